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
        "groupId"
})
@XmlRootElement(name = "GetManagedWorkstations")
public class GetManagedWorkstations {

    // Same field layout and propOrder as GetManagedServers. Only the root element name
    // "GetManagedWorkstations" differs, so the two requests must not be swapped.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // A null groupId leaves the element out of the request. An empty string is still sent as an
    // empty element.
    protected String groupId;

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
     * Ruft den Wert der groupId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Legt den Wert der groupId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

}
