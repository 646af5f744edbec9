package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="credentials" type="ApiCredentials" minOccurs="0"/>
 *         &lt;element name="companyRecId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyProfile" type="CompanyProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "companyRecId",
		"companyProfile" })
@XmlRootElement(name = "UpdatePartnerCompanyProfile")
public class UpdatePartnerCompanyProfile {

	// The fields bind under their own names as XML elements, in propOrder sequence. Any rename
	// must be matched in propOrder, or binding fails.
	protected ApiCredentials credentials;
	// This int is required and primitive, so it is always sent, as 0 if never set. The lowercase d
	// in companyRecId is the element name and must stay.
	protected int companyRecId;
	// The profile is optional, so a null one is omitted from the message.
	protected CompanyProfile companyProfile;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link ApiCredentials }
	 * 
	 */
	public ApiCredentials getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link ApiCredentials }
	 * 
	 */
	public void setCredentials(ApiCredentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the companyRecId property.
	 * 
	 */
	public int getCompanyRecId() {
		return companyRecId;
	}

	/**
	 * Sets the value of the companyRecId property.
	 * 
	 */
	public void setCompanyRecId(int value) {
		this.companyRecId = value;
	}

	/**
	 * Gets the value of the companyProfile property.
	 * 
	 * @return possible object is {@link CompanyProfile }
	 * 
	 */
	public CompanyProfile getCompanyProfile() {
		return companyProfile;
	}

	/**
	 * Sets the value of the companyProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyProfile }
	 * 
	 */
	public void setCompanyProfile(CompanyProfile value) {
		this.companyProfile = value;
	}

}
