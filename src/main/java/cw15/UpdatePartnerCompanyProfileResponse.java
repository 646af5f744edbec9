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
 *         &lt;element name="UpdatePartnerCompanyProfileResult" type="CompanyProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updatePartnerCompanyProfileResult" })
@XmlRootElement(name = "UpdatePartnerCompanyProfileResponse")
public class UpdatePartnerCompanyProfileResponse {

	// The explicit name keeps the capitalized schema element name. A name derived from the field
	// would be lowercase and would not match the response.
	@XmlElement(name = "UpdatePartnerCompanyProfileResult")
	protected CompanyProfile updatePartnerCompanyProfileResult;

	/**
	 * Gets the value of the updatePartnerCompanyProfileResult property.
	 * 
	 * @return possible object is {@link CompanyProfile }
	 * 
	 */
	public CompanyProfile getUpdatePartnerCompanyProfileResult() {
		// This is null when the response carried no result element, which the schema allows.
		return updatePartnerCompanyProfileResult;
	}

	/**
	 * Sets the value of the updatePartnerCompanyProfileResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyProfile }
	 * 
	 */
	public void setUpdatePartnerCompanyProfileResult(CompanyProfile value) {
		this.updatePartnerCompanyProfileResult = value;
	}

}
