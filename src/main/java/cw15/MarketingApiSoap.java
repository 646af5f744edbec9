/*
 * Declares the marketing service's SOAP operations as one Java interface; the proxies returned by
 * MarketingApi's getters implement it, and each call is sent as a request wrapper element. Every
 * operation takes ApiCredentials first and an int campaign record id second, and none returns a
 * value. The contact record id is a boxed Integer in the four operations that take one, so callers
 * can pass null there, unlike the primitive campaign ids, which always carry a number. The three
 * record operations that take a date receive it as an XMLGregorianCalendar.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here identify the port type; each operation's SOAPAction, wrapper
 * elements and parameter elements below repeat the same namespace string, so changing one without
 * the others would make requests that no longer line up with the WSDL.
 */
@WebService(name = "MarketingApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface include the factory
    // class as well, so types the factory refers to, such as the wrapper classes named in each
    // RequestWrapper and ResponseWrapper, can be bound when calls are marshalled and replies
    // unmarshalled.
    ObjectFactory.class
})
public interface MarketingApiSoap {


    /**
     * 
     * @param campaignRecId
     * @param credentials
     */
    @WebMethod(operationName = "RecordCampaignImpression", action = "http://connectwise.com/RecordCampaignImpression")
    @RequestWrapper(localName = "RecordCampaignImpression", targetNamespace = "http://connectwise.com", className = "cw15.RecordCampaignImpression")
    @ResponseWrapper(localName = "RecordCampaignImpressionResponse", targetNamespace = "http://connectwise.com", className = "cw15.RecordCampaignImpressionResponse")
    public void recordCampaignImpression(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "campaignRecId", targetNamespace = "http://connectwise.com")
        int campaignRecId);

    /**
     * 
     * @param credentials
     * @param contactRecId
     * @param prospectAction
     * @param marketingCampaignRecId
     */
    @WebMethod(operationName = "TrackProspectAction", action = "http://connectwise.com/TrackProspectAction")
    @RequestWrapper(localName = "TrackProspectAction", targetNamespace = "http://connectwise.com", className = "cw15.TrackProspectAction")
    @ResponseWrapper(localName = "TrackProspectActionResponse", targetNamespace = "http://connectwise.com", className = "cw15.TrackProspectActionResponse")
    public void trackProspectAction(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "marketingCampaignRecId", targetNamespace = "http://connectwise.com")
        int marketingCampaignRecId,
        @WebParam(name = "contactRecId", targetNamespace = "http://connectwise.com")
        Integer contactRecId,
        @WebParam(name = "prospectAction", targetNamespace = "http://connectwise.com")
        ProspectTrackingAction prospectAction);

    /**
     * 
     * @param credentials
     * @param pageSubType
     * @param status
     * @param dateSubmitted
     * @param topic
     * @param version
     * @param contactRecId
     * @param campaignRecId
     * @param url
     * @param pageType
     */
    @WebMethod(operationName = "RecordFormSubmission", action = "http://connectwise.com/RecordFormSubmission")
    @RequestWrapper(localName = "RecordFormSubmission", targetNamespace = "http://connectwise.com", className = "cw15.RecordFormSubmission")
    @ResponseWrapper(localName = "RecordFormSubmissionResponse", targetNamespace = "http://connectwise.com", className = "cw15.RecordFormSubmissionResponse")
    public void recordFormSubmission(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "campaignRecId", targetNamespace = "http://connectwise.com")
        int campaignRecId,
        @WebParam(name = "contactRecId", targetNamespace = "http://connectwise.com")
        Integer contactRecId,
        @WebParam(name = "url", targetNamespace = "http://connectwise.com")
        String url,
        @WebParam(name = "pageType", targetNamespace = "http://connectwise.com")
        String pageType,
        @WebParam(name = "pageSubType", targetNamespace = "http://connectwise.com")
        String pageSubType,
        @WebParam(name = "topic", targetNamespace = "http://connectwise.com")
        String topic,
        @WebParam(name = "version", targetNamespace = "http://connectwise.com")
        String version,
        @WebParam(name = "status", targetNamespace = "http://connectwise.com")
        String status,
        @WebParam(name = "dateSubmitted", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar dateSubmitted);

    /**
     * 
     * @param credentials
     * @param contactRecId
     * @param campaignRecId
     * @param dateClicked
     * @param url
     */
    @WebMethod(operationName = "RecordLinkClicked", action = "http://connectwise.com/RecordLinkClicked")
    @RequestWrapper(localName = "RecordLinkClicked", targetNamespace = "http://connectwise.com", className = "cw15.RecordLinkClicked")
    @ResponseWrapper(localName = "RecordLinkClickedResponse", targetNamespace = "http://connectwise.com", className = "cw15.RecordLinkClickedResponse")
    public void recordLinkClicked(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "campaignRecId", targetNamespace = "http://connectwise.com")
        int campaignRecId,
        @WebParam(name = "contactRecId", targetNamespace = "http://connectwise.com")
        Integer contactRecId,
        @WebParam(name = "url", targetNamespace = "http://connectwise.com")
        String url,
        @WebParam(name = "dateClicked", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar dateClicked);

    /**
     * 
     * @param credentials
     * @param contactRecId
     * @param campaignRecId
     * @param dateOpened
     */
    @WebMethod(operationName = "RecordEmailOpened", action = "http://connectwise.com/RecordEmailOpened")
    @RequestWrapper(localName = "RecordEmailOpened", targetNamespace = "http://connectwise.com", className = "cw15.RecordEmailOpened")
    @ResponseWrapper(localName = "RecordEmailOpenedResponse", targetNamespace = "http://connectwise.com", className = "cw15.RecordEmailOpenedResponse")
    public void recordEmailOpened(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "campaignRecId", targetNamespace = "http://connectwise.com")
        int campaignRecId,
        @WebParam(name = "contactRecId", targetNamespace = "http://connectwise.com")
        Integer contactRecId,
        @WebParam(name = "dateOpened", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar dateOpened);

}
