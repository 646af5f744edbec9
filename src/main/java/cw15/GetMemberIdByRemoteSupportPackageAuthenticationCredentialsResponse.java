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
        "getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult"
})
@XmlRootElement(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse")
public class GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse {

    // The member id comes back as a String, not a number, so callers parse it if they need one.
    // The explicit name keeps the capitalised element, and without that element the value stays
    // null.
    @XmlElement(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult")
    protected String getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult;

    /**
     * Ruft den Wert der getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult() {
        return getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult;
    }

    /**
     * Legt den Wert der getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult(String value) {
        this.getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult = value;
    }

}
