package cw15;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the CompanyApi SOAP endpoints (SOAP 1.1 and SOAP 1.2).
 */
@WebServiceClient(name = "CompanyApi", wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/CompanyApi.asmx?wsdl",
        targetNamespace = "http://connectwise.com")
public class CompanyApi
        extends Service {

    /**
     * Null when the fixed URL fails to parse; the constructors that take no URL then hand null to
     * Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://connectwise.com", "CompanyApi");

    public static final QName CompanyApiSoap = new QName("http://connectwise.com", "CompanyApiSoap");
    public static final QName CompanyApiSoap12 = new QName("http://connectwise.com", "CompanyApiSoap12");

    static {
        // Starts as null so the final static field gets exactly one assignment whether or not the
        // URL parses.
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/CompanyApi.asmx?wsdl");
        } catch (final MalformedURLException e) {
            // Logged at INFO and swallowed, so class loading never fails because of this URL.
            java.util.logging.Logger.getLogger(CompanyApi.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/CompanyApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL while keeping the default service QName.
     */
    public CompanyApi(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompanyApi(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL URL; JAX-WS reads that WSDL while the Service is being constructed, so
     * the host must be reachable then.
     */
    public CompanyApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CompanyApi(final WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CompanyApi(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompanyApi(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap")
    public CompanyApiSoap getCompanyApiSoap() {
        // The port QName selects the SOAP 1.1 binding; both getters return the same CompanyApiSoap
        // interface.
        return super.getPort(CompanyApiSoap, CompanyApiSoap.class);
    }

    /**
     *
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap")
    public CompanyApiSoap getCompanyApiSoap(final WebServiceFeature... features) {
        return super.getPort(CompanyApiSoap, CompanyApiSoap.class, features);
    }

    /**
     *
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap12")
    public CompanyApiSoap getCompanyApiSoap12() {
        // Same interface as getCompanyApiSoap, bound through the SOAP 1.2 port QName instead.
        return super.getPort(CompanyApiSoap12, CompanyApiSoap.class);
    }

    /**
     *
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap12")
    public CompanyApiSoap getCompanyApiSoap12(final WebServiceFeature... features) {
        return super.getPort(CompanyApiSoap12, CompanyApiSoap.class, features);
    }

}
