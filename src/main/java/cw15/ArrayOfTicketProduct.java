package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfTicketProduct">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TicketProduct" type="{http://connectwise.com}TicketProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketProduct", propOrder = {"ticketProduct"})
public class ArrayOfTicketProduct {

    // Nillable entries come through as null items, so the list can hold nulls alongside real
    // TicketProduct objects.
    @XmlElement(name = "TicketProduct", nillable = true)
    protected List<TicketProduct> ticketProduct;

    /**
     * Gets the value of the ticketProduct property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketProduct property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketProduct().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketProduct }
     *
     *
     * @return
     *     The value of the ticketProduct property.
     */
    public List<TicketProduct> getTicketProduct() {
        // With no TicketProduct elements the field is never set during unmarshalling; this turns
        // that case into an empty list.
        if (ticketProduct == null) {
            ticketProduct = new ArrayList<TicketProduct>();
        }
        // Callers edit this list in place to change what is sent.
        return this.ticketProduct;
    }

}
