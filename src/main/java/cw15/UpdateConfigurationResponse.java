/*
 * Carries the UpdateConfigurationResponse element; its single child becomes a Configuration.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateConfigurationResult"
})
@XmlRootElement(name = "UpdateConfigurationResponse")
public class UpdateConfigurationResponse {

    // The explicit capitalised name is what lets the response's UpdateConfigurationResult element
    // land in this field; a null value is omitted on marshalling.
    @XmlElement(name = "UpdateConfigurationResult")
    protected Configuration updateConfigurationResult;

    public Configuration getUpdateConfigurationResult() {
        return updateConfigurationResult;
    }

    public void setUpdateConfigurationResult(Configuration value) {
        this.updateConfigurationResult = value;
    }

}
