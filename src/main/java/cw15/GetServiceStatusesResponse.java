package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only to the GetServiceStatusesResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceStatusesResult"
})
@XmlRootElement(name = "GetServiceStatusesResponse")
public class GetServiceStatusesResponse {

    // Maps the capitalized GetServiceStatusesResult element. It is null if absent, rather than an
    // empty ArrayOfString.
    @XmlElement(name = "GetServiceStatusesResult")
    protected ArrayOfString getServiceStatusesResult;

    /**
     * Gets the value of the getServiceStatusesResult property.
     * @returns ArrayOfString
     */
    public ArrayOfString getGetServiceStatusesResult() {
        return getServiceStatusesResult;
    }

    /**
     * Sets the value of the getServiceStatusesResult property.
     * @param value allowed object is ArrayOfString
     */
    public void setGetServiceStatusesResult(ArrayOfString value) {
        this.getServiceStatusesResult = value;
    }

}
