package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is used only as the GetPortalReportsResponse root. propOrder lists Java field
 * names, so renaming the field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPortalReportsResult"
})
@XmlRootElement(name = "GetPortalReportsResponse")
public class GetPortalReportsResponse {

    // The wire element is capitalized, unlike the field. The field stays null if the response
    // omits the element.
    @XmlElement(name = "GetPortalReportsResult")
    protected ArrayOfReport getPortalReportsResult;

    /**
     * Gets the value of the getPortalReportsResult property.
     * @returns ArrayOfReport
     */
    public ArrayOfReport getGetPortalReportsResult() {
        return getPortalReportsResult;
    }

    /**
     * Sets the value of the getPortalReportsResult property.
     * @param value allowed object is ArrayOfReport
     */
    public void setGetPortalReportsResult(ArrayOfReport value) {
        this.getPortalReportsResult = value;
    }

}
