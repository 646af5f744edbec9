package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "opportunityId",
        "forecast",
        "recurringRevenue"
})
@XmlRootElement(name = "AddForecastAndRecurringRevenue")
public class AddForecastAndRecurringRevenue
{

    // With field access, JAXB reads these fields directly rather than through the getters. The
    // propOrder above fixes the XML order as credentials, opportunityId, forecast and then
    // recurringRevenue, so reordering that list changes the request sent.
    protected ApiCredentials credentials;
    // A primitive int can never be null, so a request built without calling setOpportunityId still
    // carries 0 as the opportunity id. The object fields, by contrast, stay null until they are
    // set.
    protected int opportunityId;
    protected ForecastItem forecast;
    protected RecurringRevenueItem recurringRevenue;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the opportunityId property.
     *
     */
    public int getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     *
     */
    public void setOpportunityId(int value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the forecast property.
     *
     * @return
     *     possible object is
     *     {@link ForecastItem }
     *
     */
    public ForecastItem getForecast() {
        return forecast;
    }

    /**
     * Sets the value of the forecast property.
     *
     * @param value
     *     allowed object is
     *     {@link ForecastItem }
     *
     */
    public void setForecast(ForecastItem value) {
        this.forecast = value;
    }

    /**
     * Gets the value of the recurringRevenue property.
     *
     * @return
     *     possible object is
     *     {@link RecurringRevenueItem }
     *
     */
    public RecurringRevenueItem getRecurringRevenue() {
        return recurringRevenue;
    }

    /**
     * Sets the value of the recurringRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link RecurringRevenueItem }
     *
     */
    public void setRecurringRevenue(RecurringRevenueItem value) {
        this.recurringRevenue = value;
    }

}
