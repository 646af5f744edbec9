package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only to the GetTimeEntryResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTimeEntryResult"
})
@XmlRootElement(name = "GetTimeEntryResponse")
public class GetTimeEntryResponse {

    // Maps the capitalized GetTimeEntryResult element; null when the response omits it.
    @XmlElement(name = "GetTimeEntryResult")
    protected TimeApiTimeEntry getTimeEntryResult;

    /**
     * Gets the value of the getTimeEntryResult property.
     * @returns TimeApiTimeEntry
     */
    public TimeApiTimeEntry getGetTimeEntryResult() {
        return getTimeEntryResult;
    }

    /**
     * Sets the value of the getTimeEntryResult property.
     * @param value allowed object is TimeApiTimeEntry
     */
    public void setGetTimeEntryResult(TimeApiTimeEntry value) {
        this.getTimeEntryResult = value;
    }

}
