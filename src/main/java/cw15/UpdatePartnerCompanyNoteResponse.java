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
 *         &lt;element name="UpdatePartnerCompanyNoteResult" type="CompanyNote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updatePartnerCompanyNoteResult" })
@XmlRootElement(name = "UpdatePartnerCompanyNoteResponse")
public class UpdatePartnerCompanyNoteResponse {

	// The explicit name keeps the capitalized element from the schema. Without it, JAXB would
	// expect a lowercase element, and the result would never bind.
	@XmlElement(name = "UpdatePartnerCompanyNoteResult")
	protected CompanyNote updatePartnerCompanyNoteResult;

	/**
	 * Gets the value of the updatePartnerCompanyNoteResult property.
	 * 
	 * @return possible object is {@link CompanyNote }
	 * 
	 */
	public CompanyNote getUpdatePartnerCompanyNoteResult() {
		// This is null when the response had no result element, which the schema permits, so check
		// before use.
		return updatePartnerCompanyNoteResult;
	}

	/**
	 * Sets the value of the updatePartnerCompanyNoteResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyNote }
	 * 
	 */
	public void setUpdatePartnerCompanyNoteResult(CompanyNote value) {
		this.updatePartnerCompanyNoteResult = value;
	}

}
