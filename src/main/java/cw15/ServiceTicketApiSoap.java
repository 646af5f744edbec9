package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface for the ConnectWise service ticket API.
 */
@WebService(targetNamespace="http://connectwise.com", name="ServiceTicketApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceTicketApiSoap {


    /**
     *
     * @param companyId
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "UpdateServiceTicketViaCompanyId", action = "http://connectwise.com/UpdateServiceTicketViaCompanyId")
    @WebResult(name = "UpdateServiceTicketViaCompanyIdResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateServiceTicketViaCompanyId", targetNamespace = "http://connectwise.com", className = "cw15.UpdateServiceTicketViaCompanyId")
    @ResponseWrapper(localName = "UpdateServiceTicketViaCompanyIdResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateServiceTicketViaCompanyIdResponse")
    public ServiceTicket updateServiceTicketViaCompanyId(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        String companyId,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket);

    /**
     *
     * @param credentials
     * @param ticketNumber
     * @return
     *     returns cw15.ArrayOfTicketProduct
     */
    @WebMethod(operationName = "GetTicketProductList", action = "http://connectwise.com/GetTicketProductList")
    @WebResult(name = "GetTicketProductListResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTicketProductList", targetNamespace = "http://connectwise.com", className = "cw15.GetTicketProductList")
    @ResponseWrapper(localName = "GetTicketProductListResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetTicketProductListResponse")
    public ArrayOfTicketProduct getTicketProductList(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param documentId
     * @param credentials
     * @param ticketNumber
     */
    @WebMethod(operationName = "DeleteTicketDocument", action = "http://connectwise.com/DeleteTicketDocument")
    @RequestWrapper(localName = "DeleteTicketDocument", targetNamespace = "http://connectwise.com", className = "cw15.DeleteTicketDocument")
    @ResponseWrapper(localName = "DeleteTicketDocumentResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteTicketDocumentResponse")
    public void deleteTicketDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int documentId,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param serviceTicket
     * @param credentials
     * @param companyId
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "AddServiceTicketViaCompanyId", action = "http://connectwise.com/AddServiceTicketViaCompanyId")
    @WebResult(name = "AddServiceTicketViaCompanyIdResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddServiceTicketViaCompanyId", targetNamespace = "http://connectwise.com", className = "cw15.AddServiceTicketViaCompanyId")
    @ResponseWrapper(localName = "AddServiceTicketViaCompanyIdResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddServiceTicketViaCompanyIdResponse")
    public ServiceTicket addServiceTicketViaCompanyId(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        String companyId,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket);

    /**
     *
     * @param credentials
     * @param ticketNumber
     * @return
     *     returns cw15.ArrayOfDocumentInfo
     */
    @WebMethod(operationName = "GetTicketDocuments", action = "http://connectwise.com/GetTicketDocuments")
    @WebResult(name = "GetTicketDocumentsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTicketDocuments", targetNamespace = "http://connectwise.com", className = "cw15.GetTicketDocuments")
    @ResponseWrapper(localName = "GetTicketDocumentsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetTicketDocumentsResponse")
    public ArrayOfDocumentInfo getTicketDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param serviceTicket
     * @param credentials
     * @param companyId
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "AddOrUpdateServiceTicketViaCompanyId", action = "http://connectwise.com/AddOrUpdateServiceTicketViaCompanyId")
    @WebResult(name = "AddOrUpdateServiceTicketViaCompanyIdResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateServiceTicketViaCompanyId", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateServiceTicketViaCompanyId")
    @ResponseWrapper(localName = "AddOrUpdateServiceTicketViaCompanyIdResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateServiceTicketViaCompanyIdResponse")
    public ServiceTicket addOrUpdateServiceTicketViaCompanyId(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        String companyId,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket);

    /**
     *
     * @param credentials
     * @param id
     * @param ticketNumber
     */
    @WebMethod(operationName = "DeleteTicketProduct", action = "http://connectwise.com/DeleteTicketProduct")
    @RequestWrapper(localName = "DeleteTicketProduct", targetNamespace = "http://connectwise.com", className = "cw15.DeleteTicketProduct")
    @ResponseWrapper(localName = "DeleteTicketProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteTicketProductResponse")
    public void deleteTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param credentials
     * @param ticketProduct
     * @return
     *     returns cw15.TicketProduct
     */
    @WebMethod(operationName = "UpdateTicketProduct", action = "http://connectwise.com/UpdateTicketProduct")
    @WebResult(name = "UpdateTicketProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateTicketProduct", targetNamespace = "http://connectwise.com", className = "cw15.UpdateTicketProduct")
    @ResponseWrapper(localName = "UpdateTicketProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateTicketProductResponse")
    public TicketProduct updateTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketProduct", targetNamespace = "http://connectwise.com")
        TicketProduct ticketProduct);

    /**
     *
     * @param credentials
     * @param ticketNumber
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "GetServiceTicket", action = "http://connectwise.com/GetServiceTicket")
    @WebResult(name = "GetServiceTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetServiceTicket", targetNamespace = "http://connectwise.com", className = "cw15.GetServiceTicket")
    @ResponseWrapper(localName = "GetServiceTicketResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetServiceTicketResponse")
    public ServiceTicket getServiceTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param documentId
     * @param credentials
     * @return
     *     returns cw15.DocumentInfo
     */
    @WebMethod(operationName = "GetDocument", action = "http://connectwise.com/GetDocument")
    @WebResult(name = "GetDocumentResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://connectwise.com", className = "cw15.GetDocument")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetDocumentResponse")
    public DocumentInfo getDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "documentId", targetNamespace = "http://connectwise.com")
        int documentId);

