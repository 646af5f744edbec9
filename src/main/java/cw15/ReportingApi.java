/*
 * Provides a JAX-WS service handle for the reporting web service and gives out typed
 * ReportingApiSoap proxies for two endpoints, one per SOAP binding. Constructors either take a
 * caller-supplied WSDL URL and service QName or fall back to WSDL_LOCATION and SERVICE, which are
 * set when the class loads.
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

@WebServiceClient(name = "ReportingApi", targetNamespace = "http://connectwise.com", wsdlLocation = "https://test.connectwise.com/v4_6_release/apis/1.5/ReportingApi.asmx?wsdl")
public class ReportingApi
    extends Service
{

    /**
     * Assigned once in the static block and left null if the built-in address cannot be parsed;
     * the no-argument and features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://connectwise.com", "ReportingApi");
    /**
     * Port name of the SOAP 1.1 endpoint. This field shares its name with the interface, so in the
     * getPort calls below the bare name means this QName and ReportingApiSoap.class means the
     * interface.
     */
    public final static QName ReportingApiSoap = new QName("http://connectwise.com", "ReportingApiSoap");
    public final static QName ReportingApiSoap12 = new QName("http://connectwise.com", "ReportingApiSoap12");

    static {
        URL url = null;
        try {
            url = new URL("https://test.connectwise.com/v4_6_release/apis/1.5/ReportingApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO rather than thrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(ReportingApi.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://test.connectwise.com/v4_6_release/apis/1.5/ReportingApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportingApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportingApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportingApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReportingApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportingApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportingApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ReportingApiSoap")
    public ReportingApiSoap getReportingApiSoap() {
        return super.getPort(ReportingApiSoap, ReportingApiSoap.class);
    }

    @WebEndpoint(name = "ReportingApiSoap")
    public ReportingApiSoap getReportingApiSoap(WebServiceFeature... features) {
        return super.getPort(ReportingApiSoap, ReportingApiSoap.class, features);
    }

    @WebEndpoint(name = "ReportingApiSoap12")
    public ReportingApiSoap getReportingApiSoap12() {
        return super.getPort(ReportingApiSoap12, ReportingApiSoap.class);
    }

    @WebEndpoint(name = "ReportingApiSoap12")
    public ReportingApiSoap getReportingApiSoap12(WebServiceFeature... features) {
        return super.getPort(ReportingApiSoap12, ReportingApiSoap.class, features);
    }

}
