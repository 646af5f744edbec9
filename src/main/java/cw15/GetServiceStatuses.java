package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder: credentials, then ticketNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketNumber"
})
@XmlRootElement(name = "GetServiceStatuses")
public class GetServiceStatuses {

    protected ApiCredentials credentials;
    // As a primitive int, an unset value is still sent as 0 and a missing element reads back as 0,
    // so the two cannot be told apart.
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
