/*
 * Carries the UpdateManagedWorkstations request element in the same shape as the server request:
 * JAXB binds credentials, managementSolutionName and managedWorkstationsData directly, writes them
 * in that order under their field names, and omits any that is null.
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
    "managedWorkstationsData"
})
@XmlRootElement(name = "UpdateManagedWorkstations")
public class UpdateManagedWorkstations {

    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // Workstation entries travel inside an ArrayOfManagedWorkstationsData wrapper rather than a
    // Java collection; setting null sends no managedWorkstationsData element.
    protected ArrayOfManagedWorkstationsData managedWorkstationsData;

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

    public ArrayOfManagedWorkstationsData getManagedWorkstationsData() {
        return managedWorkstationsData;
    }

    public void setManagedWorkstationsData(ArrayOfManagedWorkstationsData value) {
        this.managedWorkstationsData = value;
    }

}