/**
 *
 * @param isOpen
 * @param conditions
 * @param credentials
 * @return
 *     returns int
 */
@WebMethod(operationName = "GetTicketCount", action = "http://connectwise.com/GetTicketCount")
@WebResult(name = "GetTicketCountResult", targetNamespace = "http://connectwise.com")
@RequestWrapper(localName = "GetTicketCount", targetNamespace = "http://connectwise.com", className = "cw15.GetTicketCount")
@ResponseWrapper(localName = "GetTicketCountResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetTicketCountResponse")
public int getTicketCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
                String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
                Boolean isOpen);

    /**
     *
     * @param credentials
     * @param ticketNumber
     */
    @WebMethod(operationName = "DeleteServiceTicket", action = "http://connectwise.com/DeleteServiceTicket")
    @RequestWrapper(localName = "DeleteServiceTicket", targetNamespace = "http://connectwise.com", className = "cw15.DeleteServiceTicket")
    @ResponseWrapper(localName = "DeleteServiceTicketResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteServiceTicketResponse")
    public void deleteServiceTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param serviceTicket
     * @param credentials
     * @param managedId
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "UpdateServiceTicketViaManagedId", action = "http://connectwise.com/UpdateServiceTicketViaManagedId")
    @WebResult(name = "UpdateServiceTicketViaManagedIdResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateServiceTicketViaManagedId", targetNamespace = "http://connectwise.com", className = "cw15.UpdateServiceTicketViaManagedId")
    @ResponseWrapper(localName = "UpdateServiceTicketViaManagedIdResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateServiceTicketViaManagedIdResponse")
    public ServiceTicket updateServiceTicketViaManagedId(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managedId", targetNamespace = "http://connectwise.com")
        String managedId,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket);

    /**
     *
     * @param serviceTicket
     * @param credentials
     * @param managedId
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "AddServiceTicketViaManagedId", action = "http://connectwise.com/AddServiceTicketViaManagedId")
    @WebResult(name = "AddServiceTicketViaManagedIdResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddServiceTicketViaManagedId", targetNamespace = "http://connectwise.com", className = "cw15.AddServiceTicketViaManagedId")
    @ResponseWrapper(localName = "AddServiceTicketViaManagedIdResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddServiceTicketViaManagedIdResponse")
    public ServiceTicket addServiceTicketViaManagedId(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managedId", targetNamespace = "http://connectwise.com")
        String managedId,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket);

    /**
     *
     * @param skip
     * @param limit
     * @param conditions
     * @param orderBy
     * @param credentials
     * @return
     *     returns cw15.ArrayOfTicket
     */
    @WebMethod(operationName = "FindServiceTickets", action = "http://connectwise.com/FindServiceTickets")
    @WebResult(name = "FindServiceTicketsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindServiceTickets", targetNamespace = "http://connectwise.com", className = "cw15.FindServiceTickets")
    @ResponseWrapper(localName = "FindServiceTicketsResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindServiceTicketsResponse")
    public ArrayOfTicket findServiceTickets(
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
     * @param skip
     * @param limit
     * @param companyRecID
     * @param searchType
     * @param credentials
     * @param searchTerms
     * @param searchStart
     * @return
     *     returns cw15.ArrayOfKnowledgeBaseResult
     */
    @WebMethod(operationName = "SearchKnowledgebase", action = "http://connectwise.com/SearchKnowledgebase")
    @WebResult(name = "SearchKnowledgebaseResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "SearchKnowledgebase", targetNamespace = "http://connectwise.com", className = "cw15.SearchKnowledgebase")
    @ResponseWrapper(localName = "SearchKnowledgebaseResponse", targetNamespace = "http://connectwise.com", className = "cw15.SearchKnowledgebaseResponse")
    public ArrayOfKnowledgeBaseResult searchKnowledgebase(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "searchTerms", targetNamespace = "http://connectwise.com")
        String searchTerms,
        @WebParam(name = "searchType", targetNamespace = "http://connectwise.com")
        KbSearchType searchType,
        @WebParam(name = "searchStart", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar searchStart,
        @WebParam(name = "companyRecID", targetNamespace = "http://connectwise.com")
        Integer companyRecID,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip);

    /**
     *
     * @param credentials
     * @param ticketNumber
     * @return
     *     returns cw15.ArrayOfString
     */
    @WebMethod(operationName = "GetServiceStatuses", action = "http://connectwise.com/GetServiceStatuses")
    @WebResult(name = "GetServiceStatusesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetServiceStatuses", targetNamespace = "http://connectwise.com", className = "cw15.GetServiceStatuses")
    @ResponseWrapper(localName = "GetServiceStatusesResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetServiceStatusesResponse")
    public ArrayOfString getServiceStatuses(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param credentials
     * @param ticketProduct
     * @return
     *     returns cw15.TicketProduct
     */
    @WebMethod(operationName = "AddTicketProduct", action = "http://connectwise.com/AddTicketProduct")
    @WebResult(name = "AddTicketProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddTicketProduct", targetNamespace = "http://connectwise.com", className = "cw15.AddTicketProduct")
    @ResponseWrapper(localName = "AddTicketProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddTicketProductResponse")
    public TicketProduct addTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketProduct", targetNamespace = "http://connectwise.com")
        TicketProduct ticketProduct);

    /**
     *
     * @param serviceTicket
     * @param credentials
     * @param managedId
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "AddOrUpdateServiceTicketViaManagedId", action = "http://connectwise.com/AddOrUpdateServiceTicketViaManagedId")
    @WebResult(name = "AddOrUpdateServiceTicketViaManagedIdResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateServiceTicketViaManagedId", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateServiceTicketViaManagedId")
    @ResponseWrapper(localName = "AddOrUpdateServiceTicketViaManagedIdResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateServiceTicketViaManagedIdResponse")
    public ServiceTicket addOrUpdateServiceTicketViaManagedId(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managedId", targetNamespace = "http://connectwise.com")
        String managedId,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket);

    /**
     *
     * @param companyRecID
     * @param searchType
     * @param credentials
     * @param searchTerms
     * @param searchStart
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SearchKnowledgebaseCount", action = "http://connectwise.com/SearchKnowledgebaseCount")
    @WebResult(name = "SearchKnowledgebaseCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "SearchKnowledgebaseCount", targetNamespace = "http://connectwise.com", className = "cw15.SearchKnowledgebaseCount")
    @ResponseWrapper(localName = "SearchKnowledgebaseCountResponse", targetNamespace = "http://connectwise.com", className = "cw15.SearchKnowledgebaseCountResponse")
    public int searchKnowledgebaseCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "searchTerms", targetNamespace = "http://connectwise.com")
        String searchTerms,
        @WebParam(name = "searchType", targetNamespace = "http://connectwise.com")
        KbSearchType searchType,
        @WebParam(name = "searchStart", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar searchStart,
        @WebParam(name = "companyRecID", targetNamespace = "http://connectwise.com")
        Integer companyRecID);

    /**
     *
     * @param credentials
     * @param ticketNumber
     * @return
     *     returns cw15.ServiceTicket
     */
    @WebMethod(operationName = "LoadServiceTicket", action = "http://connectwise.com/LoadServiceTicket")
    @WebResult(name = "LoadServiceTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadServiceTicket", targetNamespace = "http://connectwise.com", className = "cw15.LoadServiceTicket")
    @ResponseWrapper(localName = "LoadServiceTicketResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadServiceTicketResponse")
    public ServiceTicket loadServiceTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketNumber", targetNamespace = "http://connectwise.com")
        int ticketNumber);

    /**
     *
     * @param credentials
     * @param ticketProduct
     * @return
     *     returns cw15.TicketProduct
     */
    @WebMethod(operationName = "AddOrUpdateTicketProduct", action = "http://connectwise.com/AddOrUpdateTicketProduct")
    @WebResult(name = "AddOrUpdateTicketProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateTicketProduct", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateTicketProduct")
    @ResponseWrapper(localName = "AddOrUpdateTicketProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateTicketProductResponse")
    public TicketProduct addOrUpdateTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketProduct", targetNamespace = "http://connectwise.com")
        TicketProduct ticketProduct);

    /**
     *
     * @param srServiceRecid
     * @param note
     * @param credentials
     * @return
     *     returns cw15.TicketNote
     */
    @WebMethod(operationName = "UpdateTicketNote", action = "http://connectwise.com/UpdateTicketNote")
    @WebResult(name = "UpdateTicketNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateTicketNote", targetNamespace = "http://connectwise.com", className = "cw15.UpdateTicketNote")
    @ResponseWrapper(localName = "UpdateTicketNoteResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateTicketNoteResponse")
    public TicketNote updateTicketNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "note", targetNamespace = "http://connectwise.com")
        TicketNote note,
        @WebParam(name = "srServiceRecid", targetNamespace = "http://connectwise.com")
        int srServiceRecid);

}
