/*
 * Client entry point for the invoice service: a JAX-WS Service that loads a WSDL and hands out
 * typed InvoiceApiSoap proxies for either of two ports. The static block parses the default WSDL
 * URL once, when the class loads. Constructors without a URL use that default, and the others take
 * the caller's URL, for example a local copy. Each getter differs only in the port QName it passes
 * to getPort, and the features variants configure the proxy they return.
 */
package cw15;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here and the literal in the static block name the same document. Keep them in step
 * when the location changes.
 */
@WebServiceClient(name = "InvoiceApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/InvoiceApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class InvoiceApi extends Service {

    /**
     * Public, so callers can read the default location or pass it explicitly to the URL-taking
     * constructors.
     */
    public final static URL WSDL_LOCATION;

    /**
     * All three QNames share one namespace. SERVICE names the service, and the other two name
     * ports; getPort throws a WebServiceException if a port name has no match in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "InvoiceApi");
    public final static QName InvoiceApiSoap12 = new QName("http://connectwise.com", "InvoiceApiSoap12");
    public final static QName InvoiceApiSoap = new QName("http://connectwise.com", "InvoiceApiSoap");
    static {
        // url starts as null so that WSDL_LOCATION, a blank final, is assigned exactly once after
        // the try, whether or not parsing succeeds.
        URL url = null;
        try {
            // Building a URL only parses the text and opens no connection; the document is fetched
            // later, when a constructor hands the URL to Service.
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/InvoiceApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO. WSDL_LOCATION then stays null, and
            // constructors without a URL argument pass that null on.
            java.util.logging.Logger.getLogger(InvoiceApi.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/InvoiceApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take no service name use SERVICE, which must match the service element in
     * the WSDL.
     */
    public InvoiceApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Supplying serviceName lets this class bind to a WSDL whose service element uses a different
     * name.
     */
    public InvoiceApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvoiceApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public InvoiceApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InvoiceApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InvoiceApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap12")
    public InvoiceApiSoap getInvoiceApiSoap12() {
        // Both endpoints return the same InvoiceApiSoap interface. The port QName alone selects
        // which binding the proxy uses.
        return super.getPort(InvoiceApiSoap12, InvoiceApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap12")
    public InvoiceApiSoap getInvoiceApiSoap12(WebServiceFeature... features) {
        // Only this proxy gets these features; features not listed keep their default values.
        return super.getPort(InvoiceApiSoap12, InvoiceApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap")
    public InvoiceApiSoap getInvoiceApiSoap() {
        // The first argument is the static QName field and the second is the interface type. In an
        // expression, a bare name resolves to the field first, while the .class form always names
        // the type.
        return super.getPort(InvoiceApiSoap, InvoiceApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap")
    public InvoiceApiSoap getInvoiceApiSoap(WebServiceFeature... features) {
        // This is the same port as the no-argument getter, with the given features applied.
        return super.getPort(InvoiceApiSoap, InvoiceApiSoap.class, features);
    }

}
