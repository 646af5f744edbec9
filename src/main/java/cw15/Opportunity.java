package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Opportunity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Opportunity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OpportunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company" type="{http://connectwise.com}Company" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://connectwise.com}Contact" minOccurs="0"/>
 *         &lt;element name="Stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PipelineChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloseProbability" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateBecameLead" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateBecameLeadUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ExpectedCloseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ClosedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnteredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyAddress" type="{http://connectwise.com}CompanyAddress" minOccurs="0"/>
 *         &lt;element name="RemitAddress" type="{http://connectwise.com}CompanyAddress" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketingCampaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Urgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApprovedBy" type="{http://connectwise.com}Contact" minOccurs="0"/>
 *         &lt;element name="ApprovedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PrimarySalesRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondarySalesRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimarySalesRepFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondarySalesRepFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RejectedBy" type="{http://connectwise.com}Contact" minOccurs="0"/>
 *         &lt;element name="RejectedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ForecastDetails" type="{http://connectwise.com}ArrayOfForecastDetail" minOccurs="0"/>
 *         &lt;element name="OpportunityItems" type="{http://connectwise.com}ArrayOfOpportunityItem" minOccurs="0"/>
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CustomerPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notes" type="{http://connectwise.com}ArrayOfNote" minOccurs="0"/>
 *         &lt;element name="OpportunityCustomFields" type="{http://connectwise.com}ArrayOfOpportunityCustomField" minOccurs="0"/>
 *         &lt;element name="TotalSalesTax" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = {
    "id",
    "opportunityName",
    "company",
    "contact",
    "stage",
    "pipelineChangeDate",
    "rating",
    "closeProbability",
    "source",
    "dateBecameLead",
    "dateBecameLeadUtc",
    "expectedCloseDate",
    "businessUnit",
    "dateClosed",
    "closedBy",
    "enteredBy",
    "description",
    "companyAddress",
    "remitAddress",
    "status",
    "opportunityType",
    "projectName",
    "location",
    "marketingCampaign",
    "agreementType",
    "ticketNumber",
    "urgency",
    "approvedBy",
    "approvedDate",
    "primarySalesRep",
    "secondarySalesRep",
    "primarySalesRepFullName",
    "secondarySalesRepFullName",
    "rejectedBy",
    "rejectedDate",
    "forecastDetails",
    "opportunityItems",
    "lastUpdate",
    "customerPO",
    "notes",
    "opportunityCustomFields",
    "totalSalesTax"
})
public class Opportunity {

    // Field access makes JAXB read and write these fields directly. The getters and setters below
    // are bypassed when XML is unmarshalled, so a check added to a setter never runs on data read
    // from XML. Each element name keeps the schema's capitalisation. Each field name must also
    // appear in propOrder, which must follow the schema's sequence; renaming a field without
    // updating propOrder makes creation of the JAXB context fail.
    @XmlElement(name = "Id")
    protected int id;
    // This and the other optional String fields are omitted from the XML when null. An empty
    // string is not the same: it still writes an empty element, which the receiver sees as
    // present.
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    // Optional nested objects follow the same rule: null leaves the element out. A non-null object
    // is written with all of its own elements, even if none of them was set.
    @XmlElement(name = "Company")
    protected Company company;
    @XmlElement(name = "Contact")
    protected Contact contact;
    @XmlElement(name = "Stage")
    protected String stage;
    // Required and not nillable, so null has no valid encoding. A null calendar here produces a
    // document that does not match the schema's sequence, so anything sent to the service should
    // have this set.
    @XmlElement(name = "PipelineChangeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pipelineChangeDate;
    @XmlElement(name = "Rating")
    protected String rating;
    // Any int is accepted; no range is checked on either side of the binding. An absent element
    // reads as 0, the same as an explicit 0.
    @XmlElement(name = "CloseProbability")
    protected int closeProbability;
    @XmlElement(name = "Source")
    protected String source;
    // Required and not nillable, like PipelineChangeDate, so a null value has no valid
    // representation.
    @XmlElement(name = "DateBecameLead", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBecameLead;
    // Unlike the neighbouring dates, this element is nillable. Null is written as the element with
    // xsi:nil="true", so the element is always present and an empty value is expressed explicitly.
    @XmlElement(name = "DateBecameLeadUtc", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBecameLeadUtc;
    // Required and not nillable, so a sent Opportunity needs a value here even when no close date
    // is known.
    @XmlElement(name = "ExpectedCloseDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedCloseDate;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    // Required and not nillable. The schema demands it regardless of Status, so null here does not
    // validate.
    @XmlElement(name = "DateClosed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    @XmlElement(name = "ClosedBy")
    protected String closedBy;
    @XmlElement(name = "EnteredBy")
    protected String enteredBy;
    @XmlElement(name = "Description")
    protected String description;
    // Both addresses use the CompanyAddress type. The setters keep the reference they are given,
    // so assigning one instance to both fields means a change made through either one shows up in
    // both.
    @XmlElement(name = "CompanyAddress")
    protected CompanyAddress companyAddress;
    @XmlElement(name = "RemitAddress")
    protected CompanyAddress remitAddress;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "OpportunityType")
    protected String opportunityType;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "MarketingCampaign")
    protected String marketingCampaign;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    // Primitive like Id: always written, and 0 when the element is missing.
    @XmlElement(name = "TicketNumber")
    protected int ticketNumber;
    @XmlElement(name = "Urgency")
    protected String urgency;
    // ApprovedBy and RejectedBy are Contact objects like Contact itself, and null omits them.
    // Their dates, however, are required, so clearing the Contact does not remove the need to set
    // the matching date.
    @XmlElement(name = "ApprovedBy")
    protected Contact approvedBy;
    // Required and not nillable, even though ApprovedBy is optional.
    @XmlElement(name = "ApprovedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    @XmlElement(name = "PrimarySalesRep")
    protected String primarySalesRep;
    @XmlElement(name = "SecondarySalesRep")
    protected String secondarySalesRep;
    @XmlElement(name = "PrimarySalesRepFullName")
    protected String primarySalesRepFullName;
    @XmlElement(name = "SecondarySalesRepFullName")
    protected String secondarySalesRepFullName;
    @XmlElement(name = "RejectedBy")
    protected Contact rejectedBy;
    // Required and not nillable, even though RejectedBy is optional.
    @XmlElement(name = "RejectedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rejectedDate;
    // The wrapper types hold the repeated items. Null drops the whole wrapper element, whereas an
    // empty wrapper still writes an empty element. Receivers may treat "absent" and "empty list"
    // differently.
    @XmlElement(name = "ForecastDetails")
    protected ArrayOfForecastDetail forecastDetails;
    @XmlElement(name = "OpportunityItems")
    protected ArrayOfOpportunityItem opportunityItems;
    // Required and not nillable, so null has no valid encoding.
    @XmlElement(name = "LastUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    @XmlElement(name = "CustomerPO")
    protected String customerPO;
    @XmlElement(name = "Notes")
    protected ArrayOfNote notes;
    @XmlElement(name = "OpportunityCustomFields")
    protected ArrayOfOpportunityCustomField opportunityCustomFields;
    // A nillable decimal: null is written as xsi:nil="true" rather than omitted. BigDecimal keeps
    // the scale it was given, so 1.50 is written as 1.50, not 1.5.
    @XmlElement(name = "TotalSalesTax", required = true, nillable = true)
    protected BigDecimal totalSalesTax;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // An absent Id element also returns 0 here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // No check is made, so 0 or a negative value is stored and sent as given.
        this.id = value;
    }

    /**
     * Gets the value of the opportunityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityName() {
        return opportunityName;
    }

    /**
     * Sets the value of the opportunityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityName(String value) {
        this.opportunityName = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setCompany(Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the pipelineChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPipelineChangeDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this Opportunity.
        return pipelineChangeDate;
    }

    /**
     * Sets the value of the pipelineChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPipelineChangeDate(XMLGregorianCalendar value) {
        // Stores the reference without a copy, so later changes the caller makes to the calendar
        // are carried into this object. Null is accepted here even though the element is required.
        this.pipelineChangeDate = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the closeProbability property.
     * 
     */
    public int getCloseProbability() {
        // Returns 0 both when the element was absent and when 0 was sent.
        return closeProbability;
    }

    /**
     * Sets the value of the closeProbability property.
     * 
     */
    public void setCloseProbability(int value) {
        // There is no range check; any int, including values outside 0 to 100, is stored and sent.
        this.closeProbability = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the dateBecameLead property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBecameLead() {
        return dateBecameLead;
    }

    /**
     * Sets the value of the dateBecameLead property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBecameLead(XMLGregorianCalendar value) {
        this.dateBecameLead = value;
    }

    /**
     * Gets the value of the dateBecameLeadUtc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBecameLeadUtc() {
        // Null here corresponds to an element sent with xsi:nil, not to a missing element.
        return dateBecameLeadUtc;
    }

    /**
     * Sets the value of the dateBecameLeadUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBecameLeadUtc(XMLGregorianCalendar value) {
        // Null is accepted and is written as a nil element, not omitted.
        this.dateBecameLeadUtc = value;
    }

    /**
     * Gets the value of the expectedCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedCloseDate() {
        return expectedCloseDate;
    }

    /**
     * Sets the value of the expectedCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedCloseDate(XMLGregorianCalendar value) {
        this.expectedCloseDate = value;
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
     * Gets the value of the dateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the closedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the companyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAddress }
     *     
     */
    public CompanyAddress getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAddress }
     *     
     */
    public void setCompanyAddress(CompanyAddress value) {
        // The reference is stored as given; see the note on the companyAddress field about sharing
        // one instance with remitAddress.
        this.companyAddress = value;
    }

    /**
     * Gets the value of the remitAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAddress }
     *     
     */
    public CompanyAddress getRemitAddress() {
        return remitAddress;
    }

    /**
     * Sets the value of the remitAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAddress }
     *     
     */
    public void setRemitAddress(CompanyAddress value) {
        this.remitAddress = value;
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
     * Gets the value of the opportunityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityType() {
        return opportunityType;
    }

    /**
     * Sets the value of the opportunityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityType(String value) {
        this.opportunityType = value;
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
     * Gets the value of the marketingCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCampaign() {
        return marketingCampaign;
    }

    /**
     * Sets the value of the marketingCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCampaign(String value) {
        this.marketingCampaign = value;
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
     * Gets the value of the ticketNumber property.
     * 
     */
    public int getTicketNumber() {
        // Returns 0 both when no ticket number was sent and when 0 was sent.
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
     * Gets the value of the urgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrgency(String value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setApprovedBy(Contact value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the primarySalesRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySalesRep() {
        return primarySalesRep;
    }

    /**
     * Sets the value of the primarySalesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySalesRep(String value) {
        this.primarySalesRep = value;
    }

    /**
     * Gets the value of the secondarySalesRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondarySalesRep() {
        return secondarySalesRep;
    }

    /**
     * Sets the value of the secondarySalesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondarySalesRep(String value) {
        this.secondarySalesRep = value;
    }

    /**
     * Gets the value of the primarySalesRepFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySalesRepFullName() {
        return primarySalesRepFullName;
    }

    /**
     * Sets the value of the primarySalesRepFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySalesRepFullName(String value) {
        this.primarySalesRepFullName = value;
    }

    /**
     * Gets the value of the secondarySalesRepFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondarySalesRepFullName() {
        return secondarySalesRepFullName;
    }

    /**
     * Sets the value of the secondarySalesRepFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondarySalesRepFullName(String value) {
        this.secondarySalesRepFullName = value;
    }

    /**
     * Gets the value of the rejectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getRejectedBy() {
        return rejectedBy;
    }

    /**
     * Sets the value of the rejectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setRejectedBy(Contact value) {
        this.rejectedBy = value;
    }

    /**
     * Gets the value of the rejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRejectedDate() {
        return rejectedDate;
    }

    /**
     * Sets the value of the rejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRejectedDate(XMLGregorianCalendar value) {
        this.rejectedDate = value;
    }

    /**
     * Gets the value of the forecastDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfForecastDetail }
     *     
     */
    public ArrayOfForecastDetail getForecastDetails() {
        // Returns the wrapper itself, so items added to or removed from it change this Opportunity
        // directly.
        return forecastDetails;
    }

    /**
     * Sets the value of the forecastDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfForecastDetail }
     *     
     */
    public void setForecastDetails(ArrayOfForecastDetail value) {
        // Null removes the whole ForecastDetails element on the next marshal instead of sending an
        // empty list.
        this.forecastDetails = value;
    }

    /**
     * Gets the value of the opportunityItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpportunityItem }
     *     
     */
    public ArrayOfOpportunityItem getOpportunityItems() {
        return opportunityItems;
    }

    /**
     * Sets the value of the opportunityItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpportunityItem }
     *     
     */
    public void setOpportunityItems(ArrayOfOpportunityItem value) {
        this.opportunityItems = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the customerPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPO() {
        return customerPO;
    }

    /**
     * Sets the value of the customerPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPO(String value) {
        this.customerPO = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNote }
     *     
     */
    public ArrayOfNote getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNote }
     *     
     */
    public void setNotes(ArrayOfNote value) {
        this.notes = value;
    }

    /**
     * Gets the value of the opportunityCustomFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpportunityCustomField }
     *     
     */
    public ArrayOfOpportunityCustomField getOpportunityCustomFields() {
        return opportunityCustomFields;
    }

    /**
     * Sets the value of the opportunityCustomFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpportunityCustomField }
     *     
     */
    public void setOpportunityCustomFields(ArrayOfOpportunityCustomField value) {
        this.opportunityCustomFields = value;
    }

    /**
     * Gets the value of the totalSalesTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSalesTax() {
        // Null means the element carried xsi:nil. BigDecimal is immutable, so the returned value
        // can be shared without copying.
        return totalSalesTax;
    }

    /**
     * Sets the value of the totalSalesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalesTax(BigDecimal value) {
        // Null is written as a nil element; a non-null value keeps its scale in the output.
        this.totalSalesTax = value;
    }

}
