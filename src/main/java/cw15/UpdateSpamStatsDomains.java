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
 *         &lt;element name="managementSolutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spamStatsDomainData" type="ArrayOfSpamStatsDomainData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "managementSolutionName",
		"spamStatsDomainData" })
@XmlRootElement(name = "UpdateSpamStatsDomains")
public class UpdateSpamStatsDomains {

	// Each field binds directly under its own name as an XML element. Each name must match its
	// propOrder entry, which also fixes the element sequence the schema expects. A rename without
	// both changes breaks binding.
	protected ApiCredentials credentials;
	protected String managementSolutionName;
	// All three elements are optional, so a field left null is omitted when marshalling and comes
	// back null when absent in input.
	protected ArrayOfSpamStatsDomainData spamStatsDomainData;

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
	 * Gets the value of the managementSolutionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagementSolutionName() {
		return managementSolutionName;
	}

	/**
	 * Sets the value of the managementSolutionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagementSolutionName(String value) {
		this.managementSolutionName = value;
	}

	/**
	 * Gets the value of the spamStatsDomainData property.
	 * 
	 * @return possible object is {@link ArrayOfSpamStatsDomainData }
	 * 
	 */
	public ArrayOfSpamStatsDomainData getSpamStatsDomainData() {
		return spamStatsDomainData;
	}

	/**
	 * Sets the value of the spamStatsDomainData property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSpamStatsDomainData }
	 * 
	 */
	public void setSpamStatsDomainData(ArrayOfSpamStatsDomainData value) {
		// The list object is stored as given, not copied. Later changes to it show up when this
		// request is marshalled.
		this.spamStatsDomainData = value;
	}

}
