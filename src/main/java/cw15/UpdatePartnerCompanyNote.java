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
 *         &lt;element name="note" type="CompanyNote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "companyRecId", "note" })
@XmlRootElement(name = "UpdatePartnerCompanyNote")
public class UpdatePartnerCompanyNote {

	// The fields bind under their own names as XML elements, in propOrder sequence. Names and
	// propOrder entries must match exactly, or binding fails.
	protected ApiCredentials credentials;
	// This int is required and primitive, so it is always sent, as 0 if never set. It is spelled
	// companyRecId with a lowercase d, unlike companyRecID in UpdateManagementSolution.
	protected int companyRecId;
	// The note is optional, so a null note is left out of the message.
	protected CompanyNote note;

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
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link CompanyNote }
	 * 
	 */
	public CompanyNote getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyNote }
	 * 
	 */
	public void setNote(CompanyNote value) {
		this.note = value;
	}

}
