package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TicketNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketNote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProcessNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NoteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PortalIsInternalNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="PortalIsExternalNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CustomerUpdatedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsPartOfDetailDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsPartOfInternalAnalysis" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsPartOfResolution" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="MemberRecID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ContactRecID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MemberFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateCreatedUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNote", propOrder = {
    "processNotifications",
    "id",
    "noteText",
    "portalIsInternalNote",
    "portalIsExternalNote",
    "customerUpdatedFlag",
    "isPartOfDetailDescription",
    "isPartOfInternalAnalysis",
    "isPartOfResolution",
    "memberRecID",
    "contactRecID",
    "dateCreated",
    "createdBy",
    "memberFullName",
    "dateCreatedUtc"
})
public class TicketNote {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, and writes them in propOrder order. A field renamed here must be renamed in
    // propOrder too, or the JAXB context cannot be built. ProcessNotifications is a primitive, so
    // it is always written, as false if never set.
    @XmlElement(name = "ProcessNotifications")
    protected boolean processNotifications;
    // Id is a primitive int, so it is always sent, as 0 when never set. It cannot be left out of
    // the XML.
    @XmlElement(name = "Id")
    protected int id;
    // NoteText is optional in the schema, so a null value is left out of the XML entirely.
    @XmlElement(name = "NoteText")
    protected java.lang.String noteText;
    // The five portal and note-placement flags below are primitive booleans. Each is always
    // written, defaults to false, and has no way to express "not given".
    @XmlElement(name = "PortalIsInternalNote")
    protected boolean portalIsInternalNote;
    @XmlElement(name = "PortalIsExternalNote")
    protected boolean portalIsExternalNote;
    @XmlElement(name = "CustomerUpdatedFlag")
    protected boolean customerUpdatedFlag;
    @XmlElement(name = "IsPartOfDetailDescription")
    protected boolean isPartOfDetailDescription;
    @XmlElement(name = "IsPartOfInternalAnalysis")
    protected boolean isPartOfInternalAnalysis;
    @XmlElement(name = "IsPartOfResolution")
    protected boolean isPartOfResolution;
    // MemberRecID and ContactRecID are plain ints. An unset id goes out as 0, so it cannot be told
    // apart from a real id of 0.
    @XmlElement(name = "MemberRecID")
    protected int memberRecID;
    @XmlElement(name = "ContactRecID")
    protected int contactRecID;
    // DateCreated is required and nillable. A null value is still written, as an empty element
    // marked xsi:nil="true", rather than dropped.
    @XmlElement(name = "DateCreated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // CreatedBy and MemberFullName are optional strings, so null values are left out of the XML.
    @XmlElement(name = "CreatedBy")
    protected java.lang.String createdBy;
    @XmlElement(name = "MemberFullName")
    protected java.lang.String memberFullName;
    // DateCreatedUtc is handled like DateCreated: a null value is written as nil. The two dates
    // are separate fields, and nothing here keeps them consistent.
    @XmlElement(name = "DateCreatedUtc", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreatedUtc;

    /**
     * Gets the processNotifications value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isProcessNotifications() {
        return processNotifications;
    }

    /**
     * Sets the processNotifications value for this TicketNote.
     * 
     * @param processNotifications
     */
    public void setProcessNotifications(boolean processNotifications) {
        this.processNotifications = processNotifications;
    }

    /**
     * Gets the id value for this TicketNote.
     * 
     * @return
     *     returns int
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the id value for this TicketNote.
     * 
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Gets the noteText value for this TicketNote.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getNoteText() {
        return noteText;
    }

    /**
     * Sets the noteText value for this TicketNote.
     * 
     * @param noteText
     */
    public void setNoteText(java.lang.String noteText) {
        this.noteText = noteText;
    }

    /**
     * Gets the portalIsInternalNote value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isPortalIsInternalNote() {
        return portalIsInternalNote;
    }

    /**
     * Sets the portalIsInternalNote value for this TicketNote.
     * 
     * @param portalIsInternalNote
     */
    public void setPortalIsInternalNote(boolean portalIsInternalNote) {
        this.portalIsInternalNote = portalIsInternalNote;
    }

    /**
     * Gets the portalIsExternalNote value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isPortalIsExternalNote() {
        return portalIsExternalNote;
    }

    /**
     * Sets the portalIsExternalNote value for this TicketNote.
     * 
     * @param portalIsExternalNote
     */
    public void setPortalIsExternalNote(boolean portalIsExternalNote) {
        this.portalIsExternalNote = portalIsExternalNote;
    }

    /**
     * Gets the customerUpdatedFlag value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isCustomerUpdatedFlag() {
        return customerUpdatedFlag;
    }

    /**
     * Sets the customerUpdatedFlag value for this TicketNote.
     * 
     * @param customerUpdatedFlag
     */
    public void setCustomerUpdatedFlag(boolean customerUpdatedFlag) {
        this.customerUpdatedFlag = customerUpdatedFlag;
    }

    /**
     * Gets the isPartOfDetailDescription value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isIsPartOfDetailDescription() {
        return isPartOfDetailDescription;
    }

    /**
     * Sets the isPartOfDetailDescription value for this TicketNote.
     * 
     * @param isPartOfDetailDescription
     */
    public void setIsPartOfDetailDescription(boolean isPartOfDetailDescription) {
        this.isPartOfDetailDescription = isPartOfDetailDescription;
    }

    /**
     * Gets the isPartOfInternalAnalysis value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isIsPartOfInternalAnalysis() {
        return isPartOfInternalAnalysis;
    }

    /**
     * Sets the isPartOfInternalAnalysis value for this TicketNote.
     * 
     * @param isPartOfInternalAnalysis
     */
    public void setIsPartOfInternalAnalysis(boolean isPartOfInternalAnalysis) {
        this.isPartOfInternalAnalysis = isPartOfInternalAnalysis;
    }

    /**
     * Gets the isPartOfResolution value for this TicketNote.
     * 
     * @return
     *     returns boolean
     */
    public boolean isIsPartOfResolution() {
        return isPartOfResolution;
    }

    /**
     * Sets the isPartOfResolution value for this TicketNote.
     * 
     * @param isPartOfResolution
     */
    public void setIsPartOfResolution(boolean isPartOfResolution) {
        this.isPartOfResolution = isPartOfResolution;
    }

    /**
     * Gets the memberRecID value for this TicketNote.
     * 
     * @return
     *     returns int
     */
    public int getMemberRecID() {
        return memberRecID;
    }

    /**
     * Sets the memberRecID value for this TicketNote.
     * 
     * @param memberRecID
     */
    public void setMemberRecID(int memberRecID) {
        this.memberRecID = memberRecID;
    }

    /**
     * Gets the contactRecID value for this TicketNote.
     * 
     * @return
     *     returns int
     */
    public int getContactRecID() {
        return contactRecID;
    }

    /**
     * Sets the contactRecID value for this TicketNote.
     * 
     * @param contactRecID
     */
    public void setContactRecID(int contactRecID) {
        this.contactRecID = contactRecID;
    }

    /**
     * Gets the dateCreated value for this TicketNote.
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getDateCreated() {
        // This returns the stored XMLGregorianCalendar itself. That object is mutable, so changing
        // it changes this note.
        return dateCreated;
    }

    /**
     * Sets the dateCreated value for this TicketNote.
     * 
     * @param dateCreated
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) {
        // The caller's reference is stored as given. Null is accepted and serializes as a nil
        // element.
        this.dateCreated = dateCreated;
    }

    /**
     * Gets the createdBy value for this TicketNote.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the createdBy value for this TicketNote.
     * 
     * @param createdBy
     */
    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Gets the memberFullName value for this TicketNote.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getMemberFullName() {
        return memberFullName;
    }

    /**
     * Sets the memberFullName value for this TicketNote.
     * 
     * @param memberFullName
     */
    public void setMemberFullName(java.lang.String memberFullName) {
        this.memberFullName = memberFullName;
    }

    /**
     * Gets the dateCreatedUtc value for this TicketNote.
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getDateCreatedUtc() {
        return dateCreatedUtc;
    }

    /**
     * Sets the dateCreatedUtc value for this TicketNote.
     * 
     * @param dateCreatedUtc
     */
    public void setDateCreatedUtc(XMLGregorianCalendar dateCreatedUtc) {
        this.dateCreatedUtc = dateCreatedUtc;
    }

}
