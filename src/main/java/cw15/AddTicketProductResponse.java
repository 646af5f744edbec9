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
    "addTicketProductResult"
})
@XmlRootElement(name = "AddTicketProductResponse")
public class AddTicketProductResponse {

    // The capitalised tag is set here, not taken from the field name. It is not nillable, so null
    // is left out on output, and a response lacking the element reads back as null.
    @XmlElement(name = "AddTicketProductResult")
    protected TicketProduct addTicketProductResult;

    /**
     * Gets the value of the addTicketProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getAddTicketProductResult() {
        return addTicketProductResult;
    }

    /**
     * Sets the value of the addTicketProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setAddTicketProductResult(TicketProduct value) {
        this.addTicketProductResult = value;
    }

}
