package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Appears only as the GetServiceTicketResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceTicketResult"
})
@XmlRootElement(name = "GetServiceTicketResponse")
public class GetServiceTicketResponse {

    // Binds the capitalized GetServiceTicketResult element; null when the response omits it.
    @XmlElement(name = "GetServiceTicketResult")
    protected ServiceTicket getServiceTicketResult;

    /**
     * Gets the value of the getServiceTicketResult property.
     * @returns ServiceTicket
     */
    public ServiceTicket getGetServiceTicketResult() {
        return getServiceTicketResult;
    }

    /**
     * Sets the value of the getServiceTicketResult property.
     * @param value allowed object is ServiceTicket
     */
    public void setGetServiceTicketResult(ServiceTicket value) {
        this.getServiceTicketResult = value;
    }

}
