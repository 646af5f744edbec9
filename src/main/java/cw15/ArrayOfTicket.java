/*
 * JAXB wrapper for ArrayOfTicket. It gathers every Ticket element into one list, which the getter
 * creates when first needed and returns for in-place editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicket complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicket", propOrder = {
    "ticket"
})
public class ArrayOfTicket {

    // nillable keeps null entries as Ticket elements marked xsi:nil rather than leaving them out.
    @XmlElement(name = "Ticket", nillable = true)
    protected List<Ticket> ticket;

    /**
     * Gets the live list of Ticket items; never null.
     */
    public List<Ticket> getTicket() {
        // With no setter, callers add tickets to the list created here.
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return this.ticket;
    }

}
