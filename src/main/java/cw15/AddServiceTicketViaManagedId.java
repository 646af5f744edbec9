package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managedId",
    "serviceTicket"
})
@XmlRootElement(name = "AddServiceTicketViaManagedId")
public class AddServiceTicketViaManagedId {

    // No field here has @XmlElement, so each tag is the field name itself. propOrder writes
    // credentials, managedId, serviceTicket in that order; a renamed field must be renamed there
    // as well, or the JAXB context rejects the class.
    protected ApiCredentials credentials;
    // Held as a String, so any form of id is sent unchanged, with no check here. A null value
    // leaves the element out.
    protected String managedId;
    protected ServiceTicket serviceTicket;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the managedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedId() {
        return managedId;
    }

    /**
     * Sets the value of the managedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedId(String value) {
        this.managedId = value;
    }

    /**
     * Gets the value of the serviceTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getServiceTicket() {
        return serviceTicket;
    }

    /**
     * Sets the value of the serviceTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setServiceTicket(ServiceTicket value) {
        this.serviceTicket = value;
    }

}
