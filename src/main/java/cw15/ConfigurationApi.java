/*
 * Sets up the JAX-WS client entry point for the configuration web service: a Service subclass that
 * fixes the service QName and a default WSDL address, and hands out proxies implementing
 * ConfigurationApiSoap. Callers build an instance through one of the constructors, then call a
 * port getter. Each getter asks the Service base class for a proxy bound to one of two named WSDL
 * ports.
 */
package cw15;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ConfigurationApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ConfigurationApi extends Service {

    /**
     * Default WSDL address used by the constructors that take no URL; it stays null if the literal
     * in the static block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "ConfigurationApi");
    public final static QName ConfigurationApiSoap12 = new QName("http://connectwise.com", "ConfigurationApiSoap12");
    public final static QName ConfigurationApiSoap = new QName("http://connectwise.com", "ConfigurationApiSoap");
    static {
        // The URL goes through a local so that WSDL_LOCATION is assigned exactly once, after the
        // try, whether or not parsing succeeded, as a static final field requires.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ConfigurationApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so class loading goes
            // on with a null default.
            java.util.logging.Logger.getLogger(ConfigurationApi.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ConfigurationApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConfigurationApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL document and the service QName; the command-line
     * client passes a QName equal to SERVICE.
     */
    public ConfigurationApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The constructors without a URL pass WSDL_LOCATION, so they depend on the static block having
     * parsed the built-in address.
     */
    public ConfigurationApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConfigurationApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConfigurationApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConfigurationApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap12")
    public ConfigurationApiSoap getConfigurationApiSoap12() {
        // Both getter pairs return the same ConfigurationApiSoap interface; only the port QName
        // given to getPort differs, and it selects which WSDL port's binding and address the proxy
        // uses.
        return super.getPort(ConfigurationApiSoap12, ConfigurationApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap12")
    public ConfigurationApiSoap getConfigurationApiSoap12(WebServiceFeature... features) {
        return super.getPort(ConfigurationApiSoap12, ConfigurationApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap")
    public ConfigurationApiSoap getConfigurationApiSoap() {
        // Same as the Soap12 getter but selects the ConfigurationApiSoap port; features passed to
        // the overload configure only the returned proxy.
        return super.getPort(ConfigurationApiSoap, ConfigurationApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap")
    public ConfigurationApiSoap getConfigurationApiSoap(WebServiceFeature... features) {
        return super.getPort(ConfigurationApiSoap, ConfigurationApiSoap.class, features);
    }

}
