/*
 * Carries the UpdateConfiguration request element: JAXB reads and writes the credentials and
 * configuration fields directly, in that order, each under its own field name.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "configuration"
})
@XmlRootElement(name = "UpdateConfiguration")
public class UpdateConfiguration {

    protected ApiCredentials credentials;
    // Left out of the XML when null, since it is neither required nor nillable.
    protected Configuration configuration;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

}
