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
    "addOpportunityResult"
})
@XmlRootElement(name = "AddOpportunityResponse")
public class AddOpportunityResponse {

    // The explicit name maps the capitalized AddOpportunityResult element onto this field. The
    // result stays null when the response carries no such element, so callers must check for null.
    @XmlElement(name = "AddOpportunityResult")
    protected Opportunity addOpportunityResult;

    /**
     * Gets the value of the addOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getAddOpportunityResult() {
        return addOpportunityResult;
    }

    /**
     * Sets the value of the addOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setAddOpportunityResult(Opportunity value) {
        this.addOpportunityResult = value;
    }

}
