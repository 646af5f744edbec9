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
 *         &lt;element name="UpdateManagementSummaryReportsResult" type="ArrayOfManagementSummaryReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateManagementSummaryReportsResult" })
@XmlRootElement(name = "UpdateManagementSummaryReportsResponse")
public class UpdateManagementSummaryReportsResponse {

	// The explicit name keeps the capitalized element name from the schema. Otherwise JAXB would
	// use the lowercase field name, and the result would never be read from the response.
	@XmlElement(name = "UpdateManagementSummaryReportsResult")
	protected ArrayOfManagementSummaryReport updateManagementSummaryReportsResult;

	/**
	 * Gets the value of the updateManagementSummaryReportsResult property.
	 * 
	 * @return possible object is {@link ArrayOfManagementSummaryReport }
	 * 
	 */
	public ArrayOfManagementSummaryReport getUpdateManagementSummaryReportsResult() {
		// This is null when the service sent no result element, which the schema allows. Callers
		// must check for null before use.
		return updateManagementSummaryReportsResult;
	}

	/**
	 * Sets the value of the updateManagementSummaryReportsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfManagementSummaryReport }
	 * 
	 */
	public void setUpdateManagementSummaryReportsResult(
			ArrayOfManagementSummaryReport value) {
		this.updateManagementSummaryReportsResult = value;
	}

}
