package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CompanyNote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNote", propOrder = {
    "id",
    "noteType",
    "noteText",
    "isFlagged",
    "enteredBy",
    "lastUpdatedBy",
    "lastUpdatedOn"
})
public class CompanyNote {

    // With field access, JAXB reads and writes these fields directly. The XML names come from
    // @XmlElement and the element sequence from propOrder, not from the getters. Renaming
    // isIsFlagged or any other accessor leaves the wire format unchanged, while reordering
    // propOrder changes it.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "NoteType")
    protected String noteType;
    @XmlElement(name = "NoteText")
    protected String noteText;
    // Like id, this field is primitive and always has a value. A new note is sent with Id 0 and
    // IsFlagged false.
    @XmlElement(name = "IsFlagged")
    protected boolean isFlagged;
    @XmlElement(name = "EnteredBy")
    protected String enteredBy;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    // The String fields are left out when null, but LastUpdatedOn is required and nillable. A null
    // value is still written, as an empty element marked xsi:nil.
    @XmlElement(name = "LastUpdatedOn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedOn;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the isFlagged property.
     * 
     */
    public boolean isIsFlagged() {
        return isFlagged;
    }

    /**
     * Sets the value of the isFlagged property.
     * 
     */
    public void setIsFlagged(boolean value) {
        this.isFlagged = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedOn(XMLGregorianCalendar value) {
        this.lastUpdatedOn = value;
    }

}
