/*
 * Carries the UpdateManagedServersResponse element, whose single child is unmarshalled into the
 * same ArrayOfManagedServersData wrapper type the request sends.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagedServersResult"
})
@XmlRootElement(name = "UpdateManagedServersResponse")
public class UpdateManagedServersResponse {

    // The explicit capitalised name is required for the response element to match this lowercase
    // field.
    @XmlElement(name = "UpdateManagedServersResult")
    protected ArrayOfManagedServersData updateManagedServersResult;

    public ArrayOfManagedServersData getUpdateManagedServersResult() {
        return updateManagedServersResult;
    }

    public void setUpdateManagedServersResult(ArrayOfManagedServersData value) {
        this.updateManagedServersResult = value;
    }

}
