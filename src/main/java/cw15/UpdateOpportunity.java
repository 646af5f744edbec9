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
 *         &lt;element name="opportunity" type="Opportunity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "opportunity" })
@XmlRootElement(name = "UpdateOpportunity")
public class UpdateOpportunity {

	// Both fields bind under their own names as XML elements, in propOrder sequence. Renaming
	// either one requires the same change in propOrder, or binding fails.
	protected ApiCredentials credentials;
	// Both elements are optional, so a null field is omitted from the message and an absent
	// element reads back as null.
	protected Opportunity opportunity;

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
	 * Gets the value of the opportunity property.
	 * 
	 * @return possible object is {@link Opportunity }
	 * 
	 */
	public Opportunity getOpportunity() {
		return opportunity;
	}

	/**
	 * Sets the value of the opportunity property.
	 * 
	 * @param value
	 *            allowed object is {@link Opportunity }
	 * 
	 */
	public void setOpportunity(Opportunity value) {
		// The object is stored by reference, so later changes to it are sent.
		this.opportunity = value;
	}

}
