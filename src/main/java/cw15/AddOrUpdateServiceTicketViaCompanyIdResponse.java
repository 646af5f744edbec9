package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateServiceTicketViaCompanyIdResult"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaCompanyIdResponse")
public class AddOrUpdateServiceTicketViaCompanyIdResponse {

    // The explicit name maps the capitalized AddOrUpdateServiceTicketViaCompanyIdResult element
    // onto this field, which the field name alone would not match. When the response carries no
    // such element, unmarshalling leaves this null.
    @XmlElement(name = "AddOrUpdateServiceTicketViaCompanyIdResult")
    protected ServiceTicket addOrUpdateServiceTicketViaCompanyIdResult;

    /**
     * Gets the value of the addOrUpdateServiceTicketViaCompanyIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddOrUpdateServiceTicketViaCompanyIdResult() {
        return addOrUpdateServiceTicketViaCompanyIdResult;
    }

    /**
     * Sets the value of the addOrUpdateServiceTicketViaCompanyIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddOrUpdateServiceTicketViaCompanyIdResult(ServiceTicket value) {
        this.addOrUpdateServiceTicketViaCompanyIdResult = value;
    }

}
