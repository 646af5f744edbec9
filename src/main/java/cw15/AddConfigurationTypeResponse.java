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
        "addConfigurationTypeResult"
})
@XmlRootElement(name = "AddConfigurationTypeResponse")
public class AddConfigurationTypeResponse
{

    // The element name AddConfigurationTypeResult differs in case from the field name; it must
    // match the result element the service sends, or the result is read as null.
    @XmlElement(name = "AddConfigurationTypeResult")
    protected ConfigurationType addConfigurationTypeResult;

    /**
     * Gets the value of the addConfigurationTypeResult property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *
     */
    public ConfigurationType getAddConfigurationTypeResult() {
        return addConfigurationTypeResult;
    }

    /**
     * Sets the value of the addConfigurationTypeResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *
     */
    public void setAddConfigurationTypeResult(ConfigurationType value) {
        this.addConfigurationTypeResult = value;
    }

}
