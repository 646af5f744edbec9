package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "companyRecId"
})
@XmlRootElement(name = "GetPartnerCompanyProfile")
public class GetPartnerCompanyProfile {

    // FIELD access binds these fields directly, and propOrder puts credentials before
    // companyRecId.
    protected ApiCredentials credentials;
    // A primitive int is always written and is 0 if never set. An absent element also reads as 0.
    protected int companyRecId;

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
     * Ruft den Wert der companyRecId-Eigenschaft ab.
     *
     */
    public int getCompanyRecId() {
        return companyRecId;
    }

    /**
     * Legt den Wert der companyRecId-Eigenschaft fest.
     *
     */
    public void setCompanyRecId(int value) {
        this.companyRecId = value;
    }

}
