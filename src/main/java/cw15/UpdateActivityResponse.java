/*
 * Carries the UpdateActivityResponse element; its one child is unmarshalled into an Activity.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateActivityResult"
})
@XmlRootElement(name = "UpdateActivityResponse")
public class UpdateActivityResponse {

    // The element name is capitalised while the field is not, so without this name JAXB would
    // expect an element called updateActivityResult.
    @XmlElement(name = "UpdateActivityResult")
    protected Activity updateActivityResult;

    public Activity getUpdateActivityResult() {
        return updateActivityResult;
    }

    public void setUpdateActivityResult(Activity value) {
        this.updateActivityResult = value;
    }

}
