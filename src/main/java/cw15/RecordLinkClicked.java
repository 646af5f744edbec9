package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the request wrapper for RecordLinkClicked. The elements take the field names as written
 * and appear in propOrder sequence, so renaming or reordering fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "campaignRecId",
    "contactRecId",
    "url",
    "dateClicked"
})
@XmlRootElement(name = "RecordLinkClicked")
public class RecordLinkClicked {

    protected ApiCredentials credentials;
    // This field is a primitive, so it is always written. If it is never set it goes out as 0.
    protected int campaignRecId;
    // Because the element is required and nillable, a null is still written, as an xsi:nil
    // element, rather than omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer contactRecId;
    // The url is optional: a null leaves the element out, while an empty string writes an empty
    // element. The value is not checked.
    protected String url;
    // A null date is written as xsi:nil. A non-null value is serialised as an XML Schema dateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClicked;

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
     * Gets the value of the campaignRecId property.
     * 
     */
    public int getCampaignRecId() {
        return campaignRecId;
    }

    /**
     * Sets the value of the campaignRecId property.
     * 
     */
    public void setCampaignRecId(int value) {
        this.campaignRecId = value;
    }

    /**
     * Gets the value of the contactRecId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContactRecId() {
        return contactRecId;
    }

    /**
     * Sets the value of the contactRecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContactRecId(Integer value) {
        this.contactRecId = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the dateClicked property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClicked() {
        return dateClicked;
    }

    /**
     * Sets the value of the dateClicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClicked(XMLGregorianCalendar value) {
        this.dateClicked = value;
    }

}
