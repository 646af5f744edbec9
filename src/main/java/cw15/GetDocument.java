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
        "documentId"
})
@XmlRootElement(name = "GetDocument")
public class GetDocument {

    // FIELD access makes JAXB read and write these fields directly, so unmarshalling never calls
    // the setters. The field names must stay in step with propOrder.
    protected ApiCredentials credentials;
    // A primitive int is always written when marshalled. An absent documentId element reads as 0.
    protected int documentId;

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
     * Ruft den Wert der documentId-Eigenschaft ab.
     *
     */
    public int getDocumentId() {
        return documentId;
    }

    /**
     * Legt den Wert der documentId-Eigenschaft fest.
     *
     */
    public void setDocumentId(int value) {
        this.documentId = value;
    }

}
