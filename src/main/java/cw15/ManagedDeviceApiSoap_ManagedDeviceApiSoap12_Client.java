/*
 * Runs a command-line client that calls each of ten managed-device service operations once,
 * through the port returned by getManagedDeviceApiSoap12. main first settles which WSDL to load.
 * It then builds the ManagedDeviceApi service from that WSDL and SERVICE_NAME, takes one port, and
 * runs ten self-contained blocks in a fixed order. Each block prints an Invoking line, makes one
 * call and prints the result. The blocks share only the port, and the first exception from setup
 * or from any call leaves main, so the later calls never run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ManagedDeviceApiSoap_ManagedDeviceApiSoap12_Client {

    /**
     * Qualified name of the service to pick from the WSDL. The JAX-WS Service constructor looks
     * the service up by this name, so the namespace and local part must match the WSDL exactly or
     * construction fails.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ManagedDeviceApi");

    /**
     * Private and empty, so the class is never instantiated; its only entry point is the static
     * main.
     */
    private ManagedDeviceApiSoap_ManagedDeviceApiSoap12_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL; with no argument the built-in
     * WSDL_LOCATION is used. Declares Exception so that faults from the port calls end the program
     * instead of being caught.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ManagedDeviceApi.WSDL_LOCATION;
        // The length check runs first so an empty args array never indexes args[0], and an empty
        // string counts as no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence over URL parsing. For example, with a file
                // api.wsdl in the working directory, the argument api.wsdl becomes a file: URL
                // built from its absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the text must parse as a URL with a scheme; api.wsdl with no such
                    // file has no protocol, so this throws.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and wsdlURL keeps the default, because the failed assignment
              // never completed; the run continues against WSDL_LOCATION.
              e.printStackTrace();
            }
        }
      
        // The WSDL is read here, so a wrong or unreachable location fails before any operation is
        // invoked.
        ManagedDeviceApi ss = new ManagedDeviceApi(wsdlURL, SERVICE_NAME);
        // The SOAP12 getter chooses the port this client exercises; the sibling client differs
        // only in calling getManagedDeviceApiSoap.
        ManagedDeviceApiSoap port = ss.getManagedDeviceApiSoap12();  
        
        {
        System.out.println("Invoking getManagementItSetupsName...");
        // A fresh ApiCredentials with no fields set; each block makes its own, so no credentials
        // object is shared between calls.
        ApiCredentials _getManagementItSetupsName_credentials = new ApiCredentials();
        String _getManagementItSetupsName_username = "";
        java.lang.String _getManagementItSetupsName__return = port.getManagementItSetupsName(_getManagementItSetupsName_credentials, _getManagementItSetupsName_username);
        // String concatenation prints a null result as null and any other object through its
        // toString.
        System.out.println("getManagementItSetupsName.result=" + _getManagementItSetupsName__return);


        }
        {
        System.out.println("Invoking updateManagedDevices...");
        ApiCredentials _updateManagedDevices_credentials = new ApiCredentials();
        String _updateManagedDevices_managementSolutionName = "";
        // The null device list is passed to the port unchanged.
        ArrayOfManagedDevice _updateManagedDevices_managedDevices = null;
        java.lang.String _updateManagedDevices__return = port.updateManagedDevices(_updateManagedDevices_credentials, _updateManagedDevices_managementSolutionName, _updateManagedDevices_managedDevices);
        System.out.println("updateManagedDevices.result=" + _updateManagedDevices__return);


        }
        {
        System.out.println("Invoking updateSpamStatsDomains...");
        ApiCredentials _updateSpamStatsDomains_credentials = new ApiCredentials();
        String _updateSpamStatsDomains_managementSolutionName = "";
        ArrayOfSpamStatsDomainData _updateSpamStatsDomains_spamStatsDomainData = null;
        ArrayOfSpamStatsDomainData _updateSpamStatsDomains__return = port.updateSpamStatsDomains(_updateSpamStatsDomains_credentials, _updateSpamStatsDomains_managementSolutionName, _updateSpamStatsDomains_spamStatsDomainData);
        System.out.println("updateSpamStatsDomains.result=" + _updateSpamStatsDomains__return);


        }
        {
        System.out.println("Invoking getManagedGroup...");
        ApiCredentials _getManagedGroup_credentials = new ApiCredentials();
        String _getManagedGroup_username = "";
        String _getManagedGroup_groupId = "";
        ArrayOfManagedGroup _getManagedGroup__return = port.getManagedGroup(_getManagedGroup_credentials, _getManagedGroup_username, _getManagedGroup_groupId);
        System.out.println("getManagedGroup.result=" + _getManagedGroup__return);


        }
        {
        System.out.println("Invoking updateManagementSummaryReports...");
        ApiCredentials _updateManagementSummaryReports_credentials = new ApiCredentials();
        String _updateManagementSummaryReports_managementSolutionName = "";
        ArrayOfManagementSummaryReport _updateManagementSummaryReports_managementSummaryReport = null;
        ArrayOfManagementSummaryReport _updateManagementSummaryReports__return = port.updateManagementSummaryReports(_updateManagementSummaryReports_credentials, _updateManagementSummaryReports_managementSolutionName, _updateManagementSummaryReports_managementSummaryReport);
        System.out.println("updateManagementSummaryReports.result=" + _updateManagementSummaryReports__return);


        }
        {
        System.out.println("Invoking getManagedWorkstations...");
        ApiCredentials _getManagedWorkstations_credentials = new ApiCredentials();
        String _getManagedWorkstations_username = "";
        String _getManagedWorkstations_groupId = "";
        ArrayOfManagedMachineData _getManagedWorkstations__return = port.getManagedWorkstations(_getManagedWorkstations_credentials, _getManagedWorkstations_username, _getManagedWorkstations_groupId);
        System.out.println("getManagedWorkstations.result=" + _getManagedWorkstations__return);


        }
        {
        System.out.println("Invoking getManagedServers...");
        ApiCredentials _getManagedServers_credentials = new ApiCredentials();
        String _getManagedServers_username = "";
        String _getManagedServers_groupId = "";
        ArrayOfManagedMachineData _getManagedServers__return = port.getManagedServers(_getManagedServers_credentials, _getManagedServers_username, _getManagedServers_groupId);
        System.out.println("getManagedServers.result=" + _getManagedServers__return);


        }
        {
        System.out.println("Invoking updateManagedWorkstations...");
        ApiCredentials _updateManagedWorkstations_credentials = new ApiCredentials();
        String _updateManagedWorkstations_managementSolutionName = "";
        ArrayOfManagedWorkstationsData _updateManagedWorkstations_managedWorkstationsData = null;
        ArrayOfManagedWorkstationsData _updateManagedWorkstations__return = port.updateManagedWorkstations(_updateManagedWorkstations_credentials, _updateManagedWorkstations_managementSolutionName, _updateManagedWorkstations_managedWorkstationsData);
        System.out.println("updateManagedWorkstations.result=" + _updateManagedWorkstations__return);


        }
        {
        System.out.println("Invoking updateManagedServers...");
        ApiCredentials _updateManagedServers_credentials = new ApiCredentials();
        String _updateManagedServers_managementSolutionName = "";
        ArrayOfManagedServersData _updateManagedServers_managedServersData = null;
        ArrayOfManagedServersData _updateManagedServers__return = port.updateManagedServers(_updateManagedServers_credentials, _updateManagedServers_managementSolutionName, _updateManagedServers_managedServersData);
        System.out.println("updateManagedServers.result=" + _updateManagedServers__return);


        }
        {
        System.out.println("Invoking updateManagementSolution...");
        ApiCredentials _updateManagementSolution_credentials = new ApiCredentials();
        String _updateManagementSolution_username = "";
        // The three int parameters are primitives and cannot be null, so zero is sent for each.
        int _updateManagementSolution_spamRelayRestriction = 0;
        int _updateManagementSolution_spamPolicy = 0;
        String _updateManagementSolution_addOnSolution = "";
        int _updateManagementSolution_remoteAdministrationScreenCapturingOptionsFlags = 0;
        String _updateManagementSolution_cwManageCompanyToken = "";
        // The result is a primitive int, so it prints as a decimal number and is never null.
        int _updateManagementSolution__return = port.updateManagementSolution(_updateManagementSolution_credentials, _updateManagementSolution_username, _updateManagementSolution_spamRelayRestriction, _updateManagementSolution_spamPolicy, _updateManagementSolution_addOnSolution, _updateManagementSolution_remoteAdministrationScreenCapturingOptionsFlags, _updateManagementSolution_cwManageCompanyToken);
        System.out.println("updateManagementSolution.result=" + _updateManagementSolution__return);


        }

        // Ends the JVM with status 0 once every call has returned, even if other non-daemon
        // threads are still running; an exception thrown earlier skips this line.
        System.exit(0);
    }

}
