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
@XmlRootElement(name = "AddOpportunityItem")
public class AddOpportunityItem {

    // Fields are bound directly because of FIELD access, and each field name must match an entry
    // in propOrder, or building the JAXB context fails. Elements are written in the order
    // credentials, item, bypassForecastUpdate.
    protected ApiCredentials credentials;
    protected OpportunityItem item;
    // As a primitive this field is always marshalled. It reads back as false when the element is
    // missing, so a missing flag and an explicit false look the same.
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
