/*
 * Carries the UpdateForecastAndRecurringRevenueResponse element, whose single child is
 * unmarshalled into a ForecastRevenueInfo.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateForecastAndRecurringRevenueResult"
})
@XmlRootElement(name = "UpdateForecastAndRecurringRevenueResponse")
public class UpdateForecastAndRecurringRevenueResponse {

    // The capitalised element name differs from the field name, so this annotation is what maps
    // UpdateForecastAndRecurringRevenueResult onto the field; without it the field stays null
    // after unmarshalling a response that uses that name.
    @XmlElement(name = "UpdateForecastAndRecurringRevenueResult")
    protected ForecastRevenueInfo updateForecastAndRecurringRevenueResult;

    public ForecastRevenueInfo getUpdateForecastAndRecurringRevenueResult() {
        return updateForecastAndRecurringRevenueResult;
    }

    public void setUpdateForecastAndRecurringRevenueResult(ForecastRevenueInfo value) {
        this.updateForecastAndRecurringRevenueResult = value;
    }

}
