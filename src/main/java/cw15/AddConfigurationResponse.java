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
        "addConfigurationResult"
})
@XmlRootElement(name = "AddConfigurationResponse")
public class AddConfigurationResponse
{

    // The element name AddConfigurationResult differs in case from the field name; it must match
    // the result element the service sends, or the result is read as null.
    @XmlElement(name = "AddConfigurationResult")
    protected Configuration addConfigurationResult;

    /**
     * Gets the value of the addConfigurationResult property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     *
     */
    public Configuration getAddConfigurationResult() {
        return addConfigurationResult;
    }

    /**
     * Sets the value of the addConfigurationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *
     */
    public void setAddConfigurationResult(Configuration value) {
        this.addConfigurationResult = value;
    }

}
