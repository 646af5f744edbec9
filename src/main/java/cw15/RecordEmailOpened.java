package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the request wrapper for RecordEmailOpened. The elements take the field names as written
 * and appear in propOrder sequence, so renaming or reordering fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "campaignRecId",
    "contactRecId",
    "dateOpened"
})
@XmlRootElement(name = "RecordEmailOpened")
public class RecordEmailOpened {

    protected ApiCredentials credentials;
    // This field is a primitive, so it is always written. If it is never set it goes out as 0.
    protected int campaignRecId;
    // Because the element is required and nillable, a null is still written, as an xsi:nil
    // element, rather than omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer contactRecId;
    // A null date is written as xsi:nil. A non-null value is serialised as an XML Schema dateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOpened;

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
     * Gets the value of the dateOpened property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOpened() {
        return dateOpened;
    }

    /**
     * Sets the value of the dateOpened property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOpened(XMLGregorianCalendar value) {
        this.dateOpened = value;
    }

}
