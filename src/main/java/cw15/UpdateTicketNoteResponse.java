package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateTicketNoteResult" type="{http://connectwise.com}TicketNote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTicketNoteResult"
})
@XmlRootElement(name = "UpdateTicketNoteResponse")
public class UpdateTicketNoteResponse {

    // This gives the schema's capitalised element name. Without it the lower-case field name would
    // be used, the response element would not bind, and the result would stay null. propOrder
    // still lists the Java field name.
    @XmlElement(name = "UpdateTicketNoteResult")
    protected TicketNote updateTicketNoteResult;

    /**
     * Gets the value of the updateTicketNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNote }
     *     
     */
    public TicketNote getUpdateTicketNoteResult() {
        return updateTicketNoteResult;
    }

    /**
     * Sets the value of the updateTicketNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNote }
     *     
     */
    public void setUpdateTicketNoteResult(TicketNote value) {
        this.updateTicketNoteResult = value;
    }

}
