package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are ordered by propOrder as credentials, then ticketNumber, each named as its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketNumber"
})
@XmlRootElement(name = "GetTicketDocuments")
public class GetTicketDocuments {

    protected ApiCredentials credentials;
    // A primitive int is always sent, so leaving it unset sends 0.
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
