/*
 * Builds JAX-WS client proxies for the marketing service. A static initializer parses a fixed WSDL
 * address once into WSDL_LOCATION, and the constructors pass either that default or a
 * caller-supplied location to Service together with a service QName. Each getter asks
 * Service.getPort for one of two named ports and returns a proxy typed by the same
 * MarketingApiSoap interface, optionally configured with WebServiceFeature values.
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

@WebServiceClient(name = "MarketingApi", targetNamespace = "http://connectwise.com", wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/MarketingApi.asmx?wsdl")
public class MarketingApi
    extends Service
{

    /**
     * Final, so it is assigned exactly once in the static block below, and it is null if the
     * address fails to parse; the no-argument and features-only constructors depend on it.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by every constructor that takes no service name; it has to match a service declared in
     * whatever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "MarketingApi");
    /**
     * The getters pass these port QNames to getPort, and both ports are bound to the
     * MarketingApiSoap interface.
     */
    public final static QName MarketingApiSoap12 = new QName("http://connectwise.com", "MarketingApiSoap12");
    public final static QName MarketingApiSoap = new QName("http://connectwise.com", "MarketingApiSoap");

    static {
        // Parsing into a local first lets the final static field be assigned in a single place
        // after the try, whether parsing succeeded or not.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/MarketingApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO; class loading continues, leaving WSDL_LOCATION null.
            Logger.getLogger(MarketingApi.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/MarketingApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MarketingApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MarketingApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarketingApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarketingApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The clients use this form, passing their own WSDL URL and service name.
     */
    public MarketingApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketingApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap12")
    public MarketingApiSoap getMarketingApiSoap12() {
        // Each call returns a fresh proxy for the MarketingApiSoap12 port; the features overload
        // below differs only in configuring that proxy.
        return super.getPort(MarketingApiSoap12, MarketingApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap12")
    public MarketingApiSoap getMarketingApiSoap12(WebServiceFeature... features) {
        return super.getPort(MarketingApiSoap12, MarketingApiSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap")
    public MarketingApiSoap getMarketingApiSoap() {
        return super.getPort(MarketingApiSoap, MarketingApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap")
    public MarketingApiSoap getMarketingApiSoap(WebServiceFeature... features) {
        return super.getPort(MarketingApiSoap, MarketingApiSoap.class, features);
    }

}
