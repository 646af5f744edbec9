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
    "addServiceTicketViaManagedIdResult"
})
@XmlRootElement(name = "AddServiceTicketViaManagedIdResponse")
public class AddServiceTicketViaManagedIdResponse {

    // The tag comes from this annotation because field access ignores the getter. A null result is
    // left out of the output, not sent as nil, and an input without this element leaves the field
    // null.
    @XmlElement(name = "AddServiceTicketViaManagedIdResult")
    protected ServiceTicket addServiceTicketViaManagedIdResult;

    /**
     * Gets the value of the addServiceTicketViaManagedIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddServiceTicketViaManagedIdResult() {
        return addServiceTicketViaManagedIdResult;
    }

    /**
     * Sets the value of the addServiceTicketViaManagedIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddServiceTicketViaManagedIdResult(ServiceTicket value) {
        this.addServiceTicketViaManagedIdResult = value;
    }

}
