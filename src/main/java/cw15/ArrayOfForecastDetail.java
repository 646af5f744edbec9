/*
 * JAXB wrapper for ArrayOfForecastDetail. It gathers every ForecastDetail element into one list
 * and exposes it through a lazily creating getter, with no setter.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfForecastDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfForecastDetail", propOrder = {
    "forecastDetail"
})
public class ArrayOfForecastDetail {

    // nillable keeps null entries as ForecastDetail elements marked xsi:nil, so a null in the list
    // is written out rather than dropped.
    @XmlElement(name = "ForecastDetail", nillable = true)
    protected List<ForecastDetail> forecastDetail;

    /**
     * Gets the live list of ForecastDetail items; never null.
     */
    public List<ForecastDetail> getForecastDetail() {
        // An empty or absent sequence still gives callers an empty list here, never null.
        if (forecastDetail == null) {
            forecastDetail = new ArrayList<ForecastDetail>();
        }
        return this.forecastDetail;
    }

}
