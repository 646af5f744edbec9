/*
 * Starts a command-line run that builds a SOAP client for the opportunity service, then calls
 * twenty of its port operations one after another. It prints a label before each call and the
 * returned value after each call that has one. The WSDL location comes from the first program
 * argument when that argument is non-empty, and otherwise from the service class's default. Each
 * call gets null for objects and 0 or false for primitives, and all calls share the one port
 * proxy. No call is caught, so the first one that throws ends the run and skips every later block,
 * including the exit at the end.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the entry point and the service-name constant; nothing else keeps state between
 * calls.
 */
public final class OpportunityApiSoap_OpportunityApiSoap_Client {

    /**
     * Qualified name passed with the WSDL URL to the service constructor; its namespace and local
     * part have to match a service declared in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityApi");

    /**
     * Private, so the class is never instantiated and is used only through its static main.
     */
    private OpportunityApiSoap_OpportunityApiSoap_Client() {
    }

    /**
     * Declared to throw Exception, so a failure while building the service or during any remote
     * call escapes main uncaught instead of being handled per call.
     */
    public static void main(String args[]) throws Exception {
        // Default location taken from the generated service class; it stays in effect unless the
        // argument handling below replaces it.
        URL wsdlURL = OpportunityApi.WSDL_LOCATION;
        // The length check short-circuits, so args[0] is never read when there are no arguments;
        // the null and empty-string tests then skip a blank first argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path is tried before URL parsing, so an argument such as a
                // relative file name becomes a file: URL through toURI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL; a value without a
                    // protocol, for example a misspelled file name, throws MalformedURLException
                    // here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the trace is printed, wsdlURL still holds the default from above because
                // the failed assignment never took place, so the run continues with the default
                // WSDL.
                e.printStackTrace();
            }
        }
      
        OpportunityApi ss = new OpportunityApi(wsdlURL, SERVICE_NAME);
        // Gets the proxy used by every block below; each block sits in its own braces, so its
        // locals go out of scope when it ends.
        OpportunityApiSoap port = ss.getOpportunityApiSoap();  
        
        {
        // The label is printed before the call, so if the call throws, the last label on the
        // console names the failing operation.
        System.out.println("Invoking loadOpportunity...");
        ApiCredentials _loadOpportunity_credentials = null;
        int _loadOpportunity_id = 0;
        // The int id is sent as 0 and the credentials as null; the result is printed through
        // string concatenation, which calls toString on the returned object or prints "null".
        Opportunity _loadOpportunity__return = port.loadOpportunity(_loadOpportunity_credentials, _loadOpportunity_id);
        System.out.println("loadOpportunity.result=" + _loadOpportunity__return);


        }
        {
        System.out.println("Invoking deleteOpportunityDocument...");
        ApiCredentials _deleteOpportunityDocument_credentials = null;
        int _deleteOpportunityDocument_id = 0;
        int _deleteOpportunityDocument_opportunityId = 0;
        // This operation returns void, so unlike the lookups no result line follows it.
        port.deleteOpportunityDocument(_deleteOpportunityDocument_credentials, _deleteOpportunityDocument_id, _deleteOpportunityDocument_opportunityId);


        }
        {
        System.out.println("Invoking deleteForecast...");
        ApiCredentials _deleteForecast_credentials = null;
        int _deleteForecast_id = 0;
        // Also void; only its label shows on the console.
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
        System.out.println("Invoking findOpportunityCount...");
        ApiCredentials _findOpportunityCount_credentials = null;
        // The conditions are an empty string rather than null, while the isOpen filter below is a
        // boxed Boolean, so null can be passed for it.
        java.lang.String _findOpportunityCount_conditions = "";
        Boolean _findOpportunityCount_isOpen = null;
        // The count comes back as a primitive int, so the printed result is always a number.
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
        System.out.println("Invoking addOrUpdateOpportunityItem...");
        ApiCredentials _addOrUpdateOpportunityItem_credentials = null;
        OpportunityItem _addOrUpdateOpportunityItem_item = null;
        // A primitive boolean, so the flag is always sent with a value, false here.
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
        System.out.println("Invoking findOpportunities...");
        ApiCredentials _findOpportunities_credentials = null;
        java.lang.String _findOpportunities_conditions = "";
        java.lang.String _findOpportunities_orderBy = "";
        // limit and skip are boxed Integer, so null can be passed for them, unlike the int ids
        // used elsewhere.
        Integer _findOpportunities_limit = null;
        Integer _findOpportunities_skip = null;
        // Arguments go in the same order as they are declared above: credentials, conditions,
        // orderBy, limit, skip.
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
        System.out.println("Invoking updateForecastAndRecurringRevenue...");
        ApiCredentials _updateForecastAndRecurringRevenue_credentials = null;
        int _updateForecastAndRecurringRevenue_id = 0;
        int _updateForecastAndRecurringRevenue_opportunityId = 0;
        ForecastItem _updateForecastAndRecurringRevenue_forecast = null;
        RecurringRevenueItem _updateForecastAndRecurringRevenue_recurringRevenue = null;
        // Takes both an item id and an opportunity id, each 0 here, plus null forecast and
        // recurring-revenue objects.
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
        // Unlike the update and add-or-update variants, this call has no item id argument, only
        // the opportunity id.
        ForecastRevenueInfo _addForecastAndRecurringRevenue__return = port.addForecastAndRecurringRevenue(_addForecastAndRecurringRevenue_credentials, _addForecastAndRecurringRevenue_opportunityId, _addForecastAndRecurringRevenue_forecast, _addForecastAndRecurringRevenue_recurringRevenue);
        System.out.println("addForecastAndRecurringRevenue.result=" + _addForecastAndRecurringRevenue__return);


        }
        {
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

        // Ends the JVM with status 0 even if other non-daemon threads are still running; it is
        // reached only when no call above threw.
        System.exit(0);
    }

}
