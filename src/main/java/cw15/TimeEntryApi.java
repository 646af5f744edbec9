/*
 * Builds the JAX-WS service object for the time entry web service: a static block fixes a default
 * WSDL URL, the constructors pass a WSDL location, a service name and optional features to
 * javax.xml.ws.Service, and the getters return typed proxies for one of two named ports. Callers
 * construct the service first, then call a port getter, then invoke operations on the returned
 * TimeEntryApiSoap proxy.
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

@WebServiceClient(name = "TimeEntryApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/TimeEntryApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class TimeEntryApi extends Service {

    /**
     * Set once by the static block below; it is null when the URL literal fails to parse, and any
     * constructor that falls back to it then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The qualified names here are the keys Service and getPort use to find the service and its
     * ports in the WSDL, so they must match the names declared there.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "TimeEntryApi");
    public final static QName TimeEntryApiSoap12 = new QName("http://connectwise.com", "TimeEntryApiSoap12");
    public final static QName TimeEntryApiSoap = new QName("http://connectwise.com", "TimeEntryApiSoap");

    static {
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/TimeEntryApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so the class still loads and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(TimeEntryApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/TimeEntryApi.asmx?wsdl");
        }
        // Assigned after the try so that the static final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public TimeEntryApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimeEntryApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on the static block having parsed the URL.
     */
    public TimeEntryApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TimeEntryApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TimeEntryApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TimeEntryApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TimeEntryApiSoap12")
    public TimeEntryApiSoap getTimeEntryApiSoap12() {
        return super.getPort(TimeEntryApiSoap12, TimeEntryApiSoap.class);
    }

    @WebEndpoint(name = "TimeEntryApiSoap12")
    public TimeEntryApiSoap getTimeEntryApiSoap12(WebServiceFeature... features) {
        return super.getPort(TimeEntryApiSoap12, TimeEntryApiSoap.class, features);
    }

    @WebEndpoint(name = "TimeEntryApiSoap")
    public TimeEntryApiSoap getTimeEntryApiSoap() {
        // As an expression, the name TimeEntryApiSoap means the QName field, which hides the
        // interface name; TimeEntryApiSoap.class still names the interface, because a class
        // literal always takes a type.
        return super.getPort(TimeEntryApiSoap, TimeEntryApiSoap.class);
    }

    @WebEndpoint(name = "TimeEntryApiSoap")
    public TimeEntryApiSoap getTimeEntryApiSoap(WebServiceFeature... features) {
        return super.getPort(TimeEntryApiSoap, TimeEntryApiSoap.class, features);
    }

}
