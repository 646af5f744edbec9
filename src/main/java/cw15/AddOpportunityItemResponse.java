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
    "addOpportunityItemResult"
})
@XmlRootElement(name = "AddOpportunityItemResponse")
public class AddOpportunityItemResponse {

    // The explicit name keeps the capitalized element AddOpportunityItemResult; without it the
    // element would take the field name. A null value is left out when marshalling, and a missing
    // element unmarshals to null.
    @XmlElement(name = "AddOpportunityItemResult")
    protected OpportunityItem addOpportunityItemResult;

    /**
     * Gets the value of the addOpportunityItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityItem }
     *     
     */
    public OpportunityItem getAddOpportunityItemResult() {
        return addOpportunityItemResult;
    }

    /**
     * Sets the value of the addOpportunityItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityItem }
     *     
     */
    public void setAddOpportunityItemResult(OpportunityItem value) {
        this.addOpportunityItemResult = value;
    }

}
