package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateOpportunityResult" type="Opportunity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateOpportunityResult" })
@XmlRootElement(name = "UpdateOpportunityResponse")
public class UpdateOpportunityResponse {

	// The explicit name keeps the capitalized schema element name. A lowercase name derived from
	// the field would not match, and the result would stay null.
	@XmlElement(name = "UpdateOpportunityResult")
	protected Opportunity updateOpportunityResult;

	/**
	 * Gets the value of the updateOpportunityResult property.
	 * 
	 * @return possible object is {@link Opportunity }
	 * 
	 */
	public Opportunity getUpdateOpportunityResult() {
		// This is null when the response had no result element, which the schema allows.
		return updateOpportunityResult;
	}

	/**
	 * Sets the value of the updateOpportunityResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Opportunity }
	 * 
	 */
	public void setUpdateOpportunityResult(Opportunity value) {
		this.updateOpportunityResult = value;
	}

}
