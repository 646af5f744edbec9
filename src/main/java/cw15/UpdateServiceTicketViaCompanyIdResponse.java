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
 *         &lt;element name="UpdateServiceTicketViaCompanyIdResult" type="ServiceTicket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateServiceTicketViaCompanyIdResult" })
@XmlRootElement(name = "UpdateServiceTicketViaCompanyIdResponse")
public class UpdateServiceTicketViaCompanyIdResponse {

	// The explicit name keeps the capitalized element from the schema. Without it, JAXB would use
	// the lowercase field name, and the result would never bind.
	@XmlElement(name = "UpdateServiceTicketViaCompanyIdResult")
	protected ServiceTicket updateServiceTicketViaCompanyIdResult;

	/**
	 * Gets the value of the updateServiceTicketViaCompanyIdResult property.
	 * 
	 * @return possible object is {@link ServiceTicket }
	 * 
	 */
	public ServiceTicket getUpdateServiceTicketViaCompanyIdResult() {
		// This is null when the response had no result element, which the schema allows, so
		// callers must check before use.
		return updateServiceTicketViaCompanyIdResult;
	}

	/**
	 * Sets the value of the updateServiceTicketViaCompanyIdResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceTicket }
	 * 
	 */
	public void setUpdateServiceTicketViaCompanyIdResult(ServiceTicket value) {
		this.updateServiceTicketViaCompanyIdResult = value;
	}

}
