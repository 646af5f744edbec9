/*
 * Runs a command-line check of the opportunity SOAP service. It picks a WSDL location from the
 * first argument or from the default held by OpportunityApi, builds the service from that WSDL and
 * SERVICE_NAME, and takes the port from getOpportunityApiSoap12. It then calls every
 * OpportunityApiSoap operation once, in a fixed order. Before each call it prints a line, and
 * after each call that returns a value it prints the result. Every call gets null object
 * arguments, zero ids, empty strings and false flags. A failure in any call ends main at that
 * point, so the later calls and the final exit never run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the web service once.
 */
public final class OpportunityApiSoap_OpportunityApiSoap12_Client {

    /**
     * Must name the service element declared in the WSDL under the same namespace that the
     * interface uses. It is passed with the WSDL URL to the OpportunityApi constructor, which
     * needs this pair to locate the service.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityApi");

    /**
     * Keeps the class from being instantiated, since all of its work is done in the static main.
     */
    private OpportunityApiSoap_OpportunityApiSoap12_Client() {
    }

    /**
     * main throws Exception, so a SOAP fault or runtime error from any call ends the program with
     * a stack trace and skips the remaining blocks.
     */
    public static void main(String args[]) throws java.lang.Exception { 
        // Used when there is no argument, and kept when the argument cannot be turned into a URL.
        URL wsdlURL = OpportunityApi.WSDL_LOCATION;
        // A null or empty first argument is ignored, so the default location stands.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local file first, so an existing path takes priority over
            // reading it as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI escapes characters such as spaces before the conversion, which yields
                    // a valid file: URL for the path.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file must carry a protocol. For example,
                    // wsdl/missing.wsdl has none, so this throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The error is only printed. wsdlURL keeps its earlier value and the run goes on
              // with it.
              e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL at wsdlURL, so an unreachable or wrong location
        // fails here, before any operation is called.
        OpportunityApi ss = new OpportunityApi(wsdlURL, SERVICE_NAME);
        // The returned proxy implements OpportunityApiSoap, and each method call on it sends one
        // SOAP request to the endpoint that the port describes.
        OpportunityApiSoap port = ss.getOpportunityApiSoap12();
        
        {
        // Each braced block scopes its own locals, so the variable names of one call cannot clash
        // with another's. String concatenation prints a null result as "null".
        System.out.println("Invoking loadOpportunity...");
        ApiCredentials _loadOpportunity_credentials = null;
        int _loadOpportunity_id = 0;
        Opportunity _loadOpportunity__return = port.loadOpportunity(_loadOpportunity_credentials, _loadOpportunity_id);
        System.out.println("loadOpportunity.result=" + _loadOpportunity__return);


        }
        {
        // Void operations print only the invoking line; reaching the next block means the call
        // returned without a fault.
        System.out.println("Invoking deleteOpportunityDocument...");
        ApiCredentials _deleteOpportunityDocument_credentials = null;
        int _deleteOpportunityDocument_id = 0;
        int _deleteOpportunityDocument_opportunityId = 0;
        port.deleteOpportunityDocument(_deleteOpportunityDocument_credentials, _deleteOpportunityDocument_id, _deleteOpportunityDocument_opportunityId);


        }
        {
        System.out.println("Invoking deleteForecast...");
        ApiCredentials _deleteForecast_credentials = null;
        int _deleteForecast_id = 0;
        port.deleteForecast(_deleteForecast_credentials, _deleteForecast_id);


        }
        {
        System.out.println("Invoking getOpportunity...");
        ApiCredentials _getOpportunity_credentials = null;
        int _getOpportunity_id = 0;
        Opportunity _getOpportunity__return = port.getOpportunity(_getOpportunity_credentials, _getOpportunity_id);
        System.out.println("getOpportunity.result=" + _getOpportunity__return);


        }
        {
        // The boxed Boolean lets isOpen be null, while conditions is sent as an empty string
        // rather than null.
        System.out.println("Invoking findOpportunityCount...");
        ApiCredentials _findOpportunityCount_credentials = null;
        String _findOpportunityCount_conditions = "";
        Boolean _findOpportunityCount_isOpen = null;
        int _findOpportunityCount__return = port.findOpportunityCount(_findOpportunityCount_credentials, _findOpportunityCount_conditions, _findOpportunityCount_isOpen);
        System.out.println("findOpportunityCount.result=" + _findOpportunityCount__return);


        }
        {
        System.out.println("Invoking updateOpportunity...");
        ApiCredentials _updateOpportunity_credentials = null;
        Opportunity _updateOpportunity_opportunity = null;
        Opportunity _updateOpportunity__return = port.updateOpportunity(_updateOpportunity_credentials, _updateOpportunity_opportunity);
        System.out.println("updateOpportunity.result=" + _updateOpportunity__return);


        }
        {
        // bypassForecastUpdate is a primitive, so false is always sent. The same holds for
        // updateOpportunityItem and addOpportunityItem below.
        System.out.println("Invoking addOrUpdateOpportunityItem...");
        ApiCredentials _addOrUpdateOpportunityItem_credentials = null;
        OpportunityItem _addOrUpdateOpportunityItem_item = null;
        boolean _addOrUpdateOpportunityItem_bypassForecastUpdate = false;
        OpportunityItem _addOrUpdateOpportunityItem__return = port.addOrUpdateOpportunityItem(_addOrUpdateOpportunityItem_credentials, _addOrUpdateOpportunityItem_item, _addOrUpdateOpportunityItem_bypassForecastUpdate);
        System.out.println("addOrUpdateOpportunityItem.result=" + _addOrUpdateOpportunityItem__return);


        }
        {
        System.out.println("Invoking updateOpportunityItem...");
        ApiCredentials _updateOpportunityItem_credentials = null;
        OpportunityItem _updateOpportunityItem_item = null;
        boolean _updateOpportunityItem_bypassForecastUpdate = false;
        OpportunityItem _updateOpportunityItem__return = port.updateOpportunityItem(_updateOpportunityItem_credentials, _updateOpportunityItem_item, _updateOpportunityItem_bypassForecastUpdate);
        System.out.println("updateOpportunityItem.result=" + _updateOpportunityItem__return);


        }
        {
        // conditions and orderBy are empty strings, while limit and skip are null Integers, so the
        // two kinds of argument are passed differently.
        System.out.println("Invoking findOpportunities...");
        ApiCredentials _findOpportunities_credentials = null;
        String _findOpportunities_conditions = "";
        String _findOpportunities_orderBy = "";
        Integer _findOpportunities_limit = null;
        Integer _findOpportunities_skip = null;
        ArrayOfOpportunityListItem _findOpportunities__return = port.findOpportunities(_findOpportunities_credentials, _findOpportunities_conditions, _findOpportunities_orderBy, _findOpportunities_limit, _findOpportunities_skip);
        System.out.println("findOpportunities.result=" + _findOpportunities__return);


        }
        {
        System.out.println("Invoking getOpportunityDocuments...");
        ApiCredentials _getOpportunityDocuments_credentials = null;
        int _getOpportunityDocuments_id = 0;
        ArrayOfDocumentInfo _getOpportunityDocuments__return = port.getOpportunityDocuments(_getOpportunityDocuments_credentials, _getOpportunityDocuments_id);
        System.out.println("getOpportunityDocuments.result=" + _getOpportunityDocuments__return);


        }
        {
        // The update form takes both an id and an opportunityId, while
        // addForecastAndRecurringRevenue below takes only the opportunityId.
        System.out.println("Invoking updateForecastAndRecurringRevenue...");
        ApiCredentials _updateForecastAndRecurringRevenue_credentials = null;
        int _updateForecastAndRecurringRevenue_id = 0;
        int _updateForecastAndRecurringRevenue_opportunityId = 0;
        ForecastItem _updateForecastAndRecurringRevenue_forecast = null;
        RecurringRevenueItem _updateForecastAndRecurringRevenue_recurringRevenue = null;
        ForecastRevenueInfo _updateForecastAndRecurringRevenue__return = port.updateForecastAndRecurringRevenue(_updateForecastAndRecurringRevenue_credentials, _updateForecastAndRecurringRevenue_id, _updateForecastAndRecurringRevenue_opportunityId, _updateForecastAndRecurringRevenue_forecast, _updateForecastAndRecurringRevenue_recurringRevenue);
        System.out.println("updateForecastAndRecurringRevenue.result=" + _updateForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking addOpportunity...");
        ApiCredentials _addOpportunity_credentials = null;
        Opportunity _addOpportunity_opportunity = null;
        Opportunity _addOpportunity__return = port.addOpportunity(_addOpportunity_credentials, _addOpportunity_opportunity);
        System.out.println("addOpportunity.result=" + _addOpportunity__return);


        }
        {
        System.out.println("Invoking deleteOpportunityItem...");
        ApiCredentials _deleteOpportunityItem_credentials = null;
        int _deleteOpportunityItem_id = 0;
        port.deleteOpportunityItem(_deleteOpportunityItem_credentials, _deleteOpportunityItem_id);


        }
        {
        System.out.println("Invoking deleteOpportunityNote...");
        ApiCredentials _deleteOpportunityNote_credentials = null;
        int _deleteOpportunityNote_id = 0;
        port.deleteOpportunityNote(_deleteOpportunityNote_credentials, _deleteOpportunityNote_id);


        }
        {
        System.out.println("Invoking addForecastAndRecurringRevenue...");
        ApiCredentials _addForecastAndRecurringRevenue_credentials = null;
        int _addForecastAndRecurringRevenue_opportunityId = 0;
        ForecastItem _addForecastAndRecurringRevenue_forecast = null;
        RecurringRevenueItem _addForecastAndRecurringRevenue_recurringRevenue = null;
        ForecastRevenueInfo _addForecastAndRecurringRevenue__return = port.addForecastAndRecurringRevenue(_addForecastAndRecurringRevenue_credentials, _addForecastAndRecurringRevenue_opportunityId, _addForecastAndRecurringRevenue_forecast, _addForecastAndRecurringRevenue_recurringRevenue);
        System.out.println("addForecastAndRecurringRevenue.result=" + _addForecastAndRecurringRevenue__return);


        }
        {
        // This delete runs before addOrUpdateOpportunity, so the order of the blocks decides which
        // requests the service sees first.
        System.out.println("Invoking deleteOpportunity...");
        ApiCredentials _deleteOpportunity_credentials = null;
        int _deleteOpportunity_id = 0;
        port.deleteOpportunity(_deleteOpportunity_credentials, _deleteOpportunity_id);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunity...");
        ApiCredentials _addOrUpdateOpportunity_credentials = null;
        Opportunity _addOrUpdateOpportunity_opportunity = null;
        Opportunity _addOrUpdateOpportunity__return = port.addOrUpdateOpportunity(_addOrUpdateOpportunity_credentials, _addOrUpdateOpportunity_opportunity);
        System.out.println("addOrUpdateOpportunity.result=" + _addOrUpdateOpportunity__return);


        }
        {
        System.out.println("Invoking deleteRecurringRevenue...");
        ApiCredentials _deleteRecurringRevenue_credentials = null;
        int _deleteRecurringRevenue_id = 0;
        port.deleteRecurringRevenue(_deleteRecurringRevenue_credentials, _deleteRecurringRevenue_id);


        }
        {
        System.out.println("Invoking addOpportunityItem...");
        ApiCredentials _addOpportunityItem_credentials = null;
        OpportunityItem _addOpportunityItem_item = null;
        boolean _addOpportunityItem_bypassForecastUpdate = false;
        OpportunityItem _addOpportunityItem__return = port.addOpportunityItem(_addOpportunityItem_credentials, _addOpportunityItem_item, _addOpportunityItem_bypassForecastUpdate);
        System.out.println("addOpportunityItem.result=" + _addOpportunityItem__return);


        }
        {
        System.out.println("Invoking addOrUpdateForecastAndRecurringRevenue...");
        ApiCredentials _addOrUpdateForecastAndRecurringRevenue_credentials = null;
        int _addOrUpdateForecastAndRecurringRevenue_id = 0;
        int _addOrUpdateForecastAndRecurringRevenue_opportunityId = 0;
        ForecastItem _addOrUpdateForecastAndRecurringRevenue_forecast = null;
        RecurringRevenueItem _addOrUpdateForecastAndRecurringRevenue_recurringRevenue = null;
        ForecastRevenueInfo _addOrUpdateForecastAndRecurringRevenue__return = port.addOrUpdateForecastAndRecurringRevenue(_addOrUpdateForecastAndRecurringRevenue_credentials, _addOrUpdateForecastAndRecurringRevenue_id, _addOrUpdateForecastAndRecurringRevenue_opportunityId, _addOrUpdateForecastAndRecurringRevenue_forecast, _addOrUpdateForecastAndRecurringRevenue_recurringRevenue);
        System.out.println("addOrUpdateForecastAndRecurringRevenue.result=" + _addOrUpdateForecastAndRecurringRevenue__return);


        }

        // Reached only when every call returned without throwing. It ends the JVM with status 0
        // even if the web service runtime still has threads running.
        System.exit(0);
    }

}
