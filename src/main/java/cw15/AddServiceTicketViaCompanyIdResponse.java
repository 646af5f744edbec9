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
    "addServiceTicketViaCompanyIdResult"
})
@XmlRootElement(name = "AddServiceTicketViaCompanyIdResponse")
public class AddServiceTicketViaCompanyIdResponse {

    // Field access takes this annotation's name as the XML tag. A null result is left out rather
    // than written as nil, and an absent element on input leaves the field null.
    @XmlElement(name = "AddServiceTicketViaCompanyIdResult")
    protected ServiceTicket addServiceTicketViaCompanyIdResult;

    /**
     * Gets the value of the addServiceTicketViaCompanyIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddServiceTicketViaCompanyIdResult() {
        return addServiceTicketViaCompanyIdResult;
    }

    /**
     * Sets the value of the addServiceTicketViaCompanyIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddServiceTicketViaCompanyIdResult(ServiceTicket value) {
        this.addServiceTicketViaCompanyIdResult = value;
    }

}
