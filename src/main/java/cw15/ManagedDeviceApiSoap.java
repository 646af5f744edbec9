package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation uses the document/literal wrapped style. Arguments become child elements of the
 * RequestWrapper class, matched by their WebParam names, and the result is read from the named
 * WebResult element inside the ResponseWrapper class.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "ManagedDeviceApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ManagedDeviceApiSoap {

    /**
     * 
     *     method for receive list of management it setup by management name.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetManagementItSetupsName", action = "http://connectwise.com/GetManagementItSetupsName")
    @WebResult(name = "GetManagementItSetupsNameResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagementItSetupsName", targetNamespace = "http://connectwise.com", className = "cw15.GetManagementItSetupsName")
    @ResponseWrapper(localName = "GetManagementItSetupsNameResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetManagementItSetupsNameResponse")
    public java.lang.String getManagementItSetupsName(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName
    );

    /**
     * 
     *     method for update managed devices list.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param managedDevices - updatable managed devices data.
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateManagedDevices", action = "http://connectwise.com/UpdateManagedDevices")
    @WebResult(name = "UpdateManagedDevicesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagedDevices", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagedDevices")
    @ResponseWrapper(localName = "UpdateManagedDevicesResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagedDevicesResponse")
    public java.lang.String updateManagedDevices(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "managedDevices", targetNamespace = "http://connectwise.com")
        ArrayOfManagedDevice managedDevices
    );

    /**
     * 
     *     Method for update managed spam stats domains.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param spamStatsDomainData - updatable spam stats domain data.
     * @return
     *     returns cw15.ArrayOfSpamStatsDomainData
     */
    @WebMethod(operationName = "UpdateSpamStatsDomains", action = "http://connectwise.com/UpdateSpamStatsDomains")
    @WebResult(name = "UpdateSpamStatsDomainsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateSpamStatsDomains", targetNamespace = "http://connectwise.com", className = "cw15.UpdateSpamStatsDomains")
    @ResponseWrapper(localName = "UpdateSpamStatsDomainsResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateSpamStatsDomainsResponse")
    public ArrayOfSpamStatsDomainData updateSpamStatsDomains(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "spamStatsDomainData", targetNamespace = "http://connectwise.com")
        ArrayOfSpamStatsDomainData spamStatsDomainData
    );

    /**
     * 
     *     method for recieve managed group records.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param managementItSetupName - name of management IT setup.
     * @return
     *     returns cw15.ArrayOfManagedGroup
     */
    @WebMethod(operationName = "GetManagedGroup", action = "http://connectwise.com/GetManagedGroup")
    @WebResult(name = "GetManagedGroupResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagedGroup", targetNamespace = "http://connectwise.com", className = "cw15.GetManagedGroup")
    @ResponseWrapper(localName = "GetManagedGroupResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetManagedGroupResponse")
    public ArrayOfManagedGroup getManagedGroup(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "managementItSetupName", targetNamespace = "http://connectwise.com")
        java.lang.String managementItSetupName
    );

    /**
     * 
     *     method for update management summary reports.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param managementSummaryReport - summary report.
     * @return
     *     returns cw15.ArrayOfManagementSummaryReport
     */
    @WebMethod(operationName = "UpdateManagementSummaryReports", action = "http://connectwise.com/UpdateManagementSummaryReports")
    @WebResult(name = "UpdateManagementSummaryReportsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagementSummaryReports", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagementSummaryReports")
    @ResponseWrapper(localName = "UpdateManagementSummaryReportsResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagementSummaryReportsResponse")
    public ArrayOfManagementSummaryReport updateManagementSummaryReports(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "managementSummaryReport", targetNamespace = "http://connectwise.com")
        ArrayOfManagementSummaryReport managementSummaryReport
    );

    /**
     * 
     *     Method for recieve list of workstation managed machine data.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param groupId - id of group.
     * @return
     *     returns cw15.ArrayOfManagedMachineData
     */
    @WebMethod(operationName = "GetManagedWorkstations", action = "http://connectwise.com/GetManagedWorkstations")
    @WebResult(name = "GetManagedWorkstationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagedWorkstations", targetNamespace = "http://connectwise.com", className = "cw15.GetManagedWorkstations")
    @ResponseWrapper(localName = "GetManagedWorkstationsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetManagedWorkstationsResponse")
    public ArrayOfManagedMachineData getManagedWorkstations(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "groupId", targetNamespace = "http://connectwise.com")
        java.lang.String groupId
    );

    /**
     * 
     *     Method for receive list of managed server machine data.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param groupId - id of group.
     * @return
     *     returns cw15.ArrayOfManagedMachineData
     */
    @WebMethod(operationName = "GetManagedServers", action = "http://connectwise.com/GetManagedServers")
    @WebResult(name = "GetManagedServersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagedServers", targetNamespace = "http://connectwise.com", className = "cw15.GetManagedServers")
    @ResponseWrapper(localName = "GetManagedServersResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetManagedServersResponse")
    public ArrayOfManagedMachineData getManagedServers(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "groupId", targetNamespace = "http://connectwise.com")
        java.lang.String groupId
    );

    /**
     * 
     *     method for update managed workstations records.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param managedWorkstationsData - managed workstations data.
     * @return
     *     returns cw15.ArrayOfManagedWorkstationsData
     */
    @WebMethod(operationName = "UpdateManagedWorkstations", action = "http://connectwise.com/UpdateManagedWorkstations")
    @WebResult(name = "UpdateManagedWorkstationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagedWorkstations", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagedWorkstations")
    @ResponseWrapper(localName = "UpdateManagedWorkstationsResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagedWorkstationsResponse")
    public ArrayOfManagedWorkstationsData updateManagedWorkstations(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "managedWorkstationsData", targetNamespace = "http://connectwise.com")
        ArrayOfManagedWorkstationsData managedWorkstationsData
    );

    /**
     * 
     *     Method for update list of managed servers records.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param managedServersData - data of managed servers.
     * @return
     *     returns cw15.ArrayOfManagedServersData
     */
    @WebMethod(operationName = "UpdateManagedServers", action = "http://connectwise.com/UpdateManagedServers")
    @WebResult(name = "UpdateManagedServersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagedServers", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagedServers")
    @ResponseWrapper(localName = "UpdateManagedServersResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagedServersResponse")
    public ArrayOfManagedServersData updateManagedServers(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "managedServersData", targetNamespace = "http://connectwise.com")
        ArrayOfManagedServersData managedServersData
    );

    /**
     * 
     *     method for update management solution data.
     * 
     * @param credentials - user credentials for authentication.
     * @param managementSolutionName - name of management solution.
     * @param id - management solution id.
     * @param defaultAgreementId - default agreement id.
     * @param deviceTypes - device types.
     * @param companyRecID - company record id.
     * @param managedId - management id.
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateManagementSolution", action = "http://connectwise.com/UpdateManagementSolution")
    @WebResult(name = "UpdateManagementSolutionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagementSolution", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagementSolution")
    @ResponseWrapper(localName = "UpdateManagementSolutionResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateManagementSolutionResponse")
    public int updateManagementSolution(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        java.lang.String managementSolutionName,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "defaultAgreementId", targetNamespace = "http://connectwise.com")
        int defaultAgreementId,
        @WebParam(name = "deviceTypes", targetNamespace = "http://connectwise.com")
        java.lang.String deviceTypes,
        @WebParam(name = "companyRecID", targetNamespace = "http://connectwise.com")
        int companyRecID,
        @WebParam(name = "managedId", targetNamespace = "http://connectwise.com")
        java.lang.String managedId
    );
}
