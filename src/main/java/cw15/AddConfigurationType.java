package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "configurationType"
})
@XmlRootElement(name = "AddConfigurationType")
public class AddConfigurationType
{

    // With field access, JAXB reads these fields directly rather than through the getters. The
    // propOrder above fixes the XML order as credentials and then configurationType, so reordering
    // that list changes the request sent to the service.
    protected ApiCredentials credentials;
    protected ConfigurationType configurationType;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the configurationType property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *
     */
    public ConfigurationType getConfigurationType() {
        return configurationType;
    }

    /**
     * Sets the value of the configurationType property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *
     */
    public void setConfigurationType(ConfigurationType value) {
        this.configurationType = value;
    }

}
