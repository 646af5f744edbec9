/*
 * Stand-in for the vendor's API server, which can't be had here: MarketingApi keeps each record
 * and track call in memory and prints it as one line on the stand-in's output.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import cw15.ApiCredentials;
import cw15.MarketingApiSoap;
import cw15.ProspectTrackingAction;

/**
 * No call reads its credentials, unlike the real service, which refuses a call whose credentials
 * it does not accept.
 */
public class MarketingApiStandIn implements MarketingApiSoap {

    private final List<String> events = new ArrayList<>();

    @Override
    public void recordCampaignImpression(ApiCredentials credentials, int campaignRecId) {
        record("campaign impression: campaign " + campaignRecId);
    }

    @Override
    public void trackProspectAction(ApiCredentials credentials, int marketingCampaignRecId, Integer contactRecId,
            ProspectTrackingAction prospectAction) {
        record("prospect action: campaign " + marketingCampaignRecId + ", contact " + contactRecId + ", " + prospectAction);
    }

    @Override
    public void recordFormSubmission(ApiCredentials credentials, int campaignRecId, Integer contactRecId, String url,
            String pageType, String pageSubType, String topic, String version, String status,
            XMLGregorianCalendar dateSubmitted) {
        record("form submission: campaign " + campaignRecId + ", contact " + contactRecId + ", " + url + ", "
                + pageType + ", " + pageSubType + ", " + topic + ", " + version + ", " + status + ", " + dateSubmitted);
    }

    @Override
    public void recordLinkClicked(ApiCredentials credentials, int campaignRecId, Integer contactRecId, String url,
            XMLGregorianCalendar dateClicked) {
        record("link clicked: campaign " + campaignRecId + ", contact " + contactRecId + ", " + url + ", " + dateClicked);
    }

    @Override
    public void recordEmailOpened(ApiCredentials credentials, int campaignRecId, Integer contactRecId,
            XMLGregorianCalendar dateOpened) {
        record("email opened: campaign " + campaignRecId + ", contact " + contactRecId + ", " + dateOpened);
    }

    private synchronized void record(String event) {
        events.add(event);
        System.out.println("MarketingApi " + event);
    }
}
