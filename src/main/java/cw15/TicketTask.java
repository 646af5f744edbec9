package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TicketTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SrServiceRecID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsClosed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChildRecID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="ChildDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustUpdateFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketTask", propOrder = {
    "id",
    "srServiceRecID",
    "notes",
    "isClosed",
    "priority",
    "startDate",
    "resolution",
    "childRecID",
    "childDesc",
    "custUpdateFlag"
})
public class TicketTask {

    // Field access with a fixed propOrder applies here as well. Id is a primitive, so it is always
    // written, as 0 when unset.
    @XmlElement(name = "Id")
    protected int id;
    // SrServiceRecID is a plain int. An unset value is sent as 0 rather than omitted.
    @XmlElement(name = "SrServiceRecID")
    protected int srServiceRecID;
    // Notes is optional, so a null value is left out of the XML.
    @XmlElement(name = "Notes")
    protected java.lang.String notes;
    // IsClosed is a primitive boolean and is always written, as false unless set.
    @XmlElement(name = "IsClosed")
    protected boolean isClosed;
    // Priority is a primitive and is sent as 0 when unset. No range is enforced here.
    @XmlElement(name = "Priority")
    protected int priority;
    // StartDate is required and nillable. A null value is sent as an element marked xsi:nil rather
    // than omitted.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "Resolution")
    protected java.lang.String resolution;
    // ChildRecID is boxed so that it can hold null. Null goes out as a nil element, which keeps
    // "absent" distinct from an id of 0.
    @XmlElement(name = "ChildRecID", required = true, type = Integer.class, nillable = true)
    protected Integer childRecID;
    @XmlElement(name = "ChildDesc")
    protected java.lang.String childDesc;
    // CustUpdateFlag is a string, unlike TicketNote's boolean CustomerUpdatedFlag, and its text is
    // passed through unchecked.
    @XmlElement(name = "CustUpdateFlag")
    protected java.lang.String custUpdateFlag;

    /**
     * Gets the id value for this TicketTask.
     * 
     * @return
     *     returns int
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the id value for this TicketTask.
     * 
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Gets the srServiceRecID value for this TicketTask.
     * 
     * @return
     *     returns int
     */
    public int getSrServiceRecID() {
        return srServiceRecID;
    }

    /**
     * Sets the srServiceRecID value for this TicketTask.
     * 
     * @param srServiceRecID
     */
    public void setSrServiceRecID(int srServiceRecID) {
        this.srServiceRecID = srServiceRecID;
    }

    /**
     * Gets the notes value for this TicketTask.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getNotes() {
        return notes;
    }

    /**
     * Sets the notes value for this TicketTask.
     * 
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    /**
     * Gets the isClosed value for this TicketTask.
     * 
     * @return
     *     returns boolean
     */
    public boolean isIsClosed() {
        return isClosed;
    }

    /**
     * Sets the isClosed value for this TicketTask.
     * 
     * @param isClosed
     */
    public void setIsClosed(boolean isClosed) {
        this.isClosed = isClosed;
    }

    /**
     * Gets the priority value for this TicketTask.
     * 
     * @return
     *     returns int
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the priority value for this TicketTask.
     * 
     * @param priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Gets the startDate value for this TicketTask.
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getStartDate() {
        // This returns the stored mutable calendar, so changes to it affect this task.
        return startDate;
    }

    /**
     * Sets the startDate value for this TicketTask.
     * 
     * @param startDate
     */
    public void setStartDate(XMLGregorianCalendar startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the resolution value for this TicketTask.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getResolution() {
        return resolution;
    }

    /**
     * Sets the resolution value for this TicketTask.
     * 
     * @param resolution
     */
    public void setResolution(java.lang.String resolution) {
        this.resolution = resolution;
    }

    /**
     * Gets the childRecID value for this TicketTask.
     * 
     * @return
     *     returns Integer
     */
    public Integer getChildRecID() {
        // This may return null. Unboxing the result into an int throws NullPointerException.
        return childRecID;
    }

    /**
     * Sets the childRecID value for this TicketTask.
     * 
     * @param childRecID
     */
    public void setChildRecID(Integer childRecID) {
        this.childRecID = childRecID;
    }

    /**
     * Gets the childDesc value for this TicketTask.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getChildDesc() {
        return childDesc;
    }

    /**
     * Sets the childDesc value for this TicketTask.
     * 
     * @param childDesc
     */
    public void setChildDesc(java.lang.String childDesc) {
        this.childDesc = childDesc;
    }

    /**
     * Gets the custUpdateFlag value for this TicketTask.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getCustUpdateFlag() {
        return custUpdateFlag;
    }

    /**
     * Sets the custUpdateFlag value for this TicketTask.
     * 
     * @param custUpdateFlag
     */
    public void setCustUpdateFlag(java.lang.String custUpdateFlag) {
        this.custUpdateFlag = custUpdateFlag;
    }

}
