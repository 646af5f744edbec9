/*
 * Builds JAX-WS client proxies for the activity web service described by a WSDL document. A static
 * block works out a default WSDL address once, when the class loads. The constructors pass either
 * that default or a caller-supplied URL to the Service base class, with an optional service QName
 * and optional features. The four getters then ask the base class for a proxy of the single
 * ActivityApiSoap interface under one of two port names, so a caller picks the port by method, not
 * by type.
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

@WebServiceClient(name = "ActivityApi", wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ActivityApi.asmx?wsdl", targetNamespace = "http://connectwise.com")
public class ActivityApi
        extends Service
{

    /**
     * Set exactly once by the static block below. It is null when the address cannot be parsed,
     * and the no-argument and features-only constructors hand that value to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://connectwise.com", "ActivityApi");
    public final static QName ActivityApiSoap = new QName("http://connectwise.com", "ActivityApiSoap");
    public final static QName ActivityApiSoap12 = new QName("http://connectwise.com", "ActivityApiSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ActivityApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level, so class loading still succeeds
            // and WSDL_LOCATION is left null.
            Logger.getLogger(ActivityApi.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ActivityApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace the service QName as well; the other URL-taking constructors fix it
     * to SERVICE.
     */
    public ActivityApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ActivityApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ActivityApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ActivityApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap")
    public ActivityApiSoap getActivityApiSoap() {
        // getPort returns a dynamic proxy that implements ActivityApiSoap for the port named by
        // the ActivityApiSoap QName.
        return super.getPort(ActivityApiSoap, ActivityApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap")
    public ActivityApiSoap getActivityApiSoap(WebServiceFeature... features) {
        return super.getPort(ActivityApiSoap, ActivityApiSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap12")
    public ActivityApiSoap getActivityApiSoap12() {
        // Uses the same interface class as the ActivityApiSoap port; only the port QName differs,
        // so the binding and endpoint come from that port's entry in the WSDL.
        return super.getPort(ActivityApiSoap12, ActivityApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap12")
    public ActivityApiSoap getActivityApiSoap12(WebServiceFeature... features) {
        return super.getPort(ActivityApiSoap12, ActivityApiSoap.class, features);
    }

}
