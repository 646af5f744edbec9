package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usable only as the GetTicketProductListResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketProductListResult"
})
@XmlRootElement(name = "GetTicketProductListResponse")
public class GetTicketProductListResponse {

    // Binds the capitalized GetTicketProductListResult element. It is null when absent, not an
    // empty list.
    @XmlElement(name = "GetTicketProductListResult")
    protected ArrayOfTicketProduct getTicketProductListResult;

    /**
     * Gets the value of the getTicketProductListResult property.
     * @returns ArrayOfTicketProduct
     */
    public ArrayOfTicketProduct getGetTicketProductListResult() {
        return getTicketProductListResult;
    }

    /**
     * Sets the value of the getTicketProductListResult property.
     * @param value allowed object is ArrayOfTicketProduct
     */
    public void setGetTicketProductListResult(ArrayOfTicketProduct value) {
        this.getTicketProductListResult = value;
    }

}
