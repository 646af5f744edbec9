/*
 * Command-line check that calls every operation through the port from getSystemApiSoap, in the
 * same order as the SOAP 1.2 client. It picks the WSDL source from the first argument or the
 * default, then invokes and prints the version-info, cloud-flag and version-string operations.
 * Each operation gets its own newly built credentials.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SystemApiSoap_SystemApiSoap_Client {

    /**
     * Must name the service exactly as the WSDL declares it, namespace included, for the service
     * lookup to succeed.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "SystemApi");

    private SystemApiSoap_SystemApiSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SystemApi.WSDL_LOCATION;
        // The argument is used only when it is present and non-empty. An existing path is turned
        // into a file URL, and any other text is tried as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        SystemApi ss = new SystemApi(wsdlURL, SERVICE_NAME);
        SystemApiSoap port = ss.getSystemApiSoap();  
        
        {
        System.out.println("Invoking getConnectWiseVersionInfo...");
        // No credential fields are filled in, so the request carries the constructor's defaults.
        cw15.ApiCredentials _getConnectWiseVersionInfo_credentials = new ApiCredentials();
        cw15.CwVersionInfo _getConnectWiseVersionInfo__return = port.getConnectWiseVersionInfo(_getConnectWiseVersionInfo_credentials);
        System.out.println("getConnectWiseVersionInfo.result=" + _getConnectWiseVersionInfo__return);


        }
        {
        System.out.println("Invoking isCloud...");
        cw15.ApiCredentials _isCloud_credentials = new ApiCredentials();
        // Any exception thrown by the proxy escapes main and skips the remaining call.
        boolean _isCloud__return = port.isCloud(_isCloud_credentials);
        System.out.println("isCloud.result=" + _isCloud__return);


        }
        {
        System.out.println("Invoking getConnectWiseVersion...");
        cw15.ApiCredentials _getConnectWiseVersion_credentials = new ApiCredentials();
        java.lang.String _getConnectWiseVersion__return = port.getConnectWiseVersion(_getConnectWiseVersion_credentials);
        System.out.println("getConnectWiseVersion.result=" + _getConnectWiseVersion__return);


        }

        // Exits with status 0 once all three calls return, which also ends any threads the runtime
        // started.
        System.exit(0);
    }

}
