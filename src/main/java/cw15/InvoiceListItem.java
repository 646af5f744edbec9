package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceListItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgreementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TicketSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Territory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GlPosted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GlBatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoutedMemberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoutedMemberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CompanyRecId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PaidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PaidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ProjectRecId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgrRecId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceListItem", propOrder = {
    "billingTypeId",
    "id",
    "agreementName",
    "agreementType",
    "businessUnit",
    "location",
    "companyName",
    "ticketNumber",
    "ticketSummary",
    "invoiceDate",
    "dueDate",
    "status",
    "invoiceType",
    "projectName",
    "phaseName",
    "territory",
    "closed",
    "email",
    "invoiceNumber",
    "glPosted",
    "glBatchId",
    "billingDelivery",
    "routedMemberId",
    "routedMemberName",
    "invoiceAmount",
    "contactId",
    "companyRecId",
    "statusId",
    "paidAmount",
    "paidDate",
    "projectRecId",
    "agrRecId"
})
public class InvoiceListItem {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. propOrder fixes the element order of the sequence. A field that is added, renamed
    // or moved must be kept in step with both propOrder and the schema, or marshalling fails or
    // the XML stops matching. BillingTypeId is optional, stays null when the element is absent,
    // and is left out when null.
    @XmlElement(name = "BillingTypeId")
    protected String billingTypeId;
    // Id has no minOccurs="0", so every item carries it. An item built in Java without setId sends
    // 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "AgreementName")
    protected String agreementName;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // TicketNumber is a primitive int, so an item with no ticket cannot be told apart from ticket
    // 0.
    @XmlElement(name = "TicketNumber")
    protected int ticketNumber;
    @XmlElement(name = "TicketSummary")
    protected String ticketSummary;
    // required = true mirrors the schema, but the field is still a reference, and nothing here
    // stops it from being null on the Java side. XmlSchemaType pins the lexical form to
    // xs:dateTime, which carries both date and time of day.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // DueDate follows the same rules as invoiceDate: it is required in the schema but may still be
    // null in Java.
    @XmlElement(name = "DueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // The Status text and the numeric StatusId are carried separately, and nothing in this class
    // keeps them in agreement.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "PhaseName")
    protected String phaseName;
    @XmlElement(name = "Territory")
    protected String territory;
    // Closed, Email and GlPosted are primitive booleans, so a value that was never set reads as
    // false.
    @XmlElement(name = "Closed")
    protected boolean closed;
    @XmlElement(name = "Email")
    protected boolean email;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "GlPosted")
    protected boolean glPosted;
    @XmlElement(name = "GlBatchId")
    protected String glBatchId;
    @XmlElement(name = "BillingDelivery")
    protected String billingDelivery;
    @XmlElement(name = "RoutedMemberId")
    protected String routedMemberId;
    @XmlElement(name = "RoutedMemberName")
    protected String routedMemberName;
    // BigDecimal keeps the exact decimal from the XML. Totals should stay in BigDecimal: with
    // doubles, 0.1 + 0.2 gives 0.30000000000000004, while BigDecimal gives 0.3.
    @XmlElement(name = "InvoiceAmount", required = true)
    protected BigDecimal invoiceAmount;
    // ContactId, CompanyRecId and StatusId are primitive ints, so 0 stands both for "never set"
    // and for an actual 0.
    @XmlElement(name = "ContactId")
    protected int contactId;
    @XmlElement(name = "CompanyRecId")
    protected int companyRecId;
    @XmlElement(name = "StatusId")
    protected int statusId;
    // PaidAmount is required like InvoiceAmount. Compare the two amounts with compareTo, not
    // equals: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo
    // returns 0.
    @XmlElement(name = "PaidAmount", required = true)
    protected BigDecimal paidAmount;
    // PaidDate is required in the schema, like the other two dates, and is still nullable in Java.
    @XmlElement(name = "PaidDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paidDate;
    // ProjectRecId and AgrRecId are primitive ints, so 0 stands both for "never set" and for an
    // actual 0.
    @XmlElement(name = "ProjectRecId")
    protected int projectRecId;
    @XmlElement(name = "AgrRecId")
    protected int agrRecId;

    /**
     * Gets the value of the billingTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingTypeId() {
        // Reference getters return the stored value itself, which is null when the optional
        // element was absent.
        return billingTypeId;
    }

    /**
     * Sets the value of the billingTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingTypeId(String value) {
        // Setters store the value as given, with no checks. Null is accepted, and the element is
        // then left out on marshalling.
        this.billingTypeId = value;
    }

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
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     */
    public int getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     */
    public void setTicketNumber(int value) {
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

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        // This returns the same mutable XMLGregorianCalendar held by the item, so changing the
        // returned object changes this invoice date.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // The reference passed in is stored, so later changes made by the caller show up in this
        // item.
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // This returns the held calendar itself, so the caller and the item share it.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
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
     * Gets the value of the territory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     */
    public boolean isClosed() {
        // Boolean getters use the is prefix, so the property is still named closed.
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     */
    public void setClosed(boolean value) {
        this.closed = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public boolean isEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(boolean value) {
        this.email = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the glPosted property.
     * 
     */
    public boolean isGlPosted() {
        return glPosted;
    }

    /**
     * Sets the value of the glPosted property.
     * 
     */
    public void setGlPosted(boolean value) {
        this.glPosted = value;
    }

    /**
     * Gets the value of the glBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlBatchId() {
        return glBatchId;
    }

    /**
     * Sets the value of the glBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlBatchId(String value) {
        this.glBatchId = value;
    }

    /**
     * Gets the value of the billingDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDelivery() {
        return billingDelivery;
    }

    /**
     * Sets the value of the billingDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingDelivery(String value) {
        this.billingDelivery = value;
    }

    /**
     * Gets the value of the routedMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutedMemberId() {
        return routedMemberId;
    }

    /**
     * Sets the value of the routedMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutedMemberId(String value) {
        this.routedMemberId = value;
    }

    /**
     * Gets the value of the routedMemberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutedMemberName() {
        return routedMemberName;
    }

    /**
     * Sets the value of the routedMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutedMemberName(String value) {
        this.routedMemberName = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceAmount() {
        // BigDecimal is immutable, so a caller cannot change this item's amount through the
        // returned object.
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceAmount(BigDecimal value) {
        // The value's scale is kept as given; 12.5 and 12.50 differ under equals even though
        // compareTo returns 0.
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     */
    public int getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     */
    public void setContactId(int value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the companyRecId property.
     * 
     */
    public int getCompanyRecId() {
        return companyRecId;
    }

    /**
     * Sets the value of the companyRecId property.
     * 
     */
    public void setCompanyRecId(int value) {
        this.companyRecId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(int value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaidDate() {
        // This returns the held calendar itself, which may be null even though the element is
        // required.
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaidDate(XMLGregorianCalendar value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the projectRecId property.
     * 
     */
    public int getProjectRecId() {
        return projectRecId;
    }

    /**
     * Sets the value of the projectRecId property.
     * 
     */
    public void setProjectRecId(int value) {
        this.projectRecId = value;
    }

    /**
     * Gets the value of the agrRecId property.
     * 
     */
    public int getAgrRecId() {
        return agrRecId;
    }

    /**
     * Sets the value of the agrRecId property.
     * 
     */
    public void setAgrRecId(int value) {
        this.agrRecId = value;
    }

}
