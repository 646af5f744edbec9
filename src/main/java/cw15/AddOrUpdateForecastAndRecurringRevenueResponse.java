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
    "addOrUpdateForecastAndRecurringRevenueResult"
})
@XmlRootElement(name = "AddOrUpdateForecastAndRecurringRevenueResponse")
public class AddOrUpdateForecastAndRecurringRevenueResponse {

    // The capitalized element name is given explicitly because it differs from the field name. The
    // result type is ForecastRevenueInfo rather than either input item type. A missing element
    // unmarshals to null.
    @XmlElement(name = "AddOrUpdateForecastAndRecurringRevenueResult")
    protected ForecastRevenueInfo addOrUpdateForecastAndRecurringRevenueResult;

    /**
     * Gets the value of the addOrUpdateForecastAndRecurringRevenueResult property.
     * 
     * @return
     *     possible object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public ForecastRevenueInfo getAddOrUpdateForecastAndRecurringRevenueResult() {
        return addOrUpdateForecastAndRecurringRevenueResult;
    }

    /**
     * Sets the value of the addOrUpdateForecastAndRecurringRevenueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public void setAddOrUpdateForecastAndRecurringRevenueResult(ForecastRevenueInfo value) {
        this.addOrUpdateForecastAndRecurringRevenueResult = value;
    }

}
