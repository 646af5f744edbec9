package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeApiTimeEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeApiTimeEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ServiceNetworkItem"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TimeStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="TimeEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="ActualHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TicketId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ChargeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ActivityType" type="ServiceNetworkActivityType" nillable="true"/&gt;
 *         &lt;element name="WorkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WorkRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddNotesToDetailDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="AddNotesToInternalAnalysis" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="AddNotesToResolution" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="InternalNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateUTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HoursBilled" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="HoursDeduct" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="Overnight" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeApiTimeEntry", propOrder = {
    "id",
    "notes",
    "dateStart",
    "timeStart",
    "timeEnd",
    "actualHours",
    "memberID",
    "ticketId",
    "chargeCode",
    "activityType",
    "workType",
    "workRole",
    "addNotesToDetailDescription",
    "addNotesToInternalAnalysis",
    "addNotesToResolution",
    "internalNotes",
    "responseMessage",
    "lastUpdateUTC",
    "lastUpdate",
    "updatedBy",
    "hoursBilled",
    "hoursDeduct",
    "agreementId",
    "activityId",
    "overnight"
})
public class TimeApiTimeEntry
    extends ServiceNetworkItem {

    // TimeApiTimeEntry extends ServiceNetworkItem, so these elements are written after the base
    // type's content, in propOrder order. Id is a primitive and is sent as 0 when unset.
    @XmlElement(name = "Id")
    protected int id;
    // Notes, like the other optional strings here, is left out of the XML when null.
    @XmlElement(name = "Notes")
    protected java.lang.String notes;
    // DateStart is required but not nillable, unlike TimeStart and TimeEnd. A null value cannot be
    // sent as nil, so the element is left out and the document no longer matches the schema.
    @XmlElement(name = "DateStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    // TimeStart and TimeEnd may be null, and then each is sent as a nil element. Nothing here
    // checks that TimeEnd falls after TimeStart or relates them to ActualHours.
    @XmlElement(name = "TimeStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    @XmlElement(name = "TimeEnd", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    // ActualHours is nillable, so a null value is sent as nil. BigDecimal values are written in
    // plain notation with their scale kept: 1.50 is written as 1.50, and new BigDecimal("1E+1") is
    // written as 10.
    @XmlElement(name = "ActualHours", required = true, nillable = true)
    protected BigDecimal actualHours;
    // MemberID is a string, unlike TicketNote's int MemberRecID.
    @XmlElement(name = "MemberID")
    protected java.lang.String memberID;
    // TicketId is a primitive int. An unset value is sent as 0 rather than omitted.
    @XmlElement(name = "TicketId")
    protected int ticketId;
    @XmlElement(name = "ChargeCode")
    protected java.lang.String chargeCode;
    // ActivityType is required and nillable, so a null value is written as a nil element.
    @XmlElement(name = "ActivityType", required = true, nillable = true)
    protected ServiceNetworkActivityType activityType;
    @XmlElement(name = "WorkType")
    protected java.lang.String workType;
    @XmlElement(name = "WorkRole")
    protected java.lang.String workRole;
    // The three AddNotesTo flags are boxed Booleans. Null is sent as nil and stays distinct from
    // false, whereas TicketNote's matching IsPartOf flags are primitives that default to false.
    @XmlElement(name = "AddNotesToDetailDescription", required = true, type = Boolean.class, nillable = true)
    protected Boolean addNotesToDetailDescription;
    @XmlElement(name = "AddNotesToInternalAnalysis", required = true, type = Boolean.class, nillable = true)
    protected Boolean addNotesToInternalAnalysis;
    @XmlElement(name = "AddNotesToResolution", required = true, type = Boolean.class, nillable = true)
    protected Boolean addNotesToResolution;
    @XmlElement(name = "InternalNotes")
    protected java.lang.String internalNotes;
    @XmlElement(name = "ResponseMessage")
    protected java.lang.String responseMessage;
    // LastUpdateUTC and LastUpdate are typed as plain strings, not dateTime. They are carried as
    // text, with no parsing or format check.
    @XmlElement(name = "LastUpdateUTC")
    protected java.lang.String lastUpdateUTC;
    @XmlElement(name = "LastUpdate")
    protected java.lang.String lastUpdate;
    @XmlElement(name = "UpdatedBy")
    protected java.lang.String updatedBy;
    // HoursBilled and HoursDeduct are required and not nillable. A null value is left out of the
    // XML, and the document then no longer matches the schema.
    @XmlElement(name = "HoursBilled", required = true)
    protected BigDecimal hoursBilled;
    @XmlElement(name = "HoursDeduct", required = true)
    protected BigDecimal hoursDeduct;
    // AgreementId and ActivityId are boxed. Null is sent as a nil element, so "absent" is not
    // confused with an id of 0.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "ActivityId", required = true, type = Integer.class, nillable = true)
    protected Integer activityId;
    // Overnight is a boxed Boolean. Null is sent as nil and is distinct from false.
    @XmlElement(name = "Overnight", required = true, type = Boolean.class, nillable = true)
    protected Boolean overnight;

    /**
     * Gets the id value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns int
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the id value for this TimeApiTimeEntry.
     * 
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Gets the notes value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getNotes() {
        return notes;
    }

    /**
     * Sets the notes value for this TimeApiTimeEntry.
     * 
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    /**
     * Gets the dateStart value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getDateStart() {
        // This returns the stored mutable calendar. Changes to it alter this entry's DateStart.
        return dateStart;
    }

    /**
     * Sets the dateStart value for this TimeApiTimeEntry.
     * 
     * @param dateStart
     */
    public void setDateStart(XMLGregorianCalendar dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * Gets the timeStart value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getTimeStart() {
        return timeStart;
    }

    /**
     * Sets the timeStart value for this TimeApiTimeEntry.
     * 
     * @param timeStart
     */
    public void setTimeStart(XMLGregorianCalendar timeStart) {
        this.timeStart = timeStart;
    }

    /**
     * Gets the timeEnd value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getTimeEnd() {
        return timeEnd;
    }

    /**
     * Sets the timeEnd value for this TimeApiTimeEntry.
     * 
     * @param timeEnd
     */
    public void setTimeEnd(XMLGregorianCalendar timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * Gets the actualHours value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getActualHours() {
        // BigDecimal is immutable, so returning the stored instance gives the caller no way to
        // alter this entry's value.
        return actualHours;
    }

    /**
     * Sets the actualHours value for this TimeApiTimeEntry.
     * 
     * @param actualHours
     */
    public void setActualHours(BigDecimal actualHours) {
        this.actualHours = actualHours;
    }

    /**
     * Gets the memberID value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getMemberID() {
        return memberID;
    }

    /**
     * Sets the memberID value for this TimeApiTimeEntry.
     * 
     * @param memberID
     */
    public void setMemberID(java.lang.String memberID) {
        this.memberID = memberID;
    }

    /**
     * Gets the ticketId value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns int
     */
    public int getTicketId() {
        return ticketId;
    }

    /**
     * Sets the ticketId value for this TimeApiTimeEntry.
     * 
     * @param ticketId
     */
    public void setTicketId(int ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * Gets the chargeCode value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getChargeCode() {
        return chargeCode;
    }

    /**
     * Sets the chargeCode value for this TimeApiTimeEntry.
     * 
     * @param chargeCode
     */
    public void setChargeCode(java.lang.String chargeCode) {
        this.chargeCode = chargeCode;
    }

    /**
     * Gets the activityType value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns ServiceNetworkActivityType
     */
    public ServiceNetworkActivityType getActivityType() {
        return activityType;
    }

    /**
     * Sets the activityType value for this TimeApiTimeEntry.
     * 
     * @param activityType
     */
    public void setActivityType(ServiceNetworkActivityType activityType) {
        this.activityType = activityType;
    }

    /**
     * Gets the workType value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getWorkType() {
        return workType;
    }

    /**
     * Sets the workType value for this TimeApiTimeEntry.
     * 
     * @param workType
     */
    public void setWorkType(java.lang.String workType) {
        this.workType = workType;
    }

    /**
     * Gets the workRole value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getWorkRole() {
        return workRole;
    }

    /**
     * Sets the workRole value for this TimeApiTimeEntry.
     * 
     * @param workRole
     */
    public void setWorkRole(java.lang.String workRole) {
        this.workRole = workRole;
    }

    /**
     * Gets the addNotesToDetailDescription value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean isAddNotesToDetailDescription() {
        // This may return null. Using the result in a condition or assigning it to a boolean
        // unboxes it and throws NullPointerException.
        return addNotesToDetailDescription;
    }

    /**
     * Sets the addNotesToDetailDescription value for this TimeApiTimeEntry.
     * 
     * @param addNotesToDetailDescription
     */
    public void setAddNotesToDetailDescription(Boolean addNotesToDetailDescription) {
        this.addNotesToDetailDescription = addNotesToDetailDescription;
    }

    /**
     * Gets the addNotesToInternalAnalysis value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean isAddNotesToInternalAnalysis() {
        return addNotesToInternalAnalysis;
    }

    /**
     * Sets the addNotesToInternalAnalysis value for this TimeApiTimeEntry.
     * 
     * @param addNotesToInternalAnalysis
     */
    public void setAddNotesToInternalAnalysis(Boolean addNotesToInternalAnalysis) {
        this.addNotesToInternalAnalysis = addNotesToInternalAnalysis;
    }

    /**
     * Gets the addNotesToResolution value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean isAddNotesToResolution() {
        return addNotesToResolution;
    }

    /**
     * Sets the addNotesToResolution value for this TimeApiTimeEntry.
     * 
     * @param addNotesToResolution
     */
    public void setAddNotesToResolution(Boolean addNotesToResolution) {
        this.addNotesToResolution = addNotesToResolution;
    }

    /**
     * Gets the internalNotes value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getInternalNotes() {
        return internalNotes;
    }

    /**
     * Sets the internalNotes value for this TimeApiTimeEntry.
     * 
     * @param internalNotes
     */
    public void setInternalNotes(java.lang.String internalNotes) {
        this.internalNotes = internalNotes;
    }

    /**
     * Gets the responseMessage value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the responseMessage value for this TimeApiTimeEntry.
     * 
     * @param responseMessage
     */
    public void setResponseMessage(java.lang.String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * Gets the lastUpdateUTC value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getLastUpdateUTC() {
        return lastUpdateUTC;
    }

    /**
     * Sets the lastUpdateUTC value for this TimeApiTimeEntry.
     * 
     * @param lastUpdateUTC
     */
    public void setLastUpdateUTC(java.lang.String lastUpdateUTC) {
        this.lastUpdateUTC = lastUpdateUTC;
    }

    /**
     * Gets the lastUpdate value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the lastUpdate value for this TimeApiTimeEntry.
     * 
     * @param lastUpdate
     */
    public void setLastUpdate(java.lang.String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Gets the updatedBy value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the updatedBy value for this TimeApiTimeEntry.
     * 
     * @param updatedBy
     */
    public void setUpdatedBy(java.lang.String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Gets the hoursBilled value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getHoursBilled() {
        return hoursBilled;
    }

    /**
     * Sets the hoursBilled value for this TimeApiTimeEntry.
     * 
     * @param hoursBilled
     */
    public void setHoursBilled(BigDecimal hoursBilled) {
        this.hoursBilled = hoursBilled;
    }

    /**
     * Gets the hoursDeduct value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getHoursDeduct() {
        return hoursDeduct;
    }

    /**
     * Sets the hoursDeduct value for this TimeApiTimeEntry.
     * 
     * @param hoursDeduct
     */
    public void setHoursDeduct(BigDecimal hoursDeduct) {
        this.hoursDeduct = hoursDeduct;
    }

    /**
     * Gets the agreementId value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns Integer
     */
    public Integer getAgreementId() {
        // This may return null. Unboxing the result into an int throws NullPointerException.
        return agreementId;
    }

    /**
     * Sets the agreementId value for this TimeApiTimeEntry.
     * 
     * @param agreementId
     */
    public void setAgreementId(Integer agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Gets the activityId value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns Integer
     */
    public Integer getActivityId() {
        return activityId;
    }

    /**
     * Sets the activityId value for this TimeApiTimeEntry.
     * 
     * @param activityId
     */
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * Gets the overnight value for this TimeApiTimeEntry.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean isOvernight() {
        // This may return null. Unboxing the result into a boolean throws NullPointerException.
        return overnight;
    }

    /**
     * Sets the overnight value for this TimeApiTimeEntry.
     * 
     * @param overnight
     */
    public void setOvernight(Boolean overnight) {
        this.overnight = overnight;
    }

}
