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
        "configuration"
})
@XmlRootElement(name = "AddConfiguration")
public class AddConfiguration
{

    // With field access, JAXB reads these fields directly rather than through the getters. The
    // propOrder above fixes the XML order as credentials and then configuration, so reordering
    // that list changes the request sent.
    protected ApiCredentials credentials;
    protected Configuration configuration;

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
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     *
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

}
