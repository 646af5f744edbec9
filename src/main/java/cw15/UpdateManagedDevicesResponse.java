/*
 * Carries the UpdateManagedDevicesResponse element, whose single child is read as plain text into
 * a String.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagedDevicesResult"
})
@XmlRootElement(name = "UpdateManagedDevicesResponse")
public class UpdateManagedDevicesResponse {

    // Maps the capitalised UpdateManagedDevicesResult element onto this lowercase field; without
    // the name it would not match.
    @XmlElement(name = "UpdateManagedDevicesResult")
    protected String updateManagedDevicesResult;

    public String getUpdateManagedDevicesResult() {
        return updateManagedDevicesResult;
    }

    public void setUpdateManagedDevicesResult(String value) {
        this.updateManagedDevicesResult = value;
    }

}
