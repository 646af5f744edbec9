package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managedId",
    "serviceTicket"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaManagedId")
public class AddOrUpdateServiceTicketViaManagedId {

    // FIELD access binds these fields directly; they are written as credentials, managedId,
    // serviceTicket per propOrder. Field names must match propOrder entries, or the JAXB context
    // cannot be created.
    protected ApiCredentials credentials;
    // managedId is a String, so a null value drops the element from the request rather than
    // sending a default. The text is passed through unchecked; no format is enforced here.
    protected String managedId;
    // A null serviceTicket is omitted when marshalling.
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
