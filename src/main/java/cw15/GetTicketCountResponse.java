package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound only to the GetTicketCountResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketCountResult"
})
@XmlRootElement(name = "GetTicketCountResponse")
public class GetTicketCountResponse {

    // As a primitive int, a response without GetTicketCountResult reads as 0, which cannot be told
    // apart from a real count of zero.
    @XmlElement(name = "GetTicketCountResult")
    protected int getTicketCountResult;

    /**
     * Gets the value of the getTicketCountResult property.
     * @returns int
     */
    public int getGetTicketCountResult() {
        return getTicketCountResult;
    }

    /**
     * Sets the value of the getTicketCountResult property.
     * @param value allowed object is int
     */
    public void setGetTicketCountResult(int value) {
        this.getTicketCountResult = value;
    }

}
