/*
 * Carries the UpdateManagedServers request element. JAXB binds the fields directly and writes
 * credentials, managementSolutionName and managedServersData in that order, each under its field
 * name, omitting any that is null.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managementSolutionName",
    "managedServersData"
})
@XmlRootElement(name = "UpdateManagedServers")
public class UpdateManagedServers {

    protected ApiCredentials credentials;
    // Sent as text exactly as set; JAXB applies no check to it.
    protected String managementSolutionName;
    // The server entries travel inside an ArrayOfManagedServersData wrapper; the response returns
    // the same wrapper type in UpdateManagedServersResult.
    protected ArrayOfManagedServersData managedServersData;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getManagementSolutionName() {
        return managementSolutionName;
    }

    public void setManagementSolutionName(String value) {
        this.managementSolutionName = value;
    }

    public ArrayOfManagedServersData getManagedServersData() {
        return managedServersData;
    }

    public void setManagedServersData(ArrayOfManagedServersData value) {
        this.managedServersData = value;
    }

}
