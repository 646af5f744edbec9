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
    "addOrUpdateTicketProductResult"
})
@XmlRootElement(name = "AddOrUpdateTicketProductResponse")
public class AddOrUpdateTicketProductResponse {

    // This annotation sets the capitalised tag, and field access means the getter name plays no
    // part. A null value is left out of the output rather than written as nil, since nillable is
    // not set.
    @XmlElement(name = "AddOrUpdateTicketProductResult")
    protected TicketProduct addOrUpdateTicketProductResult;

    /**
     * Gets the value of the addOrUpdateTicketProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getAddOrUpdateTicketProductResult() {
        return addOrUpdateTicketProductResult;
    }

    /**
     * Sets the value of the addOrUpdateTicketProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setAddOrUpdateTicketProductResult(TicketProduct value) {
        this.addOrUpdateTicketProductResult = value;
    }

}
