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
    "id",
    "opportunityId",
    "forecast",
    "recurringRevenue"
})
@XmlRootElement(name = "AddOrUpdateForecastAndRecurringRevenue")
public class AddOrUpdateForecastAndRecurringRevenue {

    // FIELD access binds all five fields directly, written in the order credentials, id,
    // opportunityId, forecast, recurringRevenue. Field names must match propOrder entries, or the
    // JAXB context fails to build.
    protected ApiCredentials credentials;
    // The two int fields are primitives, so they are always marshalled. For example, if setId is
    // never called, the request still carries id 0. A missing element unmarshals as 0, so 0 and
    // absent look the same.
    protected int id;
    protected int opportunityId;
    // Unlike the ids, forecast and recurringRevenue are references, and a null one is omitted from
    // the request entirely.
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
