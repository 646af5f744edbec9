package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateConfigurationTypeResult"
})
@XmlRootElement(name = "AddOrUpdateConfigurationTypeResponse")
public class AddOrUpdateConfigurationTypeResponse {

    // The explicit name binds the capitalized AddOrUpdateConfigurationTypeResult element to this
    // lower-case field. When the response has no such element, unmarshalling leaves it null, and
    // callers must handle that.
    @XmlElement(name = "AddOrUpdateConfigurationTypeResult")
    protected ConfigurationType addOrUpdateConfigurationTypeResult;

    /**
     * Gets the value of the addOrUpdateConfigurationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getAddOrUpdateConfigurationTypeResult() {
        return addOrUpdateConfigurationTypeResult;
    }

    /**
     * Sets the value of the addOrUpdateConfigurationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setAddOrUpdateConfigurationTypeResult(ConfigurationType value) {
        this.addOrUpdateConfigurationTypeResult = value;
    }

}
