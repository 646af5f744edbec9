package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketConfiguration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfTicketConfiguration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TicketConfiguration" type="{http://connectwise.com}TicketConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketConfiguration", propOrder = {"ticketConfiguration"})
public class ArrayOfTicketConfiguration {

    // Nillable, so an xsi:nil entry arrives as a null element in the list; code that walks it must
    // allow for null items.
    @XmlElement(name = "TicketConfiguration", nillable = true)
    protected List<TicketConfiguration> ticketConfiguration;

    /**
     * Gets the value of the ticketConfiguration property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketConfiguration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketConfiguration }
     *
     *
     * @return
     *     The value of the ticketConfiguration property.
     */
    public List<TicketConfiguration> getTicketConfiguration() {
        // Created lazily because an absent or empty wrapper (minOccurs 0) leaves the field null
        // after unmarshalling; this way callers always get a list, never null.
        if (ticketConfiguration == null) {
            ticketConfiguration = new ArrayList<TicketConfiguration>();
        }
        // The field itself is handed out, so edits through it are what gets marshalled.
        return this.ticketConfiguration;
    }

}
