package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line driver that calls every opportunity operation once, in a fixed order, and prints
 * each result.
 */
public final class OpportunityApiSoap_OpportunityApiSoap_Client {

    /**
     * The namespace and local name must match the service element in the WSDL. If they do not,
     * building the service fails before any call is made.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityApi");

    /**
     * Only the static entry point is used, so no instances are made.
     */
    private OpportunityApiSoap_OpportunityApiSoap_Client() {
    }

    /**
     * Any exception thrown by a call, such as a SOAP fault, ends the run at that call. The later
     * calls are skipped and the exit at the end is not reached.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = OpportunityApi.WSDL_LOCATION;
        // Only a non-empty first argument overrides the built-in WSDL location. Further arguments
        // are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins. An argument that is both a local file name and
                // a valid URL is therefore read from the file.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the trace is printed and wsdlURL keeps the built-in
                // location, so the run goes on against the default.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service is constructed, so an unreachable location fails at
        // this line rather than at the first call.
        OpportunityApi ss = new OpportunityApi(wsdlURL, SERVICE_NAME);
        // The port is a proxy. Each method call below sends one request to the endpoint address
        // given in the WSDL.
        OpportunityApiSoap port = ss.getOpportunityApiSoap();  
        
        {
        System.out.println("Invoking loadOpportunity...");
        java.lang.String _loadOpportunity_authCode = null;
        int _loadOpportunity_id = 0;
        // String concatenation prints "null" for a null result instead of throwing.
        Opportunity _loadOpportunity__return = port.loadOpportunity(_loadOpportunity_authCode, _loadOpportunity_id);
        System.out.println("loadOpportunity.result=" + _loadOpportunity__return);


        }
        {
        System.out.println("Invoking deleteOpportunityDocument...");
        java.lang.String _deleteOpportunityDocument_authCode = null;
        int _deleteOpportunityDocument_opportunityId = 0;
        int _deleteOpportunityDocument_documentId = 0;
        // Void operations print only their "Invoking" line. A normal return shows only as the next
        // "Invoking" line appearing.
        port.deleteOpportunityDocument(_deleteOpportunityDocument_authCode, _deleteOpportunityDocument_opportunityId, _deleteOpportunityDocument_documentId);


        }
        {
        System.out.println("Invoking deleteForecast...");
        java.lang.String _deleteForecast_authCode = null;
        int _deleteForecast_id = 0;
        port.deleteForecast(_deleteForecast_authCode, _deleteForecast_id);


        }
        {
        System.out.println("Invoking getOpportunity...");
        java.lang.String _getOpportunity_authCode = null;
        int _getOpportunity_id = 0;
        Opportunity _getOpportunity__return = port.getOpportunity(_getOpportunity_authCode, _getOpportunity_id);
        System.out.println("getOpportunity.result=" + _getOpportunity__return);


        }
        {
        System.out.println("Invoking findOpportunityCount...");
        java.lang.String _findOpportunityCount_authCode = null;
        java.lang.String _findOpportunityCount_conditions = "";
        EndpointOptions _findOpportunityCount_options = null;
        // The result is a primitive int, so a number is always printed, never null.
        int _findOpportunityCount__return = port.findOpportunityCount(_findOpportunityCount_authCode, _findOpportunityCount_conditions, _findOpportunityCount_options);
        System.out.println("findOpportunityCount.result=" + _findOpportunityCount__return);


        }
        {
        System.out.println("Invoking updateOpportunity...");
        java.lang.String _updateOpportunity_authCode = null;
        Opportunity _updateOpportunity_opportunityObject = null;
        Opportunity _updateOpportunity__return = port.updateOpportunity(_updateOpportunity_authCode, _updateOpportunity_opportunityObject);
        System.out.println("updateOpportunity.result=" + _updateOpportunity__return);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunityItem...");
        java.lang.String _addOrUpdateOpportunityItem_authCode = null;
        OpportunityItem _addOrUpdateOpportunityItem_itemObject = null;
        boolean _addOrUpdateOpportunityItem_sendOverriddenAddressValues = false;
        OpportunityItem _addOrUpdateOpportunityItem__return = port.addOrUpdateOpportunityItem(_addOrUpdateOpportunityItem_authCode, _addOrUpdateOpportunityItem_itemObject, _addOrUpdateOpportunityItem_sendOverriddenAddressValues);
        System.out.println("addOrUpdateOpportunityItem.result=" + _addOrUpdateOpportunityItem__return);


        }
        {
        System.out.println("Invoking updateOpportunityItem...");
        java.lang.String _updateOpportunityItem_authCode = null;
        OpportunityItem _updateOpportunityItem_itemObject = null;
        boolean _updateOpportunityItem_sendOverriddenAddressValues = false;
        OpportunityItem _updateOpportunityItem__return = port.updateOpportunityItem(_updateOpportunityItem_authCode, _updateOpportunityItem_itemObject, _updateOpportunityItem_sendOverriddenAddressValues);
        System.out.println("updateOpportunityItem.result=" + _updateOpportunityItem__return);


        }
        {
        System.out.println("Invoking findOpportunities...");
        java.lang.String _findOpportunities_authCode = null;
        java.lang.String _findOpportunities_conditions = "";
        java.lang.String _findOpportunities_orderBy = "";
        EndpointOptions _findOpportunities_options = null;
        Paging _findOpportunities_pageOptions = null;
        ArrayOfOpportunityListItem _findOpportunities__return = port.findOpportunities(_findOpportunities_authCode, _findOpportunities_conditions, _findOpportunities_orderBy, _findOpportunities_options, _findOpportunities_pageOptions);
        System.out.println("findOpportunities.result=" + _findOpportunities__return);


        }
        {
        System.out.println("Invoking getOpportunityDocuments...");
        java.lang.String _getOpportunityDocuments_authCode = null;
        int _getOpportunityDocuments_opportunityId = 0;
        ArrayOfDocumentInfo _getOpportunityDocuments__return = port.getOpportunityDocuments(_getOpportunityDocuments_authCode, _getOpportunityDocuments_opportunityId);
        System.out.println("getOpportunityDocuments.result=" + _getOpportunityDocuments__return);


        }
        {
        System.out.println("Invoking updateForecastAndRecurringRevenue...");
        java.lang.String _updateForecastAndRecurringRevenue_authCode = null;
        int _updateForecastAndRecurringRevenue_id = 0;
        int _updateForecastAndRecurringRevenue_revenueId = 0;
        RevenuePeriod _updateForecastAndRecurringRevenue_estimate = null;
        java.lang.String _updateForecastAndRecurringRevenue_description = null;
        ForecastRevenueInfo _updateForecastAndRecurringRevenue__return = port.updateForecastAndRecurringRevenue(_updateForecastAndRecurringRevenue_authCode, _updateForecastAndRecurringRevenue_id, _updateForecastAndRecurringRevenue_revenueId, _updateForecastAndRecurringRevenue_estimate, _updateForecastAndRecurringRevenue_description);
        System.out.println("updateForecastAndRecurringRevenue.result=" + _updateForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking addOpportunity...");
        java.lang.String _addOpportunity_authCode = null;
        Opportunity _addOpportunity_opportunityObject = null;
        Opportunity _addOpportunity__return = port.addOpportunity(_addOpportunity_authCode, _addOpportunity_opportunityObject);
        System.out.println("addOpportunity.result=" + _addOpportunity__return);


        }
        {
        System.out.println("Invoking deleteOpportunityItem...");
        java.lang.String _deleteOpportunityItem_authCode = null;
        int _deleteOpportunityItem_id = 0;
        port.deleteOpportunityItem(_deleteOpportunityItem_authCode, _deleteOpportunityItem_id);


        }
        {
        System.out.println("Invoking deleteOpportunityNote...");
        java.lang.String _deleteOpportunityNote_authCode = null;
        int _deleteOpportunityNote_id = 0;
        port.deleteOpportunityNote(_deleteOpportunityNote_authCode, _deleteOpportunityNote_id);


        }
        {
        System.out.println("Invoking addForecastAndRecurringRevenue...");
        java.lang.String _addForecastAndRecurringRevenue_authCode = null;
        int _addForecastAndRecurringRevenue_id = 0;
        RevenuePeriod _addForecastAndRecurringRevenue_estimate = null;
        java.lang.String _addForecastAndRecurringRevenue_description = null;
        ForecastRevenueInfo _addForecastAndRecurringRevenue__return = port.addForecastAndRecurringRevenue(_addForecastAndRecurringRevenue_authCode, _addForecastAndRecurringRevenue_id, _addForecastAndRecurringRevenue_estimate, _addForecastAndRecurringRevenue_description);
        System.out.println("addForecastAndRecurringRevenue.result=" + _addForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteOpportunity...");
        java.lang.String _deleteOpportunity_authCode = null;
        int _deleteOpportunity_id = 0;
        port.deleteOpportunity(_deleteOpportunity_authCode, _deleteOpportunity_id);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunity...");
        java.lang.String _addOrUpdateOpportunity_authCode = null;
        Opportunity _addOrUpdateOpportunity_opportunityObject = null;
        Opportunity _addOrUpdateOpportunity__return = port.addOrUpdateOpportunity(_addOrUpdateOpportunity_authCode, _addOrUpdateOpportunity_opportunityObject);
        System.out.println("addOrUpdateOpportunity.result=" + _addOrUpdateOpportunity__return);


        }
        {
        System.out.println("Invoking deleteRecurringRevenue...");
        java.lang.String _deleteRecurringRevenue_authCode = null;
        int _deleteRecurringRevenue_id = 0;
        port.deleteRecurringRevenue(_deleteRecurringRevenue_authCode, _deleteRecurringRevenue_id);


        }
        {
        System.out.println("Invoking addOpportunityItem...");
        java.lang.String _addOpportunityItem_authCode = null;
        OpportunityItem _addOpportunityItem_itemObject = null;
        boolean _addOpportunityItem_sendOverriddenAddressValues = false;
        OpportunityItem _addOpportunityItem__return = port.addOpportunityItem(_addOpportunityItem_authCode, _addOpportunityItem_itemObject, _addOpportunityItem_sendOverriddenAddressValues);
        System.out.println("addOpportunityItem.result=" + _addOpportunityItem__return);


        }
        {
        System.out.println("Invoking addOrUpdateForecastAndRecurringRevenue...");
        java.lang.String _addOrUpdateForecastAndRecurringRevenue_authCode = null;
        int _addOrUpdateForecastAndRecurringRevenue_id = 0;
        int _addOrUpdateForecastAndRecurringRevenue_revenueId = 0;
        RevenuePeriod _addOrUpdateForecastAndRecurringRevenue_estimate = null;
        java.lang.String _addOrUpdateForecastAndRecurringRevenue_description = null;
        ForecastRevenueInfo _addOrUpdateForecastAndRecurringRevenue__return = port.addOrUpdateForecastAndRecurringRevenue(_addOrUpdateForecastAndRecurringRevenue_authCode, _addOrUpdateForecastAndRecurringRevenue_id, _addOrUpdateForecastAndRecurringRevenue_revenueId, _addOrUpdateForecastAndRecurringRevenue_estimate, _addOrUpdateForecastAndRecurringRevenue_description);
        System.out.println("addOrUpdateForecastAndRecurringRevenue.result=" + _addOrUpdateForecastAndRecurringRevenue__return);


        }

        // This ends the JVM even if threads started by the web-service runtime are still alive. It
        // is reached only when every call above returned normally.
        System.exit(0);
    }

}
