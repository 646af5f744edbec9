/*
 * Declares the SOAP contract for the opportunity service as a JAX-WS endpoint interface. Callers
 * get a proxy that implements it, and each method call becomes one SOAP request sent with the
 * action given in its @WebMethod. Every operation takes ApiCredentials first, then ids, search
 * strings or a payload object such as Opportunity, OpportunityItem, ForecastItem or
 * RecurringRevenueItem. Arguments are packed into the class named by @RequestWrapper, and the
 * reply is read from the @ResponseWrapper class. Operations without @WebResult return void, so a
 * caller learns of success only when the call returns without a fault.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "OpportunityApiSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add it, and the classes it refers to, to the binding
    // context for this port. Wrapper and data classes that no method signature names directly can
    // then still be marshalled and unmarshalled. Removing it can leave such classes unknown at
    // runtime.
    ObjectFactory.class
})
public interface OpportunityApiSoap {


    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns cw15.Opportunity
     */
    @WebMethod(operationName = "LoadOpportunity", action = "http://connectwise.com/LoadOpportunity")
    @WebResult(name = "LoadOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadOpportunity", targetNamespace = "http://connectwise.com", className = "cw15.LoadOpportunity")
    @ResponseWrapper(localName = "LoadOpportunityResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadOpportunityResponse")
    public Opportunity loadOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param id
     * @param opportunityId
     */
    @WebMethod(operationName = "DeleteOpportunityDocument", action = "http://connectwise.com/DeleteOpportunityDocument")
    @RequestWrapper(localName = "DeleteOpportunityDocument", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityDocument")
    @ResponseWrapper(localName = "DeleteOpportunityDocumentResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityDocumentResponse")
    public void deleteOpportunityDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "opportunityId", targetNamespace = "http://connectwise.com")
        int opportunityId);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteForecast", action = "http://connectwise.com/DeleteForecast")
    @RequestWrapper(localName = "DeleteForecast", targetNamespace = "http://connectwise.com", className = "cw15.DeleteForecast")
    @ResponseWrapper(localName = "DeleteForecastResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteForecastResponse")
    public void deleteForecast(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns cw15.Opportunity
     */
    @WebMethod(operationName = "GetOpportunity", action = "http://connectwise.com/GetOpportunity")
    @WebResult(name = "GetOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetOpportunity", targetNamespace = "http://connectwise.com", className = "cw15.GetOpportunity")
    @ResponseWrapper(localName = "GetOpportunityResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetOpportunityResponse")
    public Opportunity getOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param conditions
     * @param isOpen
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FindOpportunityCount", action = "http://connectwise.com/FindOpportunityCount")
    @WebResult(name = "FindOpportunityCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindOpportunityCount", targetNamespace = "http://connectwise.com", className = "cw15.FindOpportunityCount")
    @ResponseWrapper(localName = "FindOpportunityCountResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindOpportunityCountResponse")
    public int findOpportunityCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen);

    /**
     * 
     * @param credentials
     * @param opportunity
     * @return
     *     returns cw15.Opportunity
     */
    @WebMethod(operationName = "UpdateOpportunity", action = "http://connectwise.com/UpdateOpportunity")
    @WebResult(name = "UpdateOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateOpportunity", targetNamespace = "http://connectwise.com", className = "cw15.UpdateOpportunity")
    @ResponseWrapper(localName = "UpdateOpportunityResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateOpportunityResponse")
    public Opportunity updateOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunity", targetNamespace = "http://connectwise.com")
        Opportunity opportunity);

    /**
     * 
     * @param credentials
     * @param item
     * @param bypassForecastUpdate
     * @return
     *     returns cw15.OpportunityItem
     */
    @WebMethod(operationName = "AddOrUpdateOpportunityItem", action = "http://connectwise.com/AddOrUpdateOpportunityItem")
    @WebResult(name = "AddOrUpdateOpportunityItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateOpportunityItem", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateOpportunityItem")
    @ResponseWrapper(localName = "AddOrUpdateOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateOpportunityItemResponse")
    public OpportunityItem addOrUpdateOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "item", targetNamespace = "http://connectwise.com")
        OpportunityItem item,
        @WebParam(name = "bypassForecastUpdate", targetNamespace = "http://connectwise.com")
        boolean bypassForecastUpdate);

    /**
     * 
     * @param credentials
     * @param item
     * @param bypassForecastUpdate
     * @return
     *     returns cw15.OpportunityItem
     */
    @WebMethod(operationName = "UpdateOpportunityItem", action = "http://connectwise.com/UpdateOpportunityItem")
    @WebResult(name = "UpdateOpportunityItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateOpportunityItem", targetNamespace = "http://connectwise.com", className = "cw15.UpdateOpportunityItem")
    @ResponseWrapper(localName = "UpdateOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateOpportunityItemResponse")
    public OpportunityItem updateOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "item", targetNamespace = "http://connectwise.com")
        OpportunityItem item,
        @WebParam(name = "bypassForecastUpdate", targetNamespace = "http://connectwise.com")
        boolean bypassForecastUpdate);

    /**
     * 
     * @param credentials
     * @param conditions
     * @param orderBy
     * @param limit
     * @param skip
     * @return
     *     returns cw15.ArrayOfOpportunityListItem
     */
    @WebMethod(operationName = "FindOpportunities", action = "http://connectwise.com/FindOpportunities")
    @WebResult(name = "FindOpportunitiesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindOpportunities", targetNamespace = "http://connectwise.com", className = "cw15.FindOpportunities")
    @ResponseWrapper(localName = "FindOpportunitiesResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindOpportunitiesResponse")
    public ArrayOfOpportunityListItem findOpportunities(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip);

    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns cw15.ArrayOfDocumentInfo
     */
    @WebMethod(operationName = "GetOpportunityDocuments", action = "http://connectwise.com/GetOpportunityDocuments")
    @WebResult(name = "GetOpportunityDocumentsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetOpportunityDocuments", targetNamespace = "http://connectwise.com", className = "cw15.GetOpportunityDocuments")
    @ResponseWrapper(localName = "GetOpportunityDocumentsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetOpportunityDocumentsResponse")
    public ArrayOfDocumentInfo getOpportunityDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param id
     * @param opportunityId
     * @param forecast
     * @param recurringRevenue
     * @return
     *     returns cw15.ForecastRevenueInfo
     */
    @WebMethod(operationName = "UpdateForecastAndRecurringRevenue", action = "http://connectwise.com/UpdateForecastAndRecurringRevenue")
    @WebResult(name = "UpdateForecastAndRecurringRevenueResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateForecastAndRecurringRevenue", targetNamespace = "http://connectwise.com", className = "cw15.UpdateForecastAndRecurringRevenue")
    @ResponseWrapper(localName = "UpdateForecastAndRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateForecastAndRecurringRevenueResponse")
    public ForecastRevenueInfo updateForecastAndRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "opportunityId", targetNamespace = "http://connectwise.com")
        int opportunityId,
        @WebParam(name = "forecast", targetNamespace = "http://connectwise.com")
        ForecastItem forecast,
        @WebParam(name = "recurringRevenue", targetNamespace = "http://connectwise.com")
        RecurringRevenueItem recurringRevenue);

    /**
     * 
     * @param credentials
     * @param opportunity
     * @return
     *     returns cw15.Opportunity
     */
    @WebMethod(operationName = "AddOpportunity", action = "http://connectwise.com/AddOpportunity")
    @WebResult(name = "AddOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOpportunity", targetNamespace = "http://connectwise.com", className = "cw15.AddOpportunity")
    @ResponseWrapper(localName = "AddOpportunityResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOpportunityResponse")
    public Opportunity addOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunity", targetNamespace = "http://connectwise.com")
        Opportunity opportunity);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteOpportunityItem", action = "http://connectwise.com/DeleteOpportunityItem")
    @RequestWrapper(localName = "DeleteOpportunityItem", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityItem")
    @ResponseWrapper(localName = "DeleteOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityItemResponse")
    public void deleteOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteOpportunityNote", action = "http://connectwise.com/DeleteOpportunityNote")
    @RequestWrapper(localName = "DeleteOpportunityNote", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityNote")
    @ResponseWrapper(localName = "DeleteOpportunityNoteResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityNoteResponse")
    public void deleteOpportunityNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param opportunityId
     * @param forecast
     * @param recurringRevenue
     * @return
     *     returns cw15.ForecastRevenueInfo
     */
    @WebMethod(operationName = "AddForecastAndRecurringRevenue", action = "http://connectwise.com/AddForecastAndRecurringRevenue")
    @WebResult(name = "AddForecastAndRecurringRevenueResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddForecastAndRecurringRevenue", targetNamespace = "http://connectwise.com", className = "cw15.AddForecastAndRecurringRevenue")
    @ResponseWrapper(localName = "AddForecastAndRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddForecastAndRecurringRevenueResponse")
    public ForecastRevenueInfo addForecastAndRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunityId", targetNamespace = "http://connectwise.com")
        int opportunityId,
        @WebParam(name = "forecast", targetNamespace = "http://connectwise.com")
        ForecastItem forecast,
        @WebParam(name = "recurringRevenue", targetNamespace = "http://connectwise.com")
        RecurringRevenueItem recurringRevenue);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteOpportunity", action = "http://connectwise.com/DeleteOpportunity")
    @RequestWrapper(localName = "DeleteOpportunity", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunity")
    @ResponseWrapper(localName = "DeleteOpportunityResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteOpportunityResponse")
    public void deleteOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param opportunity
     * @return
     *     returns cw15.Opportunity
     */
    @WebMethod(operationName = "AddOrUpdateOpportunity", action = "http://connectwise.com/AddOrUpdateOpportunity")
    @WebResult(name = "AddOrUpdateOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateOpportunity", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateOpportunity")
    @ResponseWrapper(localName = "AddOrUpdateOpportunityResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateOpportunityResponse")
    public Opportunity addOrUpdateOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunity", targetNamespace = "http://connectwise.com")
        Opportunity opportunity);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteRecurringRevenue", action = "http://connectwise.com/DeleteRecurringRevenue")
    @RequestWrapper(localName = "DeleteRecurringRevenue", targetNamespace = "http://connectwise.com", className = "cw15.DeleteRecurringRevenue")
    @ResponseWrapper(localName = "DeleteRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteRecurringRevenueResponse")
    public void deleteRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param item
     * @param bypassForecastUpdate
     * @return
     *     returns cw15.OpportunityItem
     */
    @WebMethod(operationName = "AddOpportunityItem", action = "http://connectwise.com/AddOpportunityItem")
    @WebResult(name = "AddOpportunityItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOpportunityItem", targetNamespace = "http://connectwise.com", className = "cw15.AddOpportunityItem")
    @ResponseWrapper(localName = "AddOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOpportunityItemResponse")
    public OpportunityItem addOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "item", targetNamespace = "http://connectwise.com")
        OpportunityItem item,
        @WebParam(name = "bypassForecastUpdate", targetNamespace = "http://connectwise.com")
        boolean bypassForecastUpdate);

    /**
     * 
     * @param credentials
     * @param id
     * @param opportunityId
     * @param forecast
     * @param recurringRevenue
     * @return
     *     returns cw15.ForecastRevenueInfo
     */
    @WebMethod(operationName = "AddOrUpdateForecastAndRecurringRevenue", action = "http://connectwise.com/AddOrUpdateForecastAndRecurringRevenue")
    @WebResult(name = "AddOrUpdateForecastAndRecurringRevenueResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateForecastAndRecurringRevenue", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateForecastAndRecurringRevenue")
    @ResponseWrapper(localName = "AddOrUpdateForecastAndRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateForecastAndRecurringRevenueResponse")
    public ForecastRevenueInfo addOrUpdateForecastAndRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "opportunityId", targetNamespace = "http://connectwise.com")
        int opportunityId,
        @WebParam(name = "forecast", targetNamespace = "http://connectwise.com")
        ForecastItem forecast,
        @WebParam(name = "recurringRevenue", targetNamespace = "http://connectwise.com")
        RecurringRevenueItem recurringRevenue);

}
