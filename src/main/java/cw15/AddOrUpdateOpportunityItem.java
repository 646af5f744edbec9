package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "item",
    "bypassForecastUpdate"
})
@XmlRootElement(name = "AddOrUpdateOpportunityItem")
public class AddOrUpdateOpportunityItem {

    // Fields are bound directly under FIELD access and written as credentials, item,
    // bypassForecastUpdate in propOrder sequence. Each name in propOrder must match a field
    // exactly, or JAXB context creation fails.
    protected ApiCredentials credentials;
    protected OpportunityItem item;
    // Because it is a primitive, this flag is always sent, as false unless set. When reading, a
    // missing element also becomes false, so the two cases cannot be distinguished.
    protected boolean bypassForecastUpdate;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityItem }
     *     
     */
    public OpportunityItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityItem }
     *     
     */
    public void setItem(OpportunityItem value) {
        this.item = value;
    }

    /**
     * Gets the value of the bypassForecastUpdate property.
     * 
     */
    public boolean isBypassForecastUpdate() {
        return bypassForecastUpdate;
    }

    /**
     * Sets the value of the bypassForecastUpdate property.
     * 
     */
    public void setBypassForecastUpdate(boolean value) {
        this.bypassForecastUpdate = value;
    }

}
