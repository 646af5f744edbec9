package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: credentials, then includeFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "includeFields"
})
@XmlRootElement(name = "GetReports")
public class GetReports {

    protected ApiCredentials credentials;
    // A primitive is always marshalled, so false is sent when never set. An absent element also
    // unmarshals to false.
    protected boolean includeFields;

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
     * Gets the value of the includeFields property.
     * @returns boolean
     */
    public boolean isIncludeFields() {
        return includeFields;
    }

    /**
     * Sets the value of the includeFields property.
     * @param value allowed object is boolean
     */
    public void setIncludeFields(boolean value) {
        this.includeFields = value;
    }

}
