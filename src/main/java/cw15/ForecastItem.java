/*
 * Binds a revenue and cost pair as Revenue then Cost; ForecastRevenueInfo nests one of these under
 * its Forecast element.
 */
package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForecastItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastItem", propOrder = {
    "revenue",
    "cost"
})
public class ForecastItem {

    // Unlike an int field, these stay null when the element is missing, so an amount of zero and
    // an absent amount remain distinguishable.
    @XmlElement(name = "Revenue")
    protected BigDecimal revenue;
    @XmlElement(name = "Cost")
    protected BigDecimal cost;

    public BigDecimal getRevenue() {
        return revenue;
    }

    public void setRevenue(BigDecimal value) {
        this.revenue = value;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }

}
