/*
 * Carries the UpdateConfigurationTypeResponse element; its single child is unmarshalled into a
 * ConfigurationType.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateConfigurationTypeResult"
})
@XmlRootElement(name = "UpdateConfigurationTypeResponse")
public class UpdateConfigurationTypeResponse {

    // Binds the capitalised UpdateConfigurationTypeResult element to this field; without the
    // explicit name JAXB would expect updateConfigurationTypeResult, and a response using the
    // capitalised name would leave the field null.
    @XmlElement(name = "UpdateConfigurationTypeResult")
    protected ConfigurationType updateConfigurationTypeResult;

    public ConfigurationType getUpdateConfigurationTypeResult() {
        return updateConfigurationTypeResult;
    }

    public void setUpdateConfigurationTypeResult(ConfigurationType value) {
        this.updateConfigurationTypeResult = value;
    }

}
