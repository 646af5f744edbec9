/*
 * Declares five remote operations of the member service as a JAX-WS endpoint interface. Each Java
 * method maps to the SOAP operation named in its @WebMethod, together with that operation's action
 * URI. Its arguments are wrapped in the request bean named by @RequestWrapper, and its return
 * value is taken from the result element of the bean named by @ResponseWrapper. Every operation
 * takes an ApiCredentials first, followed by strings; findMembers instead takes boxed Integer
 * limit and skip, which callers may pass as null. Callers obtain an implementation as a proxy from
 * MemberApi's port getters, and each synchronous call blocks for one SOAP round trip.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace must match the port type in the WSDL, because the runtime uses
 * them with each operation's action URI to build request messages. Every parameter, result and
 * wrapper element repeats this same namespace. If the namespace changed here but not in those
 * places, the runtime would send elements whose namespace differs from the one the WSDL declares.
 */
@WebService(name = "MemberApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // it creates are bound even where no method signature names them. The wrapper classes, by
    // contrast, are found through the className strings in the annotations above. Those classes
    // must exist under exactly those names.
    ObjectFactory.class
})
public interface MemberApiSoap {


    /**
     * 
     * @param credentials
     * @param remoteSupportPackage
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMemberIdByRemoteSupportPackageAuthenticationCredentials", action = "http://connectwise.com/GetMemberIdByRemoteSupportPackageAuthenticationCredentials")
    @WebResult(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetMemberIdByRemoteSupportPackageAuthenticationCredentials", targetNamespace = "http://connectwise.com", className = "cw15.GetMemberIdByRemoteSupportPackageAuthenticationCredentials")
    @ResponseWrapper(localName = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse")
    public String getMemberIdByRemoteSupportPackageAuthenticationCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "remoteSupportPackage", targetNamespace = "http://connectwise.com")
        RemoteSupportPackage remoteSupportPackage,
        @WebParam(name = "username", targetNamespace = "http://connectwise.com")
        String username,
        @WebParam(name = "password", targetNamespace = "http://connectwise.com")
        String password);

    /**
     * 
     * @param credentials
     * @param memberId
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsValidMemberIdAndPassword", action = "http://connectwise.com/IsValidMemberIdAndPassword")
    @WebResult(name = "IsValidMemberIdAndPasswordResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "IsValidMemberIdAndPassword", targetNamespace = "http://connectwise.com", className = "cw15.IsValidMemberIdAndPassword")
    @ResponseWrapper(localName = "IsValidMemberIdAndPasswordResponse", targetNamespace = "http://connectwise.com", className = "cw15.IsValidMemberIdAndPasswordResponse")
    public boolean isValidMemberIdAndPassword(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "memberId", targetNamespace = "http://connectwise.com")
        String memberId,
        @WebParam(name = "password", targetNamespace = "http://connectwise.com")
        String password);

    /**
     * 
     * @param credentials
     * @param memberId
     * @param session
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AuthenticateSession", action = "http://connectwise.com/AuthenticateSession")
    @WebResult(name = "AuthenticateSessionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AuthenticateSession", targetNamespace = "http://connectwise.com", className = "cw15.AuthenticateSession")
    @ResponseWrapper(localName = "AuthenticateSessionResponse", targetNamespace = "http://connectwise.com", className = "cw15.AuthenticateSessionResponse")
    public boolean authenticateSession(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "memberId", targetNamespace = "http://connectwise.com")
        String memberId,
        @WebParam(name = "session", targetNamespace = "http://connectwise.com")
        String session);

    /**
     * 
     * @param credentials
     * @param conditions
     * @param orderBy
     * @param limit
     * @param skip
     * @return
     *     returns cw15.ArrayOfMemberFindResult
     */
    @WebMethod(operationName = "FindMembers", action = "http://connectwise.com/FindMembers")
    @WebResult(name = "FindMembersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindMembers", targetNamespace = "http://connectwise.com", className = "cw15.FindMembers")
    @ResponseWrapper(localName = "FindMembersResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindMembersResponse")
    public ArrayOfMemberFindResult findMembers(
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
     * @param companyId
     * @param memberId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateAuthenticatedMemberHashToken", action = "http://connectwise.com/CreateAuthenticatedMemberHashToken")
    @WebResult(name = "CreateAuthenticatedMemberHashTokenResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "CreateAuthenticatedMemberHashToken", targetNamespace = "http://connectwise.com", className = "cw15.CreateAuthenticatedMemberHashToken")
    @ResponseWrapper(localName = "CreateAuthenticatedMemberHashTokenResponse", targetNamespace = "http://connectwise.com", className = "cw15.CreateAuthenticatedMemberHashTokenResponse")
    public String createAuthenticatedMemberHashToken(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        String companyId,
        @WebParam(name = "memberId", targetNamespace = "http://connectwise.com")
        String memberId);

}
