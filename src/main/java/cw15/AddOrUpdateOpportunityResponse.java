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
    "addOrUpdateOpportunityResult"
})
@XmlRootElement(name = "AddOrUpdateOpportunityResponse")
public class AddOrUpdateOpportunityResponse {

    // The capitalized element name is bound explicitly, as JAXB would otherwise use the field
    // name. A response without AddOrUpdateOpportunityResult leaves this field null.
    @XmlElement(name = "AddOrUpdateOpportunityResult")
    protected Opportunity addOrUpdateOpportunityResult;

    /**
     * Gets the value of the addOrUpdateOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getAddOrUpdateOpportunityResult() {
        return addOrUpdateOpportunityResult;
    }

    /**
     * Sets the value of the addOrUpdateOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setAddOrUpdateOpportunityResult(Opportunity value) {
        this.addOrUpdateOpportunityResult = value;
    }

}
