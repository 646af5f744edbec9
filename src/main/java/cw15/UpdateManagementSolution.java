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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="defaultAgreementId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deviceTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyRecID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="managedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"id", "defaultAgreementId", "deviceTypes", "companyRecID", "managedId" })
@XmlRootElement(name = "UpdateManagementSolution")
public class UpdateManagementSolution {

	// With field access, each field binds under its own name, so these names are the XML element
	// names. Each must also match its propOrder entry exactly, and propOrder fixes the sequence
	// the schema requires. Renaming a field without both changes breaks binding or the wire
	// format.
	protected ApiCredentials credentials;
	protected String managementSolutionName;
	// The int elements are required in the schema and primitive here, so they are always written.
	// An unset one goes out as 0, and there is no way to send it absent.
	protected int id;
	protected int defaultAgreementId;
	protected String deviceTypes;
	// Note the capital ID. The element is companyRecID, unlike companyRecId in other request
	// types, and the spelling must stay as it is.
	protected int companyRecID;
	// The reference fields are all minOccurs 0, so a null one is left out when marshalling and
	// reads back as null when absent.
	protected String managedId;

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
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		// The setters store values as given, without checks, so a zero or negative id passes
		// through unchanged.
		this.id = value;
	}

	/**
	 * Gets the value of the defaultAgreementId property.
	 * 
	 */
	public int getDefaultAgreementId() {
		return defaultAgreementId;
	}

	/**
	 * Sets the value of the defaultAgreementId property.
	 * 
	 */
	public void setDefaultAgreementId(int value) {
		this.defaultAgreementId = value;
	}

	/**
	 * Gets the value of the deviceTypes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceTypes() {
		return deviceTypes;
	}

	/**
	 * Sets the value of the deviceTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceTypes(String value) {
		this.deviceTypes = value;
	}

	/**
	 * Gets the value of the companyRecID property.
	 * 
	 */
	public int getCompanyRecID() {
		return companyRecID;
	}

	/**
	 * Sets the value of the companyRecID property.
	 * 
	 */
	public void setCompanyRecID(int value) {
		this.companyRecID = value;
	}

	/**
	 * Gets the value of the managedId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagedId() {
		return managedId;
	}

	/**
	 * Sets the value of the managedId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagedId(String value) {
		this.managedId = value;
	}

}
