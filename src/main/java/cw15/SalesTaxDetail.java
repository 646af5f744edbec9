package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxDetail", propOrder = {
    "taxExpenses",
    "taxProducts",
    "taxServices",
    "applySingleUnitLimit",
    "taxLevel",
    "amount",
    "rate",
    "singleUnitMax",
    "singleUnitMin",
    "taxableMax",
    "caption",
    "rateType",
    "taxAgencyXref",
    "taxCodeXref"
})
public class SalesTaxDetail {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each field's wire name comes from its @XmlElement name, not the Java name.
    // Renaming a field therefore means updating propOrder to match, or the JAXB context cannot be
    // built.
    @XmlElement(name = "TaxExpenses")
    protected boolean taxExpenses;
    @XmlElement(name = "TaxProducts")
    protected boolean taxProducts;
    @XmlElement(name = "TaxServices")
    protected boolean taxServices;
    @XmlElement(name = "ApplySingleUnitLimit")
    protected boolean applySingleUnitLimit;
    // Like the flags, an absent TaxLevel reads back as 0.
    @XmlElement(name = "TaxLevel")
    protected int taxLevel;
    // required plus nillable means a null field is still written, as an empty element marked
    // xsi:nil="true". It is not left out. The same holds for the other four BigDecimal fields
    // below.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected BigDecimal amount;
    @XmlElement(name = "Rate", required = true, nillable = true)
    protected BigDecimal rate;
    @XmlElement(name = "SingleUnitMax", required = true, nillable = true)
    protected BigDecimal singleUnitMax;
    @XmlElement(name = "SingleUnitMin", required = true, nillable = true)
    protected BigDecimal singleUnitMin;
    @XmlElement(name = "TaxableMax", required = true, nillable = true)
    protected BigDecimal taxableMax;
    // With no required or nillable setting, a null string is simply left out on marshal. Likewise
    // an absent element leaves the field null.
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "RateType")
    protected String rateType;
    @XmlElement(name = "TaxAgencyXref")
    protected String taxAgencyXref;
    @XmlElement(name = "TaxCodeXref")
    protected String taxCodeXref;

    /**
     * Gets the value of the taxExpenses property.
     * 
     */
    public boolean isTaxExpenses() {
        return taxExpenses;
    }

    /**
     * Sets the value of the taxExpenses property.
     * 
     */
    public void setTaxExpenses(boolean value) {
        this.taxExpenses = value;
    }

    /**
     * Gets the value of the taxProducts property.
     * 
     */
    public boolean isTaxProducts() {
        return taxProducts;
    }

    /**
     * Sets the value of the taxProducts property.
     * 
     */
    public void setTaxProducts(boolean value) {
        this.taxProducts = value;
    }

    /**
     * Gets the value of the taxServices property.
     * 
     */
    public boolean isTaxServices() {
        return taxServices;
    }

    /**
     * Sets the value of the taxServices property.
     * 
     */
    public void setTaxServices(boolean value) {
        this.taxServices = value;
    }

    /**
     * Gets the value of the applySingleUnitLimit property.
     * 
     */
    public boolean isApplySingleUnitLimit() {
        return applySingleUnitLimit;
    }

    /**
     * Sets the value of the applySingleUnitLimit property.
     * 
     */
    public void setApplySingleUnitLimit(boolean value) {
        this.applySingleUnitLimit = value;
    }

    /**
     * Gets the value of the taxLevel property.
     * 
     */
    public int getTaxLevel() {
        return taxLevel;
    }

    /**
     * Sets the value of the taxLevel property.
     * 
     */
    public void setTaxLevel(int value) {
        this.taxLevel = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the singleUnitMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSingleUnitMax() {
        return singleUnitMax;
    }

    /**
     * Sets the value of the singleUnitMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSingleUnitMax(BigDecimal value) {
        this.singleUnitMax = value;
    }

    /**
     * Gets the value of the singleUnitMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSingleUnitMin() {
        return singleUnitMin;
    }

    /**
     * Sets the value of the singleUnitMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSingleUnitMin(BigDecimal value) {
        this.singleUnitMin = value;
    }

    /**
     * Gets the value of the taxableMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableMax() {
        return taxableMax;
    }

    /**
     * Sets the value of the taxableMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableMax(BigDecimal value) {
        this.taxableMax = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the taxAgencyXref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAgencyXref() {
        return taxAgencyXref;
    }

    /**
     * Sets the value of the taxAgencyXref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAgencyXref(String value) {
        this.taxAgencyXref = value;
    }

    /**
     * Gets the value of the taxCodeXref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeXref() {
        return taxCodeXref;
    }

    /**
     * Sets the value of the taxCodeXref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeXref(String value) {
        this.taxCodeXref = value;
    }

}
