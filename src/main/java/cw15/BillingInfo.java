package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillingInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="BillingInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProductRecID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="AgreementTypeRecID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="SerialNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         <element name="BillingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="CancelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="BillingDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingInfo", propOrder = {"productRecID", "agreementTypeRecID", "serialNbr", "quantity", "billingDate", "cancelDate", "billingDescription", "siteId", "price", "cost"})
public class BillingInfo {

    // Required and nillable: a null Integer is written as an explicit xsi:nil element, never left
    // out.
    @XmlElement(name = "ProductRecID", required = true, type = Integer.class, nillable = true)
    protected Integer productRecID;
    // Same rule as ProductRecID: null goes out as a nil element, so the element is always present.
    @XmlElement(name = "AgreementTypeRecID", required = true, type = Integer.class, nillable = true)
    protected Integer agreementTypeRecID;
    // Optional string with no nillable flag: a null value omits the element entirely.
    @XmlElement(name = "SerialNbr")
    protected String serialNbr;
    // BigDecimal keeps the exact decimal text, for example 1.50 stays 1.50 rather than a rounded
    // double; null is sent as nil.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // Mapped to xs:dateTime; null is written as a nil element, and any timezone the calendar holds
    // is carried through.
    @XmlElement(name = "BillingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billingDate;
    // Same nil handling as BillingDate, so an unset cancel date is sent as nil rather than left
    // out.
    @XmlElement(name = "CancelDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDate;
    @XmlElement(name = "BillingDescription")
    protected String billingDescription;
    // Primitive int, so an absent SiteId reads as 0 and 0 is always written; there is no way to
    // send "no site".
    @XmlElement(name = "SiteId")
    protected int siteId;
    // Required but not nillable, so null cannot be expressed as nil; a null price is simply left
    // out when marshalled. Set it before sending.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // Same as Price: a null cost produces no Cost element at all.
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;

    /**
     * Gets the value of the productRecID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     *
     */
    public Integer getProductRecID() {
        return productRecID;
    }

    /**
     * Sets the value of the productRecID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     *
     */
    public void setProductRecID(final Integer value) {
        // Null is allowed and becomes a nil element on the wire.
        this.productRecID = value;
    }

    /**
     * Gets the value of the agreementTypeRecID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     *
     */
    public Integer getAgreementTypeRecID() {
        return agreementTypeRecID;
    }

    /**
     * Sets the value of the agreementTypeRecID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     *
     */
    public void setAgreementTypeRecID(final Integer value) {
        this.agreementTypeRecID = value;
    }

    /**
     * Gets the value of the serialNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNbr() {
        return serialNbr;
    }

    /**
     * Sets the value of the serialNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNbr(final String value) {
        this.serialNbr = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(final BigDecimal value) {
        // Stores the reference as given; no scale or sign checks are applied.
        this.quantity = value;
    }

    /**
     * Gets the value of the billingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBillingDate() {
        return billingDate;
    }

    /**
     * Sets the value of the billingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBillingDate(final XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself; XMLGregorianCalendar is mutable, so changing
        // it afterwards also changes this billing date.
        this.billingDate = value;
    }

    /**
     * Gets the value of the cancelDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCancelDate(final XMLGregorianCalendar value) {
        // The same reference sharing applies here as for the billing date.
        this.cancelDate = value;
    }

    /**
     * Gets the value of the billingDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingDescription() {
        return billingDescription;
    }

    /**
     * Sets the value of the billingDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingDescription(final String value) {
        this.billingDescription = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     */
    public void setSiteId(final int value) {
        // No range check; negative or zero values are stored and sent unchanged.
        this.siteId = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(final BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCost(final BigDecimal value) {
        this.cost = value;
    }

}
