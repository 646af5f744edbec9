package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketProduct"
})
@XmlRootElement(name = "AddTicketProduct")
public class AddTicketProduct {

    // The tags come from the field names credentials and ticketProduct because no @XmlElement
    // overrides them. propOrder names the same fields and sets their order, so renaming one
    // without updating it breaks JAXB context creation.
    protected ApiCredentials credentials;
    protected TicketProduct ticketProduct;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the ticketProduct property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getTicketProduct() {
        return ticketProduct;
    }

    /**
     * Sets the value of the ticketProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setTicketProduct(TicketProduct value) {
        // A null value leaves the ticketProduct element out of the request.
        this.ticketProduct = value;
    }

}
