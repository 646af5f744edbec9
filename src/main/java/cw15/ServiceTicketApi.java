/*
 * Gives typed client proxies for a SOAP ticket service by extending the JAX-WS Service class. A
 * static block fixes a default WSDL location once, when the class loads. Constructors take either
 * that default or a caller-given location and service name, with optional features. After
 * construction, callers request a proxy from one of two ports; both return the same
 * ServiceTicketApiSoap interface, and only the port name differs.
 */
package cw15;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ServiceTicketApi web service.
 * 
 */
@WebServiceClient(name = "ServiceTicketApi", targetNamespace = "http://connectwise.com", wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ServiceTicketApi.asmx?wsdl")
public class ServiceTicketApi
    extends Service
{

    /**
     * Stays null if the built-in address failed to parse, and constructors that take no URL then
     * pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://connectwise.com", "ServiceTicketApi");
    /**
     * Port names must match those in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName ServiceTicketApiSoap = new QName("http://connectwise.com", "ServiceTicketApiSoap");
    public final static QName ServiceTicketApiSoap12 = new QName("http://connectwise.com", "ServiceTicketApiSoap12");

    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ServiceTicketApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            Logger.getLogger(ServiceTicketApi.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ServiceTicketApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to reach another deployment, whose WSDL and service name replace the defaults.
     */
    public ServiceTicketApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceTicketApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceTicketApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Features given here apply to the whole Service; the port getters' features apply to one
     * proxy.
     */
    public ServiceTicketApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceTicketApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceTicketApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap")
    public ServiceTicketApiSoap getServiceTicketApiSoap() {
        return super.getPort(ServiceTicketApiSoap, ServiceTicketApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap")
    public ServiceTicketApiSoap getServiceTicketApiSoap(WebServiceFeature... features) {
        return super.getPort(ServiceTicketApiSoap, ServiceTicketApiSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap12")
    public ServiceTicketApiSoap getServiceTicketApiSoap12() {
        // Same Java interface as the SOAP 1.1 getter, but bound to the SOAP 1.2 port name, so only
        // the wire protocol differs.
        return super.getPort(ServiceTicketApiSoap12, ServiceTicketApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap12")
    public ServiceTicketApiSoap getServiceTicketApiSoap12(WebServiceFeature... features) {
        return super.getPort(ServiceTicketApiSoap12, ServiceTicketApiSoap.class, features);
    }

}
