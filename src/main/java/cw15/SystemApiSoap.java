/*
 * Declares the JAX-WS service contract for a system-information SOAP endpoint with three
 * operations: a version-info record, a cloud flag and a version string. Each operation takes a
 * single ApiCredentials argument. The request and response wrapper annotations make the runtime
 * marshal that argument into the named request bean and pull the result element out of the named
 * response bean. Clients do not implement this interface; they get a proxy from the SystemApi
 * service (getSystemApiSoap or getSystemApiSoap12) and call it like a local object. ObjectFactory
 * is listed in XmlSeeAlso so that its JAXB types join the binding context.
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
 * The name and target namespace must match the port type in the WSDL, or the runtime cannot bind a
 * proxy to this interface.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "SystemApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SystemApiSoap {

    // The action value is sent as the SOAP action of the request, and the WebResult name is the
    // element read back from the response wrapper.
    @WebMethod(operationName = "GetConnectWiseVersionInfo", action = "http://connectwise.com/GetConnectWiseVersionInfo")
    @RequestWrapper(localName = "GetConnectWiseVersionInfo", targetNamespace = "http://connectwise.com", className = "cw15.GetConnectWiseVersionInfo")
    @ResponseWrapper(localName = "GetConnectWiseVersionInfoResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetConnectWiseVersionInfoResponse")
    @WebResult(name = "GetConnectWiseVersionInfoResult", targetNamespace = "http://connectwise.com")     
    public CwVersionInfo getConnectWiseVersionInfo(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );

    // The result is a primitive boolean, so the response has no separate null case.
    @WebMethod(operationName = "IsCloud", action = "http://connectwise.com/IsCloud")
    @RequestWrapper(localName = "IsCloud", targetNamespace = "http://connectwise.com", className = "cw15.IsCloud")
    @ResponseWrapper(localName = "IsCloudResponse", targetNamespace = "http://connectwise.com", className = "cw15.IsCloudResponse")
    @WebResult(name = "IsCloudResult", targetNamespace = "http://connectwise.com")     
    public boolean isCloud(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );

    // Returns the result element's text as a plain string rather than the structured record of the
    // version-info call.
    @WebMethod(operationName = "GetConnectWiseVersion", action = "http://connectwise.com/GetConnectWiseVersion")
    @RequestWrapper(localName = "GetConnectWiseVersion", targetNamespace = "http://connectwise.com", className = "cw15.GetConnectWiseVersion")
    @ResponseWrapper(localName = "GetConnectWiseVersionResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetConnectWiseVersionResponse")
    @WebResult(name = "GetConnectWiseVersionResult", targetNamespace = "http://connectwise.com")     
    public java.lang.String getConnectWiseVersion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );
}
