/*
 * Provides the JAX-WS service object for the product API, from which callers obtain proxies typed
 * as the ProductApiSoap interface. A static initializer parses the default WSDL location once,
 * when the class loads. The constructors either use that default or take a location, service name
 * and web-service features from the caller, and pass them to Service. Two ports are exposed, one
 * for each endpoint name declared below, and both come back as the same interface type through
 * getPort.
 */
package cw15;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ProductApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ProductApi extends Service {

    /**
     * Null when the default string failed to parse; in that case the constructors without a
     * location argument pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "ProductApi");
    /**
     * Endpoint names used to pick a port; the getters below pair each of them with the
     * ProductApiSoap interface.
     */
    public final static QName ProductApiSoap12 = new QName("http://connectwise.com", "ProductApiSoap12");
    public final static QName ProductApiSoap = new QName("http://connectwise.com", "ProductApiSoap");
    static {
        // Assigned through a local so the final field is set exactly once after the try; assigning
        // the field inside the try would leave it unassigned on the catch path, which the compiler
        // rejects.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ProductApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(ProductApi.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ProductApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProductApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so it depends on the initializer above having parsed the
     * URL.
     */
    public ProductApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProductApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProductApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProductApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap12")
    public ProductApiSoap getProductApiSoap12() {
        // Both getters of this name return a proxy bound to the endpoint named by
        // ProductApiSoap12; the features variant also applies the given features to that proxy.
        return super.getPort(ProductApiSoap12, ProductApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap12")
    public ProductApiSoap getProductApiSoap12(WebServiceFeature... features) {
        return super.getPort(ProductApiSoap12, ProductApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap")
    public ProductApiSoap getProductApiSoap() {
        // Same interface but bound to the other endpoint name, so the caller chooses the endpoint
        // by which getter it calls.
        return super.getPort(ProductApiSoap, ProductApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap")
    public ProductApiSoap getProductApiSoap(WebServiceFeature... features) {
        return super.getPort(ProductApiSoap, ProductApiSoap.class, features);
    }

}
