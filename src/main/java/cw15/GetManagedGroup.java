package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "managementSolutionName",
        "managementItSetupName"
})
@XmlRootElement(name = "GetManagedGroup")
public class GetManagedGroup {

    // Elements are read and written in the propOrder sequence credentials, managementSolutionName,
    // managementItSetupName. A new field must also be listed there, or building the JAXB context
    // fails.
    protected ApiCredentials credentials;
    // Both names are plain strings with no check here. A null value leaves its element out of the
    // request.
    protected String managementSolutionName;
    protected String managementItSetupName;

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ApiCredentials }
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ApiCredentials }
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Ruft den Wert der managementSolutionName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagementSolutionName() {
        return managementSolutionName;
    }

    /**
     * Legt den Wert der managementSolutionName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagementSolutionName(String value) {
        this.managementSolutionName = value;
    }

    /**
     * Ruft den Wert der managementItSetupName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagementItSetupName() {
        return managementItSetupName;
    }

    /**
     * Legt den Wert der managementItSetupName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagementItSetupName(String value) {
        this.managementItSetupName = value;
    }

}
