package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addForecastAndRecurringRevenueResult"
})
@XmlRootElement(name = "AddForecastAndRecurringRevenueResponse")
public class AddForecastAndRecurringRevenueResponse
{

    // The response carries a ForecastRevenueInfo rather than the ForecastItem or
    // RecurringRevenueItem that were sent. Its element name differs in case from the field name
    // and must match what the service returns, or the result is read as null.
    @XmlElement(name = "AddForecastAndRecurringRevenueResult")
    protected ForecastRevenueInfo addForecastAndRecurringRevenueResult;

    /**
     * Gets the value of the addForecastAndRecurringRevenueResult property.
     *
     * @return
     *     possible object is
     *     {@link ForecastRevenueInfo }
     *
     */
    public ForecastRevenueInfo getAddForecastAndRecurringRevenueResult() {
        return addForecastAndRecurringRevenueResult;
    }

    /**
     * Sets the value of the addForecastAndRecurringRevenueResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ForecastRevenueInfo }
     *
     */
    public void setAddForecastAndRecurringRevenueResult(ForecastRevenueInfo value) {
        this.addForecastAndRecurringRevenueResult = value;
    }

}
