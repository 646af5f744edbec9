package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateServiceTicketViaManagedIdResult"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaManagedIdResponse")
public class AddOrUpdateServiceTicketViaManagedIdResponse {

    // Field access means this annotation, not the getter name, sets the XML tag. A null result is
    // left out when marshalled, and a response without this element unmarshals with the field
    // still null.
    @XmlElement(name = "AddOrUpdateServiceTicketViaManagedIdResult")
    protected ServiceTicket addOrUpdateServiceTicketViaManagedIdResult;

    /**
     * Gets the value of the addOrUpdateServiceTicketViaManagedIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddOrUpdateServiceTicketViaManagedIdResult() {
        return addOrUpdateServiceTicketViaManagedIdResult;
    }

    /**
     * Sets the value of the addOrUpdateServiceTicketViaManagedIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddOrUpdateServiceTicketViaManagedIdResult(ServiceTicket value) {
        this.addOrUpdateServiceTicketViaManagedIdResult = value;
    }

}
