package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is used only as the GetTicketDocumentsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketDocumentsResult"
})
@XmlRootElement(name = "GetTicketDocumentsResponse")
public class GetTicketDocumentsResponse {

    // Maps the capitalized GetTicketDocumentsResult element. It stays null when the element is
    // absent, so check it before use.
    @XmlElement(name = "GetTicketDocumentsResult")
    protected ArrayOfDocumentInfo getTicketDocumentsResult;

    /**
     * Gets the value of the getTicketDocumentsResult property.
     * @returns ArrayOfDocumentInfo
     */
    public ArrayOfDocumentInfo getGetTicketDocumentsResult() {
        return getTicketDocumentsResult;
    }

    /**
     * Sets the value of the getTicketDocumentsResult property.
     * @param value allowed object is ArrayOfDocumentInfo
     */
    public void setGetTicketDocumentsResult(ArrayOfDocumentInfo value) {
        this.getTicketDocumentsResult = value;
    }

}
