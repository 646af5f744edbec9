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
        "getDocumentResult"
})
@XmlRootElement(name = "GetDocumentResponse")
public class GetDocumentResponse {

    // Without this name, the element would default to the lowercase field name and no longer match
    // "GetDocumentResult". A null value is left out when marshalled.
    @XmlElement(name = "GetDocumentResult")
    protected DocumentInfo getDocumentResult;

    /**
     * Ruft den Wert der getDocumentResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DocumentInfo }
     */
    public DocumentInfo getGetDocumentResult() {
        return getDocumentResult;
    }

    /**
     * Legt den Wert der getDocumentResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DocumentInfo }
     */
    public void setGetDocumentResult(DocumentInfo value) {
        this.getDocumentResult = value;
    }

}
