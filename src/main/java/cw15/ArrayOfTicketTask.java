package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfTicketTask">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TicketTask" type="{http://connectwise.com}TicketTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketTask", propOrder = {"ticketTask"})
public class ArrayOfTicketTask {

    // A nil TicketTask element becomes a null list entry, so readers must not assume every item is
    // non-null.
    @XmlElement(name = "TicketTask", nillable = true)
    protected List<TicketTask> ticketTask;

    /**
     * Gets the value of the ticketTask property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketTask property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketTask().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketTask }
     *
     *
     * @return
     *     The value of the ticketTask property.
     */
    public List<TicketTask> getTicketTask() {
        // Absent elements leave the field null; the empty list created here makes zero tasks and
        // no tasks read the same.
        if (ticketTask == null) {
            ticketTask = new ArrayList<TicketTask>();
        }
        // Live reference; changes made by the caller are what get marshalled.
        return this.ticketTask;
    }

}
