package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfTicketNote">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TicketNote" type="{http://connectwise.com}TicketNote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketNote", propOrder = {"ticketNote"})
public class ArrayOfTicketNote {

    // Nillable, so a nil TicketNote is kept as a null entry rather than dropped; loops over this
    // list need a null check.
    @XmlElement(name = "TicketNote", nillable = true)
    protected List<TicketNote> ticketNote;

    /**
     * Gets the value of the ticketNote property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketNote property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketNote().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketNote }
     *
     *
     * @return
     *     The value of the ticketNote property.
     */
    public List<TicketNote> getTicketNote() {
        // The field stays null until first read when no TicketNote element was present, so the
        // getter fills in an empty list instead.
        if (ticketNote == null) {
            ticketNote = new ArrayList<TicketNote>();
        }
        // Same list every call; additions made here are marshalled.
        return this.ticketNote;
    }

}
