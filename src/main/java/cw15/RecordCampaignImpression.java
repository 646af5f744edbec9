package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the RecordCampaignImpression operation. The elements take the
 * field names as written and appear in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "campaignRecId"
})
@XmlRootElement(name = "RecordCampaignImpression")
public class RecordCampaignImpression {

    protected ApiCredentials credentials;
    // This field is a primitive, so it is always written. If it is never set it goes out as 0.
    protected int campaignRecId;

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

}
