/*
 * Carries the UpdateManagedDevices request element. JAXB binds the fields directly and writes
 * credentials, managementSolutionName and managedDevices in that order, each under its field name.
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
    "managedDevices"
})
@XmlRootElement(name = "UpdateManagedDevices")
public class UpdateManagedDevices {

    protected ApiCredentials credentials;
    // A plain String element; a null value is omitted, while an empty string is still written as
    // an empty element.
    protected String managementSolutionName;
    // Holds the devices inside an ArrayOfManagedDevice wrapper rather than a Java list.
    protected ArrayOfManagedDevice managedDevices;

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

    public ArrayOfManagedDevice getManagedDevices() {
        return managedDevices;
    }

    public void setManagedDevices(ArrayOfManagedDevice value) {
        this.managedDevices = value;
    }

}
