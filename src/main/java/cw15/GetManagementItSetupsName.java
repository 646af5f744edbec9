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
        "managementSolutionName"
})
@XmlRootElement(name = "GetManagementItSetupsName")
public class GetManagementItSetupsName {

    // Element order is credentials, then managementSolutionName, as fixed by propOrder. Renaming a
    // field without updating that list makes building the JAXB context fail.
    protected ApiCredentials credentials;
    // A null value leaves the element out of the request.
    protected String managementSolutionName;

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

}
