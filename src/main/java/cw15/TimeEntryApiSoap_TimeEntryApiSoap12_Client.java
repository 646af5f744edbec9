/*
 * Runs each of the seven TimeEntryApiSoap operations once over the port named TimeEntryApiSoap12
 * and prints each result. An optional first argument overrides the WSDL location. The service
 * object is built from that location, one proxy is fetched from it, and the calls then run in a
 * fixed order, all sharing that proxy.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TimeEntryApiSoap_TimeEntryApiSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "TimeEntryApi");

    private TimeEntryApiSoap_TimeEntryApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TimeEntryApi.WSDL_LOCATION;
        // Only a non-empty first argument is considered. A path to an existing file takes
        // priority; otherwise the text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is printed and then ignored, which leaves wsdlURL at
                // TimeEntryApi.WSDL_LOCATION.
                e.printStackTrace();
            }
        }
      
        TimeEntryApi ss = new TimeEntryApi(wsdlURL, SERVICE_NAME);
        TimeEntryApiSoap port = ss.getTimeEntryApiSoap12();  
        
        {
        // Each call sits in its own braced block, so the next block can declare the same local
        // names again.
        System.out.println("Invoking getTimeEntry...");
        int id = 0;
        // No setters are called on these credentials, so the request carries whatever state the
        // no-argument constructor leaves.
        ApiCredentials credentials = new ApiCredentials();
        TimeApiTimeEntry _getTimeEntry__return = port.getTimeEntry(credentials, id);
        System.out.println("getTimeEntry.result=" + _getTimeEntry__return);


        }
        {
        System.out.println("Invoking updateTimeEntry...");
        ApiCredentials credentials = new ApiCredentials();
        TimeApiTimeEntry timeEntry = null;
        TimeApiTimeEntry _updateTimeEntry__return = port.updateTimeEntry(credentials, timeEntry);
        System.out.println("updateTimeEntry.result=" + _updateTimeEntry__return);


        }
        {
        System.out.println("Invoking addOrUpdateTimeEntry...");
        ApiCredentials credentials = new ApiCredentials();
        TimeApiTimeEntry timeEntry = null;
        TimeApiTimeEntry _addOrUpdateTimeEntry__return = port.addOrUpdateTimeEntry(credentials, timeEntry);
        System.out.println("addOrUpdateTimeEntry.result=" + _addOrUpdateTimeEntry__return);


        }
        {
        System.out.println("Invoking loadTimeEntry...");
        int id = 0;
        ApiCredentials credentials = new ApiCredentials();
        TimeApiTimeEntry _loadTimeEntry__return = port.loadTimeEntry(credentials, id);
        System.out.println("loadTimeEntry.result=" + _loadTimeEntry__return);


        }
        {
        System.out.println("Invoking addTimeEntry...");
        ApiCredentials credentials = new ApiCredentials();
        TimeApiTimeEntry timeEntry = null;
        TimeApiTimeEntry _addTimeEntry__return = port.addTimeEntry(credentials, timeEntry);
        System.out.println("addTimeEntry.result=" + _addTimeEntry__return);


        }
        {
        System.out.println("Invoking deleteTimeEntry...");
        int id = 0;
        ApiCredentials credentials = new ApiCredentials();
        // deleteTimeEntry returns void, so no result line is printed for this call.
        port.deleteTimeEntry(credentials, id);


        }
        {
        System.out.println("Invoking findTimeEntries...");
        String conditions = "";
        String orderBy = "";
        // The limit and skip values stay null, which the Integer parameters allow.
        Integer limit = null;
        Integer skip = null;
        ApiCredentials credentials = new ApiCredentials();
        ArrayOfTimeEntryFindResult _findTimeEntries__return = port.findTimeEntries(credentials, conditions, orderBy, limit, skip);
        System.out.println("findTimeEntries.result=" + _findTimeEntries__return);


        }

        // Reached only if no call threw. An exception from any call ends main before this line,
        // and the calls after it are skipped.
        System.exit(0);
    }

}
