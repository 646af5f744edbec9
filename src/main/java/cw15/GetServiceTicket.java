package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly; the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketNumber"
})
@XmlRootElement(name = "GetServiceTicket")
public class GetServiceTicket {

    protected ApiCredentials credentials;
    // Never null: 0 is sent when no ticket number was set, and an absent element unmarshals to 0.
    protected int ticketNumber;

    /**
     * Gets the value of the credentials property.
     * @returns ApiCredentials
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * @param value allowed object is ApiCredentials
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * @returns int
     */
    public int getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * @param value allowed object is int
     */
    public void setTicketNumber(int value) {
        this.ticketNumber = value;
    }

}
