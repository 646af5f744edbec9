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
 * Web service client for the ConnectWise OpportunityApi SOAP service.
 * 
 */
@WebServiceClient(name = "OpportunityApi", 
                  wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/OpportunityApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class OpportunityApi extends Service {

    /**
     * This is null when the built-in address fails to parse. Constructors that take no URL pass
     * this value on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "OpportunityApi");
    /**
     * Both port names return the same OpportunityApiSoap interface. The name only selects which
     * WSDL port binding the proxy uses, and it must match the port name in the WSDL's namespace.
     */
    public final static QName OpportunityApiSoap = new QName("http://connectwise.com", "OpportunityApiSoap");
    public final static QName OpportunityApiSoap12 = new QName("http://connectwise.com", "OpportunityApiSoap12");
    static {
        URL url = null;
        try {
            // The address is fixed in the class and points at a test host. To reach any other
            // server, use a constructor that takes a URL.
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/OpportunityApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and does not stop class loading;
            // WSDL_LOCATION is then left null.
            Logger.getLogger(OpportunityApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/OpportunityApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OpportunityApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpportunityApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the service description from WSDL_LOCATION.
     */
    public OpportunityApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OpportunityApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OpportunityApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OpportunityApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap")
    public OpportunityApiSoap getOpportunityApiSoap() {
        return super.getPort(OpportunityApiSoap, OpportunityApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap")
    public OpportunityApiSoap getOpportunityApiSoap(WebServiceFeature... features) {
        return super.getPort(OpportunityApiSoap, OpportunityApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap12")
    public OpportunityApiSoap getOpportunityApiSoap12() {
        // Returns the same interface as getOpportunityApiSoap, but bound to the
        // OpportunityApiSoap12 port.
        return super.getPort(OpportunityApiSoap12, OpportunityApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap12")
    public OpportunityApiSoap getOpportunityApiSoap12(WebServiceFeature... features) {
        return super.getPort(OpportunityApiSoap12, OpportunityApiSoap.class, features);
    }

}
