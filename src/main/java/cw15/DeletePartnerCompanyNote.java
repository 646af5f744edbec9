package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://connectwise.com}Credentials" minOccurs="0"/>
 *         &lt;element name="companyRecId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "companyRecId",
    "noteId"
})
@XmlRootElement(name = "DeletePartnerCompanyNote")
public class DeletePartnerCompanyNote {

    // Credentials is written under the schema's element name; the other element names come from
    // the field names. propOrder lists the field names, so a field rename must be matched there or
    // binding fails. Credentials is optional (minOccurs 0), and null leaves it out of the request.
    @XmlElement(name = "Credentials")
    protected ApiCredentials credentials;
    // A primitive int is always sent and is 0 if never set.
    protected int companyRecId;
    // Same as companyRecId: it is always sent and defaults to 0.
    protected int noteId;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the companyRecId property.
     * 
     */
    public int getCompanyRecId() {
        return companyRecId;
    }

    /**
     * Sets the value of the companyRecId property.
     * 
     */
    public void setCompanyRecId(int value) {
        this.companyRecId = value;
    }

    /**
     * Gets the value of the noteId property.
     * 
     */
    public int getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     */
    public void setNoteId(int value) {
        this.noteId = value;
    }

}
