package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "remoteSupportPackage",
        "username",
        "password"
})
@XmlRootElement(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentials")
public class GetMemberIdByRemoteSupportPackageAuthenticationCredentials {

    // propOrder fixes the element order as credentials, remoteSupportPackage, username, password,
    // and the XML must follow it.
    protected ApiCredentials credentials;
    // required = true marks remoteSupportPackage as mandatory in schema terms, unlike the other
    // elements. The setter does not check for null, so callers must set it themselves.
    @XmlElement(required = true)
    protected RemoteSupportPackage remoteSupportPackage;
    // username and password are separate from the credentials object and are sent as plain text
    // elements. A null value leaves that element out.
    protected String username;
    protected String password;

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ApiCredentials }
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ApiCredentials }
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Ruft den Wert der remoteSupportPackage-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RemoteSupportPackage }
     */
    public RemoteSupportPackage getRemoteSupportPackage() {
        return remoteSupportPackage;
    }

    /**
     * Legt den Wert der remoteSupportPackage-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link RemoteSupportPackage }
     */
    public void setRemoteSupportPackage(RemoteSupportPackage value) {
        this.remoteSupportPackage = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
