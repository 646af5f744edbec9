/*
 * Carries the UpdateForecastAndRecurringRevenue request element. JAXB binds its five fields
 * directly and writes them in the order credentials, id, opportunityId, forecast,
 * recurringRevenue, each under its field name. The two ids are always written; the forecast and
 * recurring revenue items are omitted when null.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "id",
    "opportunityId",
    "forecast",
    "recurringRevenue"
})
@XmlRootElement(name = "UpdateForecastAndRecurringRevenue")
public class UpdateForecastAndRecurringRevenue {

    protected ApiCredentials credentials;
    // Primitive int fields start at 0 and are written like any other value, so an id that was
    // never set goes out as 0 rather than being left out.
    protected int id;
    protected int opportunityId;
    protected ForecastItem forecast;
    protected RecurringRevenueItem recurringRevenue;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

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
