package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only to the GetReportFieldsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportFieldsResult"
})
@XmlRootElement(name = "GetReportFieldsResponse")
public class GetReportFieldsResponse {

    // The element name is capitalized, unlike the field. A missing element yields null, not an
    // empty ArrayOfFieldInfo.
    @XmlElement(name = "GetReportFieldsResult")
    protected ArrayOfFieldInfo getReportFieldsResult;

    /**
     * Gets the value of the getReportFieldsResult property.
     * @returns ArrayOfFieldInfo
     */
    public ArrayOfFieldInfo getGetReportFieldsResult() {
        return getReportFieldsResult;
    }

    /**
     * Sets the value of the getReportFieldsResult property.
     * @param value allowed object is ArrayOfFieldInfo
     */
    public void setGetReportFieldsResult(ArrayOfFieldInfo value) {
        this.getReportFieldsResult = value;
    }

}
