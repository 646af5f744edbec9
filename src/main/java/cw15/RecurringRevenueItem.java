package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order is fixed by propOrder, which puts the end date before the start date. Keep
 * that order, because the schema sequence expects it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringRevenueItem", propOrder = {
    "recurringRevenue",
    "recurringCost",
    "cycleBasis",
    "billCycle",
    "recurringEndDate",
    "recurringStartDate"
})
public class RecurringRevenueItem {

    // BigDecimal keeps decimal amounts exact; for example, 0.10 stays 0.10 with no binary
    // rounding. The element is required but not nillable. JAXB does not check required when
    // marshalling, so a null amount is simply omitted, and callers should set both amounts.
    @XmlElement(name = "RecurringRevenue", required = true)
    protected BigDecimal recurringRevenue;
    @XmlElement(name = "RecurringCost", required = true)
    protected BigDecimal recurringCost;
    // The cycle basis and bill cycle are free strings with no validation here. A null omits the
    // element.
    @XmlElement(name = "CycleBasis")
    protected String cycleBasis;
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    // Unlike the amounts, the dates are nillable, so a null is written as xsi:nil rather than
    // omitted. No check here ensures that the end date falls after the start date.
    @XmlElement(name = "RecurringEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringEndDate;
    @XmlElement(name = "RecurringStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringStartDate;

    /**
     * Gets the value of the recurringRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringRevenue() {
        return recurringRevenue;
    }

    /**
     * Sets the value of the recurringRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringRevenue(BigDecimal value) {
        this.recurringRevenue = value;
    }

    /**
     * Gets the value of the recurringCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringCost() {
        return recurringCost;
    }

    /**
     * Sets the value of the recurringCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringCost(BigDecimal value) {
        this.recurringCost = value;
    }

    /**
     * Gets the value of the cycleBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycleBasis() {
        return cycleBasis;
    }

    /**
     * Sets the value of the cycleBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycleBasis(String value) {
        this.cycleBasis = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the recurringEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurringEndDate() {
        return recurringEndDate;
    }

    /**
     * Sets the value of the recurringEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurringEndDate(XMLGregorianCalendar value) {
        this.recurringEndDate = value;
    }

    /**
     * Gets the value of the recurringStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurringStartDate() {
        return recurringStartDate;
    }

    /**
     * Sets the value of the recurringStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurringStartDate(XMLGregorianCalendar value) {
        this.recurringStartDate = value;
    }

}
