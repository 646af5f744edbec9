/*
 * Declares the SOAP contract that a JAX-WS runtime implements as a proxy, so callers never
 * implement it themselves. A client gets this interface as a port, and each method call becomes
 * one request. The request's operation name and SOAPAction come from @WebMethod, not from the Java
 * method name. All fourteen operations take an ApiCredentials element first, followed by ids or
 * records. The @RequestWrapper and @ResponseWrapper classes are the beans that wrap each call's
 * arguments and result. The three void operations (the two deletes and
 * setPartnerCompanyDefaultContact) have no @WebResult.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CompanyApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also know the types
    // the factory creates, not only the types reachable from the method signatures.
    ObjectFactory.class
})
public interface CompanyApiSoap {


    /**
     * 
     * @param companyRecId
     * @param profile
     * @param credentials
     * @return
     *     returns cw15.CompanyProfile
     */
    @WebMethod(operationName = "UpdatePartnerCompanyProfile", action = "http://connectwise.com/UpdatePartnerCompanyProfile")
    @WebResult(name = "UpdatePartnerCompanyProfileResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdatePartnerCompanyProfile", targetNamespace = "http://connectwise.com", className = "cw15.UpdatePartnerCompanyProfile")
    @ResponseWrapper(localName = "UpdatePartnerCompanyProfileResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdatePartnerCompanyProfileResponse")
    public CompanyProfile updatePartnerCompanyProfile(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyRecId", targetNamespace = "http://connectwise.com")
        int companyRecId,
        @WebParam(name = "companyProfile", targetNamespace = "http://connectwise.com")
        CompanyProfile profile);

    /**
     * 
     * @param companyRecId
     * @param credentials
     * @return
     *     returns cw15.ArrayOfCompanyNote
     */
    @WebMethod(operationName = "GetAllPartnerCompanyNotes", action = "http://connectwise.com/GetAllPartnerCompanyNotes")
    @WebResult(name = "GetAllPartnerCompanyNotesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAllPartnerCompanyNotes", targetNamespace = "http://connectwise.com", className = "cw15.GetAllPartnerCompanyNotes")
    @ResponseWrapper(localName = "GetAllPartnerCompanyNotesResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetAllPartnerCompanyNotesResponse")
    public ArrayOfCompanyNote getAllPartnerCompanyNotes(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyRecId", targetNamespace = "http://connectwise.com")
        int companyRecId);

    /**
     * 
     * @param noteId
     * @param companyRecId
     * @param credentials
     */
    @WebMethod(operationName = "DeletePartnerCompanyNote", action = "http://connectwise.com/DeletePartnerCompanyNote")
    @RequestWrapper(localName = "DeletePartnerCompanyNote", targetNamespace = "http://connectwise.com", className = "cw15.DeletePartnerCompanyNote")
    @ResponseWrapper(localName = "DeletePartnerCompanyNoteResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeletePartnerCompanyNoteResponse")
    public void deletePartnerCompanyNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyRecId", targetNamespace = "http://connectwise.com")
        int companyRecId,
        @WebParam(name = "noteId", targetNamespace = "http://connectwise.com")
        int noteId);

    /**
     * 
     * @param noteId
     * @param companyRecId
     * @param credentials
     * @return
     *     returns cw15.CompanyNote
     */
    @WebMethod(operationName = "GetPartnerCompanyNote", action = "http://connectwise.com/GetPartnerCompanyNote")
    @WebResult(name = "GetPartnerCompanyNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPartnerCompanyNote", targetNamespace = "http://connectwise.com", className = "cw15.GetPartnerCompanyNote")
    @ResponseWrapper(localName = "GetPartnerCompanyNoteResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetPartnerCompanyNoteResponse")
    public CompanyNote getPartnerCompanyNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyRecId", targetNamespace = "http://connectwise.com")
        int companyRecId,
        @WebParam(name = "noteId", targetNamespace = "http://connectwise.com")
        int noteId);

    /**
     * 
     * @param company
     * @param credentials
     * @return
     *     returns cw15.Company
     */
    @WebMethod(operationName = "AddCompany", action = "http://connectwise.com/AddCompany")
    @WebResult(name = "AddCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddCompany", targetNamespace = "http://connectwise.com", className = "cw15.AddCompany")
    @ResponseWrapper(localName = "AddCompanyResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddCompanyResponse")
    public Company addCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company);

    /**
     * 
     * @param id
     * @param credentials
     */
    @WebMethod(operationName = "DeleteCompany", action = "http://connectwise.com/DeleteCompany")
    @RequestWrapper(localName = "DeleteCompany", targetNamespace = "http://connectwise.com", className = "cw15.DeleteCompany")
    @ResponseWrapper(localName = "DeleteCompanyResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteCompanyResponse")
    public void deleteCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns cw15.Company
     */
    @WebMethod(operationName = "LoadCompany", action = "http://connectwise.com/LoadCompany")
    @WebResult(name = "LoadCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadCompany", targetNamespace = "http://connectwise.com", className = "cw15.LoadCompany")
    @ResponseWrapper(localName = "LoadCompanyResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadCompanyResponse")
    public Company loadCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param company
     * @param credentials
     * @return
     *     returns cw15.Company
     */
    @WebMethod(operationName = "UpdateCompany", action = "http://connectwise.com/UpdateCompany")
    @WebResult(name = "UpdateCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateCompany", targetNamespace = "http://connectwise.com", className = "cw15.UpdateCompany")
    @ResponseWrapper(localName = "UpdateCompanyResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateCompanyResponse")
    public Company updateCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company);

    /**
     * 
     * @param companyRecId
     * @param note
     * @param credentials
     * @return
     *     returns cw15.CompanyNote
     */
    @WebMethod(operationName = "UpdatePartnerCompanyNote", action = "http://connectwise.com/UpdatePartnerCompanyNote")
    @WebResult(name = "UpdatePartnerCompanyNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdatePartnerCompanyNote", targetNamespace = "http://connectwise.com", className = "cw15.UpdatePartnerCompanyNote")
    @ResponseWrapper(localName = "UpdatePartnerCompanyNoteResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdatePartnerCompanyNoteResponse")
    public CompanyNote updatePartnerCompanyNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyRecId", targetNamespace = "http://connectwise.com")
        int companyRecId,
        @WebParam(name = "note", targetNamespace = "http://connectwise.com")
        CompanyNote note);

    /**
     * 
     * @param contactId
     * @param company
     * @param credentials
     */
    @WebMethod(operationName = "SetPartnerCompanyDefaultContact", action = "http://connectwise.com/SetPartnerCompanyDefaultContact")
    @RequestWrapper(localName = "SetPartnerCompanyDefaultContact", targetNamespace = "http://connectwise.com", className = "cw15.SetPartnerCompanyDefaultContact")
    @ResponseWrapper(localName = "SetPartnerCompanyDefaultContactResponse", targetNamespace = "http://connectwise.com", className = "cw15.SetPartnerCompanyDefaultContactResponse")
    public void setPartnerCompanyDefaultContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId);

    /**
     * 
     * @param limit
     * @param conditions
     * @param orderBy
     * @param skip
     * @param credentials
     * @return
     *     returns cw15.ArrayOfCompanyFindResult
     */
    @WebMethod(operationName = "FindCompanies", action = "http://connectwise.com/FindCompanies")
    @WebResult(name = "FindCompaniesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindCompanies", targetNamespace = "http://connectwise.com", className = "cw15.FindCompanies")
    @ResponseWrapper(localName = "FindCompaniesResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindCompaniesResponse")
    public ArrayOfCompanyFindResult findCompanies(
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
     * @param companyRecId
     * @param credentials
     * @return
     *     returns cw15.CompanyProfile
     */
    @WebMethod(operationName = "GetPartnerCompanyProfile", action = "http://connectwise.com/GetPartnerCompanyProfile")
    @WebResult(name = "GetPartnerCompanyProfileResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPartnerCompanyProfile", targetNamespace = "http://connectwise.com", className = "cw15.GetPartnerCompanyProfile")
    @ResponseWrapper(localName = "GetPartnerCompanyProfileResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetPartnerCompanyProfileResponse")
    public CompanyProfile getPartnerCompanyProfile(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyRecId", targetNamespace = "http://connectwise.com")
        int companyRecId);

    /**
     * 
     * @param company
     * @param credentials
     * @return
     *     returns cw15.Company
     */
    @WebMethod(operationName = "AddOrUpdateCompany", action = "http://connectwise.com/AddOrUpdateCompany")
    @WebResult(name = "AddOrUpdateCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateCompany", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateCompany")
    @ResponseWrapper(localName = "AddOrUpdateCompanyResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateCompanyResponse")
    public Company addOrUpdateCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns cw15.Company
     */
    @WebMethod(operationName = "GetCompany", action = "http://connectwise.com/GetCompany")
    @WebResult(name = "GetCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetCompany", targetNamespace = "http://connectwise.com", className = "cw15.GetCompany")
    @ResponseWrapper(localName = "GetCompanyResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetCompanyResponse")
    public Company getCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

}
