package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementDetail", propOrder = {
    "hours",
    "timeAmount",
    "expenseAmount",
    "productAmount",
    "salesTaxAmount",
    "fixedFeeAmount",
    "agreementName",
    "agreementType",
    "detailType",
    "billingAmount"
})
public class AgreementDetail {

    // Hours, the five amounts and BillingAmount are required and nillable, so a null value is
    // still written, as an empty element marked xsi:nil, and the tag always appears in output.
    // Setting one of them to null does not remove it.
    @XmlElement(name = "Hours", required = true, nillable = true)
    protected BigDecimal hours;
    @XmlElement(name = "TimeAmount", required = true, nillable = true)
    protected BigDecimal timeAmount;
    @XmlElement(name = "ExpenseAmount", required = true, nillable = true)
    protected BigDecimal expenseAmount;
    @XmlElement(name = "ProductAmount", required = true, nillable = true)
    protected BigDecimal productAmount;
    @XmlElement(name = "SalesTaxAmount", required = true, nillable = true)
    protected BigDecimal salesTaxAmount;
    @XmlElement(name = "FixedFeeAmount", required = true, nillable = true)
    protected BigDecimal fixedFeeAmount;
    // The three String elements are neither required nor nillable, so a null here is left out of
    // the XML entirely, unlike the amounts.
    @XmlElement(name = "AgreementName")
    protected String agreementName;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    @XmlElement(name = "DetailType")
    protected String detailType;
    // Written last, after DetailType, because propOrder puts it there, so the amounts are not
    // grouped together in the XML.
    @XmlElement(name = "BillingAmount", required = true, nillable = true)
    protected BigDecimal billingAmount;

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHours() {
        // May return null, either because it was never set or because the input had xsi:nil.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHours(BigDecimal value) {
        // The value is stored without rounding or scale change, so 1.50 and 1.5 stay distinct
        // values here.
        this.hours = value;
    }

    /**
     * Gets the value of the timeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeAmount() {
        // Null when the input marked TimeAmount nil, so code that adds the amounts together has to
        // handle that case.
        return timeAmount;
    }

    /**
     * Sets the value of the timeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimeAmount(BigDecimal value) {
        this.timeAmount = value;
    }

    /**
     * Gets the value of the expenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseAmount() {
        return expenseAmount;
    }

    /**
     * Sets the value of the expenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseAmount(BigDecimal value) {
        this.expenseAmount = value;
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
     * Gets the value of the salesTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxAmount() {
        return salesTaxAmount;
    }

    /**
     * Sets the value of the salesTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxAmount(BigDecimal value) {
        this.salesTaxAmount = value;
    }

    /**
     * Gets the value of the fixedFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedFeeAmount() {
        return fixedFeeAmount;
    }

    /**
     * Sets the value of the fixedFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedFeeAmount(BigDecimal value) {
        this.fixedFeeAmount = value;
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
        // Null when the response had no AgreementName element.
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
        // A null name leaves out the AgreementName element; an empty string is still written as an
        // empty element.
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
     * Gets the value of the detailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Sets the value of the detailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailType(String value) {
        this.detailType = value;
    }

    /**
     * Gets the value of the billingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingAmount() {
        return billingAmount;
    }

    /**
     * Sets the value of the billingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingAmount(BigDecimal value) {
        // As with the other amounts, null here still gives a nil BillingAmount element rather than
        // leaving it out.
        this.billingAmount = value;
    }

}
