/*
 * Entry point for obtaining MemberApiSoap proxies. It fixes the service QName and a default WSDL
 * URL, and passes the chosen URL, service name and features to javax.xml.ws.Service. Callers
 * construct an instance first, then ask it for a port. The getters differ only in which of the two
 * port QNames they hand to getPort, and both return the same MemberApiSoap interface.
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

@WebServiceClient(name = "MemberApi", targetNamespace = "http://connectwise.com", wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/MemberApi.asmx?wsdl")
public class MemberApi
    extends Service
{

    /**
     * Null when the hard-coded address cannot be parsed; that failure is only logged at INFO
     * level, so the constructors without a URL argument would then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://connectwise.com", "MemberApi");
    /**
     * Port names looked up by getPort; each must match a port of the SERVICE entry in the WSDL, or
     * getPort throws a WebServiceException.
     */
    public final static QName MemberApiSoap = new QName("http://connectwise.com", "MemberApiSoap");
    public final static QName MemberApiSoap12 = new QName("http://connectwise.com", "MemberApiSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/MemberApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MemberApi.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/MemberApi.asmx?wsdl");
        }
        // Assigned once after the try, so the final field is definitely assigned on both the
        // success path and the caught-exception path.
        WSDL_LOCATION = url;
    }

    public MemberApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL URL; the other URL
     * constructors keep SERVICE.
     */
    public MemberApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public MemberApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MemberApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MemberApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MemberApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap")
    public MemberApiSoap getMemberApiSoap() {
        return super.getPort(MemberApiSoap, MemberApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap")
    public MemberApiSoap getMemberApiSoap(WebServiceFeature... features) {
        return super.getPort(MemberApiSoap, MemberApiSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap12")
    public MemberApiSoap getMemberApiSoap12() {
        // Returns the same interface as getMemberApiSoap; which binding the proxy uses comes from
        // the WSDL port named MemberApiSoap12.
        return super.getPort(MemberApiSoap12, MemberApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap12")
    public MemberApiSoap getMemberApiSoap12(WebServiceFeature... features) {
        return super.getPort(MemberApiSoap12, MemberApiSoap.class, features);
    }

}
