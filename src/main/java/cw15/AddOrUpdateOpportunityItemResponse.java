package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateOpportunityItemResult"
})
@XmlRootElement(name = "AddOrUpdateOpportunityItemResponse")
public class AddOrUpdateOpportunityItemResponse {

    // The explicit name maps the capitalized AddOrUpdateOpportunityItemResult element; the field
    // name alone would not match it. If the element is absent from the response, this stays null,
    // so check before use.
    @XmlElement(name = "AddOrUpdateOpportunityItemResult")
    protected OpportunityItem addOrUpdateOpportunityItemResult;

    /**
     * Gets the value of the addOrUpdateOpportunityItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityItem }
     *     
     */
    public OpportunityItem getAddOrUpdateOpportunityItemResult() {
        return addOrUpdateOpportunityItemResult;
    }

    /**
     * Sets the value of the addOrUpdateOpportunityItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityItem }
     *     
     */
    public void setAddOrUpdateOpportunityItemResult(OpportunityItem value) {
        this.addOrUpdateOpportunityItemResult = value;
    }

}
