package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadOpportunityResult" type="{http://connectwise.com}Opportunity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadOpportunityResult"
})
@XmlRootElement(name = "LoadOpportunityResponse")
public class LoadOpportunityResponse {

    // The explicit name keeps the capitalised element. propOrder refers to the Java field name, so
    // both must change together.
    @XmlElement(name = "LoadOpportunityResult")
    protected Opportunity loadOpportunityResult;

    /**
     * Gets the value of the loadOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getLoadOpportunityResult() {
        // Callers should expect null, because the element has minOccurs 0.
        return loadOpportunityResult;
    }

    /**
     * Sets the value of the loadOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setLoadOpportunityResult(Opportunity value) {
        // No validation happens here; null drops the element on marshal.
        this.loadOpportunityResult = value;
    }

}
