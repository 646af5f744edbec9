package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OpportunityListItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpportunityListItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompanyPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpportunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Won" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Lost" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CloseProbability" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ExpectedCloseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="PrimarySalesRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondarySalesRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MarketingCampaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="EstimatedTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="RecurringTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="WonAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="LostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="OpenAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Margin" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ProductAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ServiceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Other1Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Other2Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="CustomerPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpportunityCustomFields" type="{http://connectwise.com}ArrayOfOpportunityCustomField" minOccurs="0"/&gt;
 *         &lt;element name="CompanyRecId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TypeId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityListItem", propOrder = {
    "id",
    "companyName",
    "companyPhone",
    "contactName",
    "opportunityName",
    "rating",
    "stageName",
    "type",
    "status",
    "closed",
    "won",
    "lost",
    "closeProbability",
    "expectedCloseDate",
    "primarySalesRep",
    "secondarySalesRep",
    "marketingCampaignName",
    "location",
    "businessUnit",
    "age",
    "estimatedTotal",
    "recurringTotal",
    "wonAmount",
    "lostAmount",
    "openAmount",
    "margin",
    "productAmount",
    "serviceAmount",
    "other1Amount",
    "other2Amount",
    "customerPO",
    "lastUpdate",
    "updatedBy",
    "opportunityCustomFields",
    "companyRecId",
    "contactId",
    "statusId",
    "typeId"
})
public class OpportunityListItem {

