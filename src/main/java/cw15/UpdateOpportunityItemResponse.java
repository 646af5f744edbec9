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
 *         &lt;element name="UpdateOpportunityItemResult" type="OpportunityItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateOpportunityItemResult" })
@XmlRootElement(name = "UpdateOpportunityItemResponse")
public class UpdateOpportunityItemResponse {

	// The explicit name keeps the capitalized element from the schema. The field name alone would
	// give a lowercase element that never matches the response.
	@XmlElement(name = "UpdateOpportunityItemResult")
	protected OpportunityItem updateOpportunityItemResult;

	/**
	 * Gets the value of the updateOpportunityItemResult property.
	 * 
	 * @return possible object is {@link OpportunityItem }
	 * 
	 */
	public OpportunityItem getUpdateOpportunityItemResult() {
		// This is null if the response held no result element, which the schema permits, so
		// callers must check before use.
		return updateOpportunityItemResult;
	}

	/**
	 * Sets the value of the updateOpportunityItemResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OpportunityItem }
	 * 
	 */
	public void setUpdateOpportunityItemResult(OpportunityItem value) {
		this.updateOpportunityItemResult = value;
	}

}
