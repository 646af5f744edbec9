package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly (FIELD access), so the getters and setters play no
 * part in XML binding. propOrder lists field names, not element names, and fixes the order the
 * elements are written in. Renaming a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDetail", propOrder = {
        "billable",
        "date",
        "endTime",
        "startTime",
        "actualHours",
        "adjustment",
        "agreementAdjustment",
        "agreementAmount",
        "agreementHours",
        "hourlyRate",
        "hourlyCost",
        "invoicedAmount",
        "invoicedHours",
        "agreementName",
        "agreementType",
        "businessUnit",
        "chargeTo",
        "internalNotes",
        "location",
        "memberId",
        "memberName",
        "notes",
        "workRole",
        "workType",
        "projectName",
        "projectNumber",
        "phaseName",
        "ticketNumber",
        "ticketSummary"
})
public class TimeDetail {

    // Primitive, so it can never be nil. It is always written, and a missing Billable element
    // leaves it false.
    @XmlElement(name = "Billable")
    protected boolean billable;
    // Required by the schema but not nillable. The setter still accepts null, and nothing in this
    // class checks for it.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // EndTime and StartTime are stored independently, and this class never checks that the end
    // falls after the start.
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Required and nillable: a null value is written as an empty element marked xsi:nil rather
    // than left out, so the element is always present. The same holds for the BigDecimal fields
    // below. BigDecimal keeps the decimal text exact, so 1.25 hours stays 1.25 rather than the
    // nearest double.
    @XmlElement(name = "ActualHours", required = true, nillable = true)
    protected BigDecimal actualHours;
    @XmlElement(name = "Adjustment", required = true, nillable = true)
    protected BigDecimal adjustment;
    @XmlElement(name = "AgreementAdjustment", required = true, nillable = true)
    protected BigDecimal agreementAdjustment;
    @XmlElement(name = "AgreementAmount", required = true, nillable = true)
    protected BigDecimal agreementAmount;
    @XmlElement(name = "AgreementHours", required = true, nillable = true)
    protected BigDecimal agreementHours;
    @XmlElement(name = "HourlyRate", required = true, nillable = true)
    protected BigDecimal hourlyRate;
    @XmlElement(name = "HourlyCost", required = true, nillable = true)
    protected BigDecimal hourlyCost;
    @XmlElement(name = "InvoicedAmount", required = true, nillable = true)
    protected BigDecimal invoicedAmount;
    @XmlElement(name = "InvoicedHours", required = true, nillable = true)
    protected BigDecimal invoicedHours;
    // Optional and not nillable: a null string is left out of the output, and an absent element
    // reads back as null. The same holds for the other String fields.
    @XmlElement(name = "AgreementName")
    protected String agreementName;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "ChargeTo")
    protected String chargeTo;
    @XmlElement(name = "InternalNotes")
    protected String internalNotes;
    @XmlElement(name = "Location")
    protected String location;
    // Held as text, unlike ProjectNumber and TicketNumber, which are integers.
    @XmlElement(name = "MemberId")
    protected String memberId;
    @XmlElement(name = "MemberName")
    protected String memberName;
    @XmlElement(name = "Notes")
    protected String notes;
    @XmlElement(name = "WorkRole")
    protected String workRole;
    @XmlElement(name = "WorkType")
    protected String workType;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    // Integer rather than int, so a nil element can map to null. type = Integer.class fixes the
    // bound type, and the element is always written, as xsi:nil when null.
    @XmlElement(name = "ProjectNumber", required = true, type = Integer.class, nillable = true)
    protected Integer projectNumber;
    @XmlElement(name = "PhaseName")
    protected String phaseName;
    // Same binding as ProjectNumber: always written, nil when null.
    @XmlElement(name = "TicketNumber", required = true, type = Integer.class, nillable = true)
    protected Integer ticketNumber;
    @XmlElement(name = "TicketSummary")
    protected String ticketSummary;

    /**
     * Gets the value of the billable property.
     * 
     */
    public boolean isBillable() {
        // Also false when the Billable element was absent from the input.
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     */
    public void setBillable(boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored object itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned reference alter this entry.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the caller's object, not a copy, so later changes to it by the caller show up
        // here.
        this.date = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Any value is stored, including null or a time before startTime.
        this.endTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Any value is stored, including null or a time after endTime.
        this.startTime = value;
    }

    /**
     * Gets the value of the actualHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualHours() {
        // Null when the element arrived as nil. The same applies to every BigDecimal getter here.
        return actualHours;
    }

    /**
     * Sets the value of the actualHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualHours(BigDecimal value) {
        this.actualHours = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustment(BigDecimal value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the agreementAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreementAdjustment() {
        return agreementAdjustment;
    }

    /**
     * Sets the value of the agreementAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreementAdjustment(BigDecimal value) {
        this.agreementAdjustment = value;
    }

    /**
     * Gets the value of the agreementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreementAmount() {
        return agreementAmount;
    }

    /**
     * Sets the value of the agreementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreementAmount(BigDecimal value) {
        this.agreementAmount = value;
    }

    /**
     * Gets the value of the agreementHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreementHours() {
        return agreementHours;
    }

    /**
     * Sets the value of the agreementHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreementHours(BigDecimal value) {
        this.agreementHours = value;
    }

    /**
     * Gets the value of the hourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    /**
     * Sets the value of the hourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    /**
     * Gets the value of the hourlyCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHourlyCost() {
        return hourlyCost;
    }

    /**
     * Sets the value of the hourlyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHourlyCost(BigDecimal value) {
        this.hourlyCost = value;
    }

    /**
     * Gets the value of the invoicedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    /**
     * Sets the value of the invoicedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoicedAmount(BigDecimal value) {
        this.invoicedAmount = value;
    }

    /**
     * Gets the value of the invoicedHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoicedHours() {
        return invoicedHours;
    }

    /**
     * Sets the value of the invoicedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoicedHours(BigDecimal value) {
        this.invoicedHours = value;
    }

    /**
     * Gets the value of the agreementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Sets the value of the agreementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementName(String value) {
        this.agreementName = value;
    }

    /**
     * Gets the value of the agreementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the chargeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeTo() {
        return chargeTo;
    }

    /**
     * Sets the value of the chargeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeTo(String value) {
        this.chargeTo = value;
    }

    /**
     * Gets the value of the internalNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalNotes() {
        return internalNotes;
    }

    /**
     * Sets the value of the internalNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNotes(String value) {
        this.internalNotes = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the workRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRole() {
        return workRole;
    }

    /**
     * Sets the value of the workRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRole(String value) {
        this.workRole = value;
    }

    /**
     * Gets the value of the workType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkType(String value) {
        this.workType = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectNumber() {
        // Null when ProjectNumber arrived as nil, and unboxing that to int throws
        // NullPointerException.
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectNumber(Integer value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the phaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTicketNumber() {
        // Null when TicketNumber arrived as nil, and unboxing that to int throws
        // NullPointerException.
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTicketNumber(Integer value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the ticketSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketSummary() {
        return ticketSummary;
    }

    /**
     * Sets the value of the ticketSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketSummary(String value) {
        this.ticketSummary = value;
    }

}
