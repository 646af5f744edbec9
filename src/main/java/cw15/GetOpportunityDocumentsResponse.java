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
        "getOpportunityDocumentsResult"
})
@XmlRootElement(name = "GetOpportunityDocumentsResponse")
public class GetOpportunityDocumentsResponse {

    // All documents come wrapped in one ArrayOfDocumentInfo element. When
    // "GetOpportunityDocumentsResult" is absent this is null, which is distinct from a wrapper
    // holding no entries.
    @XmlElement(name = "GetOpportunityDocumentsResult")
    protected ArrayOfDocumentInfo getOpportunityDocumentsResult;

    /**
     * Ruft den Wert der getOpportunityDocumentsResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrayOfDocumentInfo }
     */
    public ArrayOfDocumentInfo getGetOpportunityDocumentsResult() {
        return getOpportunityDocumentsResult;
    }

    /**
     * Legt den Wert der getOpportunityDocumentsResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrayOfDocumentInfo }
     */
    public void setGetOpportunityDocumentsResult(ArrayOfDocumentInfo value) {
        this.getOpportunityDocumentsResult = value;
    }

}
