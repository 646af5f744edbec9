package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds credentials and ticketNumber directly, in the propOrder given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketNumber"
})
@XmlRootElement(name = "GetTicketProductList")
public class GetTicketProductList {

    protected ApiCredentials credentials;
    // Never null: 0 goes on the wire when unset, and a missing element reads back as 0.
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