    // JAXB binds this class through its fields (FIELD access), so the getters and setters play no
    // part in marshalling. propOrder must name every bound field, in schema sequence order. A
    // field left out of it, or a listed name that no longer matches a field, makes JAXBContext
    // creation fail. Element order in the XML follows propOrder, not declaration order. Primitive
    // fields such as this one are always written. An absent element leaves 0 or false on
    // unmarshal, so a sent zero cannot be told from a missing one.
    @XmlElement(name = "Id")
    protected int id;
    // String fields map to optional elements. A null value omits the element on marshal, and an
    // absent element unmarshals as null, not as an empty string.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "CompanyPhone")
    protected String companyPhone;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    @XmlElement(name = "Rating")
    protected String rating;
    @XmlElement(name = "StageName")
    protected String stageName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Status")
    protected String status;
    // Closed, Won and Lost are three separate flags. Nothing in this class keeps them consistent
    // with each other.
    @XmlElement(name = "Closed")
    protected boolean closed;
    @XmlElement(name = "Won")
    protected boolean won;
    @XmlElement(name = "Lost")
    protected boolean lost;
    // Any int is accepted. No range is checked on either side of the binding.
    @XmlElement(name = "CloseProbability")
    protected int closeProbability;
    // This element is required and nillable. A null value is written as an empty element marked
    // xsi:nil rather than left out, and such an element unmarshals back to null.
    @XmlElement(name = "ExpectedCloseDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedCloseDate;
    @XmlElement(name = "PrimarySalesRep")
    protected String primarySalesRep;
    @XmlElement(name = "SecondarySalesRep")
    protected String secondarySalesRep;
    @XmlElement(name = "MarketingCampaignName")
    protected String marketingCampaignName;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "Age")
    protected int age;
    // required only shapes the schema. A null BigDecimal is still left out when marshalled, with
    // no error unless a schema is set on the marshaller. The same holds for the other amount
    // fields and for lastUpdate.
    @XmlElement(name = "EstimatedTotal", required = true)
    protected BigDecimal estimatedTotal;
    @XmlElement(name = "RecurringTotal", required = true)
    protected BigDecimal recurringTotal;
    @XmlElement(name = "WonAmount", required = true)
    protected BigDecimal wonAmount;
    @XmlElement(name = "LostAmount", required = true)
    protected BigDecimal lostAmount;
    @XmlElement(name = "OpenAmount", required = true)
    protected BigDecimal openAmount;
    @XmlElement(name = "Margin", required = true)
    protected BigDecimal margin;
    @XmlElement(name = "ProductAmount", required = true)
    protected BigDecimal productAmount;
    @XmlElement(name = "ServiceAmount", required = true)
    protected BigDecimal serviceAmount;
    @XmlElement(name = "Other1Amount", required = true)
    protected BigDecimal other1Amount;
    @XmlElement(name = "Other2Amount", required = true)
    protected BigDecimal other2Amount;
    @XmlElement(name = "CustomerPO")
    protected String customerPO;
    // Unlike expectedCloseDate, this element is not nillable, so a null is omitted rather than
    // sent as nil.
    @XmlElement(name = "LastUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // This is null when the element is absent. An empty element still unmarshals to a non-null
    // wrapper, so "no list" and "empty list" stay distinct.
    @XmlElement(name = "OpportunityCustomFields")
    protected ArrayOfOpportunityCustomField opportunityCustomFields;
    // These ids default to 0 when unset, like the other int fields.
    @XmlElement(name = "CompanyRecId")
    protected int companyRecId;
    @XmlElement(name = "ContactId")
    protected int contactId;
    @XmlElement(name = "StatusId")
    protected int statusId;
    @XmlElement(name = "TypeId")
    protected int typeId;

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
     * Gets the value of the companyPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyPhone() {
        return companyPhone;
    }

    /**
     * Sets the value of the companyPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyPhone(String value) {
        this.companyPhone = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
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
     * Gets the value of the stageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageName() {
        return stageName;
    }

    /**
     * Sets the value of the stageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageName(String value) {
        this.stageName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the closed property.
     * 
     */
    public boolean isClosed() {
        // Boolean getters use the is prefix. The XML name comes from the field's annotation, so
        // renaming this method changes nothing on the wire.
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
     * Gets the value of the won property.
     * 
     */
    public boolean isWon() {
        return won;
    }

    /**
     * Sets the value of the won property.
     * 
     */
    public void setWon(boolean value) {
        this.won = value;
    }

    /**
     * Gets the value of the lost property.
     * 
     */
    public boolean isLost() {
        return lost;
    }

    /**
     * Sets the value of the lost property.
     * 
     */
    public void setLost(boolean value) {
        this.lost = value;
    }

    /**
     * Gets the value of the closeProbability property.
     * 
     */
    public int getCloseProbability() {
        return closeProbability;
    }

    /**
     * Sets the value of the closeProbability property.
     * 
     */
    public void setCloseProbability(int value) {
        this.closeProbability = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this item.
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
        // Stores the given calendar without copying it. Later changes made by the caller show up
        // in this item.
        this.expectedCloseDate = value;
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
     * Gets the value of the marketingCampaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCampaignName() {
        return marketingCampaignName;
    }

    /**
     * Sets the value of the marketingCampaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCampaignName(String value) {
        this.marketingCampaignName = value;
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
     * Gets the value of the age property.
     * 
     */
    public int getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     */
    public void setAge(int value) {
        this.age = value;
    }

    /**
     * Gets the value of the estimatedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotal() {
        // BigDecimal keeps the scale it was parsed with. For example, 10.0 and 10.00 are not equal
        // under equals, yet compareTo returns 0 for them, so compare amounts with compareTo.
        return estimatedTotal;
    }

    /**
     * Sets the value of the estimatedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotal(BigDecimal value) {
        // Setters do no checks. null is accepted even though the element is marked required.
        this.estimatedTotal = value;
    }

    /**
     * Gets the value of the recurringTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringTotal() {
        return recurringTotal;
    }

    /**
     * Sets the value of the recurringTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringTotal(BigDecimal value) {
        this.recurringTotal = value;
    }

    /**
     * Gets the value of the wonAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWonAmount() {
        return wonAmount;
    }

    /**
     * Sets the value of the wonAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWonAmount(BigDecimal value) {
        this.wonAmount = value;
    }

    /**
     * Gets the value of the lostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLostAmount() {
        return lostAmount;
    }

    /**
     * Sets the value of the lostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLostAmount(BigDecimal value) {
        this.lostAmount = value;
    }

    /**
     * Gets the value of the openAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenAmount() {
        return openAmount;
    }

    /**
     * Sets the value of the openAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenAmount(BigDecimal value) {
        this.openAmount = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMargin(BigDecimal value) {
        this.margin = value;
    }

    /**
     * Gets the value of the productAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    /**
     * Sets the value of the productAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductAmount(BigDecimal value) {
        this.productAmount = value;
    }

    /**
     * Gets the value of the serviceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    /**
     * Sets the value of the serviceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceAmount(BigDecimal value) {
        this.serviceAmount = value;
    }

    /**
     * Gets the value of the other1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOther1Amount() {
        return other1Amount;
    }

    /**
     * Sets the value of the other1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOther1Amount(BigDecimal value) {
        this.other1Amount = value;
    }

    /**
     * Gets the value of the other2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOther2Amount() {
        return other2Amount;
    }

    /**
     * Sets the value of the other2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOther2Amount(BigDecimal value) {
        this.other2Amount = value;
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
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        // Same sharing rule as expectedCloseDate: the returned calendar is this item's own
        // instance.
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
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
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
        // Returns the wrapper held by this item, so edits to it apply here directly.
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
        // Passing null clears the field, and the element is then omitted on marshal.
        this.opportunityCustomFields = value;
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
     * Gets the value of the typeId property.
     * 
     */
    public int getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     */
    public void setTypeId(int value) {
        this.typeId = value;
    }

}
