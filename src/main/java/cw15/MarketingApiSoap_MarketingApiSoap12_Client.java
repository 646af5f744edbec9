/*
 * Command-line driver that calls each of the five MarketingApiSoap operations once through the
 * MarketingApiSoap12 port. It takes the WSDL location from the first argument, either as an
 * existing file or as a URL, or else from MarketingApi.WSDL_LOCATION, and builds MarketingApi with
 * an explicit service name. The calls run one after another with new empty ApiCredentials, zero
 * campaign ids, null contact ids and dates, and empty strings. Any exception from a call leaves
 * main and skips the calls after it.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public final class MarketingApiSoap_MarketingApiSoap12_Client {

    private final static QName SERVICE_NAME = new QName("http://connectwise.com", "MarketingApi");

    /**
     * Private, so the class is never instantiated; it only offers the static main.
     */
    private MarketingApiSoap_MarketingApiSoap12_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = MarketingApi.WSDL_LOCATION;
        // The argument is used only when it is present, non-null and non-empty; otherwise the
        // default location stays.
        if ((args.length > 0)&&(args[0]!= null)&&(!"".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file takes priority and becomes a file URL, so "svc.wsdl"
                // in the working directory is read locally; any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the trace is printed and wsdlURL keeps the default, so the
                // run goes on.
                e.printStackTrace();
            }
        }
        // SERVICE_NAME holds the same namespace and local name as MarketingApi.SERVICE.
        MarketingApi ss = new MarketingApi(wsdlURL, SERVICE_NAME);
        // Picks the MarketingApiSoap12 port; this is the only line that differs from the sibling
        // client.
        MarketingApiSoap port = ss.getMarketingApiSoap12();
        {
            System.out.println("Invoking recordCampaignImpression...");
            ApiCredentials _recordCampaignImpression_credentials = new ApiCredentials();
            int _recordCampaignImpression_campaignRecId = 0;
            // Calls block in turn, so a failure here stops the remaining four.
            port.recordCampaignImpression(_recordCampaignImpression_credentials,_recordCampaignImpression_campaignRecId);
        }
        {
            System.out.println("Invoking trackProspectAction...");
            ApiCredentials _trackProspectAction_credentials = new ApiCredentials();
            int _trackProspectAction_marketingCampaignRecId = 0;
            Integer _trackProspectAction_contactRecId = null;
            ProspectTrackingAction _trackProspectAction_prospectAction = null;
            port.trackProspectAction(_trackProspectAction_credentials,_trackProspectAction_marketingCampaignRecId,_trackProspectAction_contactRecId,_trackProspectAction_prospectAction);
        }
        {
            System.out.println("Invoking recordFormSubmission...");
            ApiCredentials _recordFormSubmission_credentials = new ApiCredentials();
            int _recordFormSubmission_campaignRecId = 0;
            Integer _recordFormSubmission_contactRecId = null;
            String _recordFormSubmission_url = "";
            String _recordFormSubmission_pageType = "";
            String _recordFormSubmission_pageSubType = "";
            String _recordFormSubmission_topic = "";
            String _recordFormSubmission_version = "";
            String _recordFormSubmission_status = "";
            XMLGregorianCalendar _recordFormSubmission_dateSubmitted = null;
            port.recordFormSubmission(_recordFormSubmission_credentials,_recordFormSubmission_campaignRecId,_recordFormSubmission_contactRecId,_recordFormSubmission_url,_recordFormSubmission_pageType,_recordFormSubmission_pageSubType,_recordFormSubmission_topic,_recordFormSubmission_version,_recordFormSubmission_status,_recordFormSubmission_dateSubmitted);
        }
        {
            System.out.println("Invoking recordLinkClicked...");
            ApiCredentials _recordLinkClicked_credentials = new ApiCredentials();
            int _recordLinkClicked_campaignRecId = 0;
            Integer _recordLinkClicked_contactRecId = null;
            String _recordLinkClicked_url = "";
            XMLGregorianCalendar _recordLinkClicked_dateClicked = null;
            port.recordLinkClicked(_recordLinkClicked_credentials,_recordLinkClicked_campaignRecId,_recordLinkClicked_contactRecId,_recordLinkClicked_url,_recordLinkClicked_dateClicked);
        }
        {
            System.out.println("Invoking recordEmailOpened...");
            ApiCredentials _recordEmailOpened_credentials = new ApiCredentials();
            int _recordEmailOpened_campaignRecId = 0;
            Integer _recordEmailOpened_contactRecId = null;
            XMLGregorianCalendar _recordEmailOpened_dateOpened = null;
            port.recordEmailOpened(_recordEmailOpened_credentials,_recordEmailOpened_campaignRecId,_recordEmailOpened_contactRecId,_recordEmailOpened_dateOpened);
        }

        // Reached only if all five calls return without throwing.
        System.exit(0);
    }

}
