/*
 * Builds client proxies for the managed-device SOAP interface through the JAX-WS Service base
 * class. A static initializer parses the hard-coded WSDL address once into WSDL_LOCATION.
 * Constructors without a URL use that address, while the others take a caller's WSDL URL and,
 * optionally, a service name or features. The getters ask the base class for a proxy bound to one
 * of two port names, and both proxies are typed as ManagedDeviceApiSoap.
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

@WebServiceClient(name = "ManagedDeviceApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ManagedDeviceApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ManagedDeviceApi extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service QName that constructors pass when the caller gives none; it must match the
     * service name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ManagedDeviceApi");
    /**
     * Port names passed to getPort; each selects a different endpoint binding from the same WSDL.
     */
    public final static QName ManagedDeviceApiSoap = new QName("http://connectwise.com", "ManagedDeviceApiSoap");
    public final static QName ManagedDeviceApiSoap12 = new QName("http://connectwise.com", "ManagedDeviceApiSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ManagedDeviceApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level, so url stays null and the
            // no-argument and feature-only constructors then pass null to Service.
            Logger.getLogger(ManagedDeviceApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ManagedDeviceApi.asmx?wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public ManagedDeviceApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedDeviceApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedDeviceApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ManagedDeviceApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManagedDeviceApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagedDeviceApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap() {
        return super.getPort(ManagedDeviceApiSoap, ManagedDeviceApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap(WebServiceFeature... features) {
        return super.getPort(ManagedDeviceApiSoap, ManagedDeviceApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap12")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap12() {
        // Uses the same Java interface as the other port; only the port QName differs, so choosing
        // a getter chooses the binding.
        return super.getPort(ManagedDeviceApiSoap12, ManagedDeviceApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap12")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap12(WebServiceFeature... features) {
        return super.getPort(ManagedDeviceApiSoap12, ManagedDeviceApiSoap.class, features);
    }

}
