/*
 * A command-line program that calls every ReportingApiSoap operation once over the SOAP 1.1 port
 * and prints each result. It resolves the WSDL location from the first argument, or uses
 * ReportingApi.WSDL_LOCATION, then creates the ReportingApi service and one port proxy. Seven
 * blocks follow in a fixed order, each building its own arguments. A call that throws propagates
 * out of main, so the later blocks and the closing System.exit do not run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ReportingApiSoap_ReportingApiSoap_Client {

    /**
     * Has the same namespace and local part as ReportingApi.SERVICE, so the two-argument
     * constructor targets the service the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ReportingApi");

    private ReportingApiSoap_ReportingApiSoap_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = ReportingApi.WSDL_LOCATION;
        // An absent, null or empty first argument leaves the built-in location in place. An
        // existing file path is turned into a file URL, and anything else is parsed directly as a
        // URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and the assignment never happens, so wsdlURL stays at the
                // built-in location.
                e.printStackTrace();
            }
        }
      
        ReportingApi ss = new ReportingApi(wsdlURL, SERVICE_NAME);
        // Asks for the SOAP 1.1 endpoint; the proxy is reused by all seven blocks.
        ReportingApiSoap port = ss.getReportingApiSoap();  
        
        {
        // Separate braces scope each call's locals so their names can repeat. The ApiCredentials
        // instance goes out exactly as constructed.
        System.out.println("Invoking getReportFields...");
        ApiCredentials credentials = new ApiCredentials();
        java.lang.String reportName = "";
        ArrayOfString fieldFilters = new ArrayOfString();
        ArrayOfFieldInfo _getReportFields__return = port.getReportFields(credentials, reportName, fieldFilters);
        System.out.println("getReportFields.result=" + _getReportFields__return);


        }
        {
        System.out.println("Invoking runReportQuery...");
        ApiCredentials credentials = new ApiCredentials();
        java.lang.String reportName = "";
        java.lang.String conditions = "";
        java.lang.String orderBy = "";
        // Null Integer values are sent for the optional row count and offset.
        java.lang.Integer limit = null;
        java.lang.Integer skip = null;
        ArrayOfResultRow _runReportQuery__return = port.runReportQuery(credentials, reportName, conditions, orderBy, limit, skip);
        System.out.println("runReportQuery.result=" + _runReportQuery__return);


        }
        {
        System.out.println("Invoking runPortalReport...");
        ApiCredentials credentials = new ApiCredentials();
        java.lang.String reportName = "";
        java.lang.String conditions = "";
        java.lang.String orderBy = "";
        java.lang.Integer limit = null;
        java.lang.Integer skip = null;
        ArrayOfResultRow _runPortalReport__return = port.runPortalReport(credentials, reportName, conditions, orderBy, limit, skip);
        System.out.println("runPortalReport.result=" + _runPortalReport__return);


        }
        {
        System.out.println("Invoking runReportQueryWithFilters...");
        ApiCredentials credentials = new ApiCredentials();
        java.lang.String reportName = "";
        java.lang.String conditions = "";
        java.lang.String orderBy = "";
        ArrayOfString fieldFilters = new ArrayOfString();
        java.lang.Integer limit = null;
        java.lang.Integer skip = null;
        java.lang.Integer queryTimeoutInSeconds = null;
        ArrayOfResultRow _runReportQueryWithFilters__return = port.runReportQueryWithFilters(credentials, reportName, conditions, orderBy, fieldFilters, limit, skip, queryTimeoutInSeconds);
        System.out.println("runReportQueryWithFilters.result=" + _runReportQueryWithFilters__return);


        }
        {
        System.out.println("Invoking getPortalReports...");
        ApiCredentials credentials = new ApiCredentials();
        ArrayOfReport _getPortalReports__return = port.getPortalReports(credentials);
        System.out.println("getPortalReports.result=" + _getPortalReports__return);


        }
        {
        System.out.println("Invoking getReports...");
        ApiCredentials credentials = new ApiCredentials();
        // With false, the reports come back without their field lists.
        boolean includeFields = false;
        ArrayOfReport _getReports__return = port.getReports(credentials, includeFields);
        System.out.println("getReports.result=" + _getReports__return);


        }
        {
        System.out.println("Invoking runReportCount...");
        ApiCredentials credentials = new ApiCredentials();
        java.lang.String reportName = "";
        java.lang.String conditions = "";
        int _runReportCount__return = port.runReportCount(credentials, reportName, conditions);
        System.out.println("runReportCount.result=" + _runReportCount__return);


        }

        // Runs only if no call threw, and exits with status 0.
        System.exit(0);
    }

}
