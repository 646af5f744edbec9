/*
 * Client-side JAX-WS Service for the SystemApi service, handing out proxies typed as
 * SystemApiSoap. A static initializer fixes the default WSDL URL once, at class load. Constructors
 * either use that default or take a caller's location, service name and features, and pass them
 * straight to Service. The two endpoint accessors, each with a features overload, request the same
 * interface under different port names.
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

@WebServiceClient(name = "SystemApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/SystemApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class SystemApi extends Service {

    /**
     * Null when the built-in address fails to parse, in which case the constructors without a
     * location pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "SystemApi");
    public final static QName SystemApiSoap12 = new QName("http://connectwise.com", "SystemApiSoap12");
    public final static QName SystemApiSoap = new QName("http://connectwise.com", "SystemApiSoap");
    static {
        // Kept in a local so the final static field is assigned exactly once, after the try,
        // whether parsing succeeded or not.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/SystemApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO with the address filled into the {0} placeholder,
            // and class loading continues.
            Logger.getLogger(SystemApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/SystemApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SystemApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SystemApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap12")
    public SystemApiSoap getSystemApiSoap12() {
        // Both accessors ask for SystemApiSoap.class; only the port QName differs, and it selects
        // which WSDL port the proxy binds to.
        return super.getPort(SystemApiSoap12, SystemApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap12")
    public SystemApiSoap getSystemApiSoap12(WebServiceFeature... features) {
        return super.getPort(SystemApiSoap12, SystemApiSoap.class, features);
    }

    /**
     *
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap")
    public SystemApiSoap getSystemApiSoap() {
        // Uses the SystemApiSoap port name, which shares its identifier with the interface type
        // but is the QName field declared above.
        return super.getPort(SystemApiSoap, SystemApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap")
    public SystemApiSoap getSystemApiSoap(WebServiceFeature... features) {
        return super.getPort(SystemApiSoap, SystemApiSoap.class, features);
    }

}
