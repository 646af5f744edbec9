package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used only as the GetReportsResponse root; the anonymous type cannot be referenced by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportsResult"
})
@XmlRootElement(name = "GetReportsResponse")
public class GetReportsResponse {

    // Binds the capitalized GetReportsResult element; null when the response omits it.
    @XmlElement(name = "GetReportsResult")
    protected ArrayOfReport getReportsResult;

    /**
     * Gets the value of the getReportsResult property.
     * @returns ArrayOfReport
     */
    public ArrayOfReport getGetReportsResult() {
        return getReportsResult;
    }

    /**
     * Sets the value of the getReportsResult property.
     * @param value allowed object is ArrayOfReport
     */
    public void setGetReportsResult(ArrayOfReport value) {
        this.getReportsResult = value;
    }

}
