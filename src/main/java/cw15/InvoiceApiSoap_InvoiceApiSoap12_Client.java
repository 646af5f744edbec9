/*
 * Runs every invoice operation once against the SOAP 1.2 port of the InvoiceApi service, as a
 * command-line smoke test. It first picks the WSDL location (built-in default, a local file, or a
 * URL taken from the first argument), then builds the service, obtains the port, and makes the six
 * calls in a fixed order with placeholder arguments. Each call prints its result, and the process
 * exits once the last call returns.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class InvoiceApiSoap_InvoiceApiSoap12_Client {

    /**
     * Must equal the service name declared in the WSDL, or the service cannot be created from it.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "InvoiceApi");

    /**
     * Private constructor: the class is only an entry point, so it is never instantiated.
     */
    private InvoiceApiSoap_InvoiceApiSoap12_Client() {
    }

    /**
     * Any remote fault or connection error from a call leaves main through its throws clause, so
     * the later calls and the exit are skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = InvoiceApi.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the built-in WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority; for example, a file named invoice.wsdl in
                // the working directory becomes a file: URL, while any other text is parsed as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        InvoiceApi ss = new InvoiceApi(wsdlURL, SERVICE_NAME);
        // This is the SOAP 1.2 port; every call below goes through this one proxy.
        InvoiceApiSoap port = ss.getInvoiceApiSoap12();  
        
        {
        System.out.println("Invoking findInvoices...");
        cw15.ApiCredentials _findInvoices_credentials = new cw15.ApiCredentials();
        // Empty strings and nulls stand in for filters, order and paging; how the service reads
        // them is decided remotely.
        java.lang.String _findInvoices_conditions = "";
        java.lang.String _findInvoices_orderBy = "";
        java.lang.Integer _findInvoices_limit = null;
        java.lang.Integer _findInvoices_skip = null;
        cw15.ArrayOfInvoiceListItem _findInvoices__return = port.findInvoices(_findInvoices_credentials, _findInvoices_conditions, _findInvoices_orderBy, _findInvoices_limit, _findInvoices_skip);
        System.out.println("findInvoices.result=" + _findInvoices__return);


        }
        {
        System.out.println("Invoking getInvoice...");
        cw15.ApiCredentials _getInvoice_credentials = new cw15.ApiCredentials();
        // Id 0 is sent as is, because the parameter is a primitive int.
        int _getInvoice_id = 0;
        cw15.Invoice _getInvoice__return = port.getInvoice(_getInvoice_credentials, _getInvoice_id);
        System.out.println("getInvoice.result=" + _getInvoice__return);


        }
        {
        System.out.println("Invoking getInvoiceByInvoiceNumber...");
        cw15.ApiCredentials _getInvoiceByInvoiceNumber_credentials = new cw15.ApiCredentials();
        java.lang.String _getInvoiceByInvoiceNumber_invoiceNumber = "";
        cw15.Invoice _getInvoiceByInvoiceNumber__return = port.getInvoiceByInvoiceNumber(_getInvoiceByInvoiceNumber_credentials, _getInvoiceByInvoiceNumber_invoiceNumber);
        System.out.println("getInvoiceByInvoiceNumber.result=" + _getInvoiceByInvoiceNumber__return);


        }
        {
        System.out.println("Invoking getInvoicePdf...");
        cw15.ApiCredentials _getInvoicePdf_apiCredentials = new cw15.ApiCredentials();
        java.lang.String _getInvoicePdf_invoiceID = "";
        byte[] _getInvoicePdf__return = port.getInvoicePdf(_getInvoicePdf_apiCredentials, _getInvoicePdf_invoiceID);
        // Concatenating a byte array prints its type and identity hash, not the PDF bytes.
        System.out.println("getInvoicePdf.result=" + _getInvoicePdf__return);


        }
        {
        System.out.println("Invoking findInvoiceCount...");
        cw15.ApiCredentials _findInvoiceCount_credentials = new cw15.ApiCredentials();
        java.lang.String _findInvoiceCount_conditions = "";
        java.lang.Boolean _findInvoiceCount_isOpen = null;
        int _findInvoiceCount__return = port.findInvoiceCount(_findInvoiceCount_credentials, _findInvoiceCount_conditions, _findInvoiceCount_isOpen);
        System.out.println("findInvoiceCount.result=" + _findInvoiceCount__return);


        }
        {
        System.out.println("Invoking loadInvoice...");
        cw15.ApiCredentials _loadInvoice_credentials = new cw15.ApiCredentials();
        int _loadInvoice_id = 0;
        cw15.Invoice _loadInvoice__return = port.loadInvoice(_loadInvoice_credentials, _loadInvoice_id);
        System.out.println("loadInvoice.result=" + _loadInvoice__return);


        }

        // Ends the process with status 0, but only after all six calls have returned normally.
        System.exit(0);
    }

}
