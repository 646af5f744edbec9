package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as credentials, reportName, fieldFilters. It names Java
 * fields, so a renamed field must also be renamed here or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "reportName",
    "fieldFilters"
})
@XmlRootElement(name = "GetReportFields")
public class GetReportFields {

    protected ApiCredentials credentials;
    // Without @XmlElement, these fields map to elements named exactly as the fields, lowercase
    // first letter included.
    protected String reportName;
    // A null value leaves the element out of the request.
    protected ArrayOfString fieldFilters;

    /**
     * Gets the value of the credentials property.
     * @returns ApiCredentials
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * @param value allowed object is ApiCredentials
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the reportName property.
     * @returns String
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * @param value allowed object is String
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

    /**
     * Gets the value of the fieldFilters property.
     * @returns ArrayOfString
     */
    public ArrayOfString getFieldFilters() {
        return fieldFilters;
    }

    /**
     * Sets the value of the fieldFilters property.
     * @param value allowed object is ArrayOfString
     */
    public void setFieldFilters(ArrayOfString value) {
        this.fieldFilters = value;
    }

}
