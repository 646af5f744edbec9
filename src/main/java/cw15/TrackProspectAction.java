/*
 * Carries the TrackProspectAction request element. JAXB binds the fields directly rather than
 * through the accessors, and writes them in the propOrder sequence, each under its own field name.
 * None of the setters checks its argument.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "marketingCampaignRecId",
    "contactRecId",
    "prospectAction"
})
@XmlRootElement(name = "TrackProspectAction")
public class TrackProspectAction {

    protected ApiCredentials credentials;
    // Primitive int: an unset value marshals as 0, and the element is always present.
    protected int marketingCampaignRecId;
    // Required and nillable, so a null contactRecId is still written, as an element marked
    // xsi:nil, instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer contactRecId;
    @XmlElement(required = true)
    protected ProspectTrackingAction prospectAction;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public int getMarketingCampaignRecId() {
        return marketingCampaignRecId;
    }

    public void setMarketingCampaignRecId(int value) {
        this.marketingCampaignRecId = value;
    }

    public Integer getContactRecId() {
        return contactRecId;
    }

    public void setContactRecId(Integer value) {
        this.contactRecId = value;
    }

    public ProspectTrackingAction getProspectAction() {
        return prospectAction;
    }

    public void setProspectAction(ProspectTrackingAction value) {
        this.prospectAction = value;
    }

}
