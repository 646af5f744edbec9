package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads credentials directly, and this anonymous type appears only as the
 * GetPortalReports root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials"
})
@XmlRootElement(name = "GetPortalReports")
public class GetPortalReports {

    // A null value is left out of the marshalled request rather than sent empty.
    protected ApiCredentials credentials;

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

}
