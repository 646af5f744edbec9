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
    "addOrUpdateConfigurationResult"
})
@XmlRootElement(name = "AddOrUpdateConfigurationResponse")
public class AddOrUpdateConfigurationResponse {

    // The capitalized element name is mapped explicitly and cannot be inferred from the field
    // name. If the response omits AddOrUpdateConfigurationResult, this stays null, so callers need
    // a null check.
    @XmlElement(name = "AddOrUpdateConfigurationResult")
    protected Configuration addOrUpdateConfigurationResult;

    /**
     * Gets the value of the addOrUpdateConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getAddOrUpdateConfigurationResult() {
        return addOrUpdateConfigurationResult;
    }

    /**
     * Sets the value of the addOrUpdateConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setAddOrUpdateConfigurationResult(Configuration value) {
        this.addOrUpdateConfigurationResult = value;
    }

}
