/*
 * Binds a forecast revenue record with its own id, an opportunity id, a ForecastItem amount pair
 * and a RecurringRevenueItem, written in that order. The two nested objects are marshalled as
 * whole child element trees under Forecast and RecurringRevenue.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForecastRevenueInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastRevenueInfo", propOrder = {
    "id",
    "opportunityId",
    "forecast",
    "recurringRevenue"
})
public class ForecastRevenueInfo {

    @XmlElement(name = "Id")
    protected int id;
    // An int, so an absent OpportunityId element reads as 0.
    @XmlElement(name = "OpportunityId")
    protected int opportunityId;
    @XmlElement(name = "Forecast")
    protected ForecastItem forecast;
    // This is null when the element is absent, so read it only after a null check.
    @XmlElement(name = "RecurringRevenue")
    protected RecurringRevenueItem recurringRevenue;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(int value) {
        this.opportunityId = value;
    }

    public ForecastItem getForecast() {
        return forecast;
    }

    public void setForecast(ForecastItem value) {
        this.forecast = value;
    }

    public RecurringRevenueItem getRecurringRevenue() {
        return recurringRevenue;
    }

    public void setRecurringRevenue(RecurringRevenueItem value) {
        this.recurringRevenue = value;
    }

}
