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
        "companyRecId",
        "noteId"
})
@XmlRootElement(name = "GetPartnerCompanyNote")
public class GetPartnerCompanyNote {

    // Elements follow propOrder: credentials, companyRecId, noteId.
    protected ApiCredentials credentials;
    // Both ids are primitive ints, so they are always marshalled and an absent element reads as 0.
    // A 0 cannot be told apart from a missing id.
    protected int companyRecId;
    protected int noteId;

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

    /**
     * Ruft den Wert der noteId-Eigenschaft ab.
     *
     */
    public int getNoteId() {
        return noteId;
    }

    /**
     * Legt den Wert der noteId-Eigenschaft fest.
     *
     */
    public void setNoteId(int value) {
        this.noteId = value;
    }

}
