package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Contract for the reporting service. Each operation sends its arguments inside the request
 * wrapper class named in its annotations and reads one result from the matching response wrapper.
 * The operationName, action, localName and WebParam name strings must match the service contract.
 * The Java method names can change without affecting the wire format. Every call takes
 * ApiCredentials first. limit, skip and queryTimeoutInSeconds are Integer, so null can express
 * that an optional value is absent. includeFields and the runReportCount result are primitives and
 * always carry a value. ObjectFactory is listed in XmlSeeAlso so that the binding context knows
 * every type these operations exchange.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "ReportingApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ReportingApiSoap {

    /**
     * Returns the list of field IDs and names for the given report.
     * 
     * @param fieldFilters
     *     The optional list of field names to match for including in the report result.
     * @param reportName
     *     The report name for which to return the list of fields.
     * @param credentials
     *     The API credentials.
     * @return
     *     returns ArrayOfFieldInfo
     */
    @WebMethod(operationName = "GetReportFields", action = "http://connectwise.com/GetReportFields")
    @RequestWrapper(localName = "GetReportFields", targetNamespace = "http://connectwise.com", className = "cw15.GetReportFields")
    @ResponseWrapper(localName = "GetReportFieldsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetReportFieldsResponse")
    @WebResult(name = "GetReportFieldsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfFieldInfo getReportFields(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "fieldFilters", targetNamespace = "http://connectwise.com")
        ArrayOfString fieldFilters
    );

    /**
     * Runs a query against a report
     * 
     * @param limit
     *     The optional number of rows to return for the report.
     * @param skip
     *     The optional number of rows to skip before returning results.
     * @param conditions
     *     An optional query condition.
     * @param orderBy
     *     An optional order by clause.
     * @param reportName
     *     The name of the report to pull data from.
     * @param credentials
     *     The API credentials.
     * @return
     *     returns ArrayOfResultRow
     */
    @WebMethod(operationName = "RunReportQuery", action = "http://connectwise.com/RunReportQuery")
    @RequestWrapper(localName = "RunReportQuery", targetNamespace = "http://connectwise.com", className = "cw15.RunReportQuery")
    @ResponseWrapper(localName = "RunReportQueryResponse", targetNamespace = "http://connectwise.com", className = "cw15.RunReportQueryResponse")
    @WebResult(name = "RunReportQueryResult", targetNamespace = "http://connectwise.com")
    public ArrayOfResultRow runReportQuery(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    /**
     * Runs a query against a portal report
     * 
     * @param limit
     *     The optional number of rows to return for the report.
     * @param skip
     *     The optional number of rows to skip before returning results.
     * @param conditions
     *     An optional query condition.
     * @param orderBy
     *     An optional order by clause.
     * @param reportName
     *     The name of the report to pull data from.
     * @param credentials
     *     The API Credentials.
     * @return
     *     returns ArrayOfResultRow
     */
    @WebMethod(operationName = "RunPortalReport", action = "http://connectwise.com/RunPortalReport")
    @RequestWrapper(localName = "RunPortalReport", targetNamespace = "http://connectwise.com", className = "cw15.RunPortalReport")
    @ResponseWrapper(localName = "RunPortalReportResponse", targetNamespace = "http://connectwise.com", className = "cw15.RunPortalReportResponse")
    @WebResult(name = "RunPortalReportResult", targetNamespace = "http://connectwise.com")
    public ArrayOfResultRow runPortalReport(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    /**
     * Runs a query against a report. Supports filtering.
     * 
     * @param fieldFilters
     *     The optional filter list.
     * @param limit
     *     The optional number of rows to return for the report.
     * @param skip
     *     The optional number of rows to skip before returning results.
     * @param queryTimeoutInSeconds
     *     The optional query timeout in seconds.
     * @param orderBy
     *     An optional order by clause.
     * @param conditions
     *     An optional query condition.
     * @param reportName
     *     The name of the report to pull data from.
     * @param credentials
     *     The API credentials.
     * @return
     *     returns ArrayOfResultRow
     */
    @WebMethod(operationName = "RunReportQueryWithFilters", action = "http://connectwise.com/RunReportQueryWithFilters")
    @RequestWrapper(localName = "RunReportQueryWithFilters", targetNamespace = "http://connectwise.com", className = "cw15.RunReportQueryWithFilters")
    @ResponseWrapper(localName = "RunReportQueryWithFiltersResponse", targetNamespace = "http://connectwise.com", className = "cw15.RunReportQueryWithFiltersResponse")
    @WebResult(name = "RunReportQueryWithFiltersResult", targetNamespace = "http://connectwise.com")
    public ArrayOfResultRow runReportQueryWithFilters(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "fieldFilters", targetNamespace = "http://connectwise.com")
        ArrayOfString fieldFilters,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "queryTimeoutInSeconds", targetNamespace = "http://connectwise.com")
        java.lang.Integer queryTimeoutInSeconds
    );

    /**
     * Returns the collection of available portal reports.
     * 
     * @param credentials
     *     The API credentials.
     * @return
     *     returns ArrayOfReport
     */
    @WebMethod(operationName = "GetPortalReports", action = "http://connectwise.com/GetPortalReports")
    @RequestWrapper(localName = "GetPortalReports", targetNamespace = "http://connectwise.com", className = "cw15.GetPortalReports")
    @ResponseWrapper(localName = "GetPortalReportsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetPortalReportsResponse")
    @WebResult(name = "GetPortalReportsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfReport getPortalReports(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );

    /**
     * Returns the collection of reports. Can optionally include their field lists
     * 
     * @param includeFields
     *     Whether or not to include the fields for each returned report
     * @param credentials
     *     The API credentials
     * @return
     *     returns ArrayOfReport
     */
    @WebMethod(operationName = "GetReports", action = "http://connectwise.com/GetReports")
    @RequestWrapper(localName = "GetReports", targetNamespace = "http://connectwise.com", className = "cw15.GetReports")
    @ResponseWrapper(localName = "GetReportsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetReportsResponse")
    @WebResult(name = "GetReportsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfReport getReports(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "includeFields", targetNamespace = "http://connectwise.com")
        boolean includeFields
    );

    /**
     * Returns the number of rows in a report matching the given conditions.
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RunReportCount", action = "http://connectwise.com/RunReportCount")
    @RequestWrapper(localName = "RunReportCount", targetNamespace = "http://connectwise.com", className = "cw15.RunReportCount")
    @ResponseWrapper(localName = "RunReportCountResponse", targetNamespace = "http://connectwise.com", className = "cw15.RunReportCountResponse")
    @WebResult(name = "RunReportCountResult", targetNamespace = "http://connectwise.com")
    public int runReportCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions
    );
}
