package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="credentials" type="{http://connectwise.com}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="note" type="{http://connectwise.com}TicketNote" minOccurs="0"/>
 *         &lt;element name="srServiceRecid" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "credentials",
    "note",
    "srServiceRecid"
})
@XmlRootElement(name = "UpdateTicketNote")
public class UpdateTicketNote {

    // JAXB reads and writes these fields directly, not through the setters. Each field name must
    // match its propOrder entry, and becomes the element name.
    protected ApiCredentials credentials;
    // A null note is left out of the request, as the schema's minOccurs="0" allows.
    protected TicketNote note;
    // This is a primitive, so the element is always written. An unset value goes out as 0, and a
    // missing element on input also leaves 0.
    protected int srServiceRecid;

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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNote }
     *     
     */
    public TicketNote getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNote }
     *     
     */
    public void setNote(TicketNote value) {
        this.note = value;
    }

    /**
     * Gets the value of the srServiceRecid property.
     * 
     */
    public int getSrServiceRecid() {
        return srServiceRecid;
    }

    /**
     * Sets the value of the srServiceRecid property.
     * 
     */
    public void setSrServiceRecid(int value) {
        this.srServiceRecid = value;
    }

}
