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
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTicket" type="ServiceTicket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "companyId", "serviceTicket" })
@XmlRootElement(name = "UpdateServiceTicketViaCompanyId")
public class UpdateServiceTicketViaCompanyId {

	// The fields bind under their own names as XML elements, in propOrder sequence. Names and
	// propOrder entries must stay in step, or binding fails.
	protected ApiCredentials credentials;
	// Here the company is given as an optional string, unlike the required int companyRecId in
	// other requests. A null value is omitted from the message.
	protected String companyId;
	// The ticket is optional, so a null value is left out of the message when marshalling.
	protected ServiceTicket serviceTicket;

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
	 * Gets the value of the companyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the serviceTicket property.
	 * 
	 * @return possible object is {@link ServiceTicket }
	 * 
	 */
	public ServiceTicket getServiceTicket() {
		return serviceTicket;
	}

	/**
	 * Sets the value of the serviceTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceTicket }
	 * 
	 */
	public void setServiceTicket(ServiceTicket value) {
		this.serviceTicket = value;
	}

}
