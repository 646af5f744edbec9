/*
 * Carries the UpdateConfigurationType request element. JAXB binds the credentials and
 * configurationType fields directly, writes them in that order under their field names, and omits
 * either one when it is null.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "configurationType"
})
@XmlRootElement(name = "UpdateConfigurationType")
public class UpdateConfigurationType {

    protected ApiCredentials credentials;
    // Named after its field, so the element is configurationType, not the capitalised class name.
    protected ConfigurationType configurationType;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public ConfigurationType getConfigurationType() {
        return configurationType;
    }

    public void setConfigurationType(ConfigurationType value) {
        this.configurationType = value;
    }

}
