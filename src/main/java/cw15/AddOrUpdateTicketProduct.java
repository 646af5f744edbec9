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
@XmlRootElement(name = "AddOrUpdateTicketProduct")
public class AddOrUpdateTicketProduct {

    // Neither field has @XmlElement, so the XML tags are the field names as written, in lowercase.
    // A renamed field changes the tag and must also be renamed in propOrder, or the JAXB context
    // will not build.
    protected ApiCredentials credentials;
    // Marshalled after credentials, because propOrder sets that order.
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
        this.ticketProduct = value;
    }

}
