/*
 * Drives every remote operation on one ServiceTicketApiSoap proxy, obtained from the
 * ServiceTicketApi service through its getServiceTicketApiSoap12 accessor. main first settles the
 * WSDL location: the class default, or a path or URL given as the first argument. It then builds
 * the service and port once and reuses that port for every call below. Each call sits in its own
 * brace block so its local names can repeat; it prints a banner, sends the values set just above
 * it and prints any result. Calls run strictly in order, and an exception from any one ends main
 * before the rest run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceTicketApiSoap_ServiceTicketApiSoap12_Client {

    /**
     * Namespace and local name of the service the runtime looks up in the WSDL. It is passed at
     * construction, so a WSDL supplied on the command line is searched for this same service name.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ServiceTicketApi");

    /**
     * Private and empty so the class cannot be instantiated; it exists only to host the static
     * main entry point.
     */
    private ServiceTicketApiSoap_ServiceTicketApiSoap12_Client() {
    }

    /**
     * Declares throws Exception, so a fault or transport error from any call is not caught here
     * and ends main with a stack trace before System.exit is reached.
     */
    public static void main(String args[]) throws Exception { 
        // Default taken from the service class's static WSDL_LOCATION. It stays in use when no
        // usable argument is given or the argument fails to parse.
        URL wsdlURL = ServiceTicketApi.WSDL_LOCATION;
        // Only a non-empty first argument is considered and any further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins. For example, an argument naming a saved WSDL file
                // becomes a file: URL through toURI, so a relative path resolves against the
                // working directory. Any other text is tried as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only reported, and execution continues with the default
                // location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // The service is created against the chosen WSDL and SERVICE_NAME here, before any
        // operation is invoked.
        ServiceTicketApi ss = new ServiceTicketApi(wsdlURL, SERVICE_NAME);
        // One proxy, the port returned by getServiceTicketApiSoap12, is shared by every block
        // below. This accessor choice sets this client apart from the one built on
        // getServiceTicketApiSoap.
        ServiceTicketApiSoap port = ss.getServiceTicketApiSoap12();  
        
        {
        // The banner is printed before the call, so if the call throws, the last banner on stdout
        // names the failing operation.
        System.out.println("Invoking updateServiceTicketViaCompanyId...");
        // Each block builds its own fresh ApiCredentials from the no-argument constructor, with no
        // setters called, and sends it as is.
        ApiCredentials credentials = new ApiCredentials();
        String companyId = "";
        ServiceTicket ticket = null;
        // The request carries an empty companyId and a null ticket exactly as set. The returned
        // ServiceTicket is printed through string concatenation, which shows "null" for a null
        // result.
        ServiceTicket _updateServiceTicketViaCompanyId_result = port.updateServiceTicketViaCompanyId(credentials, companyId, ticket);
        System.out.println("updateServiceTicketViaCompanyId.result=" + _updateServiceTicketViaCompanyId_result);


        }
        {
        System.out.println("Invoking getTicketProductList...");
        ApiCredentials credentials = new ApiCredentials();
        int ticketId = 0;
        ArrayOfTicketProduct _getTicketProductList_result = port.getTicketProductList(credentials, ticketId);
        System.out.println("getTicketProductList.result=" + _getTicketProductList_result);


        }
        {
        System.out.println("Invoking deleteTicketDocument...");
        ApiCredentials credentials = new ApiCredentials();
        int documentId = 0;
        int ticketId = 0;
        // A void operation: nothing is printed after it, so success shows only as the next banner
        // appearing.
        port.deleteTicketDocument(credentials, documentId, ticketId);


        }
        {
        System.out.println("Invoking addServiceTicketViaCompanyId...");
        ApiCredentials credentials = new ApiCredentials();
        String companyId = "";
        ServiceTicket ticket = null;
        ServiceTicket _addServiceTicketViaCompanyId_result = port.addServiceTicketViaCompanyId(credentials, companyId, ticket);
        System.out.println("addServiceTicketViaCompanyId.result=" + _addServiceTicketViaCompanyId_result);


        }
        {
        System.out.println("Invoking getTicketDocuments...");
        ApiCredentials credentials = new ApiCredentials();
        int ticketId = 0;
        ArrayOfDocumentInfo _getTicketDocuments_result = port.getTicketDocuments(credentials, ticketId);
        System.out.println("getTicketDocuments.result=" + _getTicketDocuments_result);


        }
        {
        System.out.println("Invoking addOrUpdateServiceTicketViaCompanyId...");
        ApiCredentials credentials = new ApiCredentials();
        String companyId = "";
        ServiceTicket ticket = null;
        ServiceTicket _addOrUpdateServiceTicketViaCompanyId_result = port.addOrUpdateServiceTicketViaCompanyId(credentials, companyId, ticket);
        System.out.println("addOrUpdateServiceTicketViaCompanyId.result=" + _addOrUpdateServiceTicketViaCompanyId_result);


        }
        {
        System.out.println("Invoking deleteTicketProduct...");
        ApiCredentials credentials = new ApiCredentials();
        int ticketProductId = 0;
        int ticketId = 0;
        port.deleteTicketProduct(credentials, ticketProductId, ticketId);


        }
        {
        System.out.println("Invoking updateTicketProduct...");
        ApiCredentials credentials = new ApiCredentials();
        TicketProduct ticketProduct = null;
        TicketProduct _updateTicketProduct_result = port.updateTicketProduct(credentials, ticketProduct);
        System.out.println("updateTicketProduct.result=" + _updateTicketProduct_result);


        }
        {
        System.out.println("Invoking getServiceTicket...");
        ApiCredentials credentials = new ApiCredentials();
        int ticketId = 0;
        ServiceTicket _getServiceTicket_result = port.getServiceTicket(credentials, ticketId);
        System.out.println("getServiceTicket.result=" + _getServiceTicket_result);


        }
        {
        System.out.println("Invoking getDocument...");
        ApiCredentials credentials = new ApiCredentials();
        int documentId = 0;
        DocumentInfo _getDocument_result = port.getDocument(credentials, documentId);
        System.out.println("getDocument.result=" + _getDocument_result);


        }
        {
        System.out.println("Invoking getTicketCount...");
        ApiCredentials credentials = new ApiCredentials();
        String conditions = "";
        Boolean isOpen = null;
        // The result is a primitive int and is printed directly. isOpen is a Boolean wrapper set
        // to null, while int arguments elsewhere always carry a concrete value such as 0.
        int _getTicketCount_result = port.getTicketCount(credentials, conditions, isOpen);
        System.out.println("getTicketCount.result=" + _getTicketCount_result);


        }
        {
        System.out.println("Invoking deleteServiceTicket...");
        ApiCredentials credentials = new ApiCredentials();
        int ticketId = 0;
        port.deleteServiceTicket(credentials, ticketId);


        }

        {
        System.out.println("Invoking updateServiceTicketViaManagedId...");
        ApiCredentials credentials = new ApiCredentials();
        String managedTicketId = "";
        ServiceTicket ticket = null;
        ServiceTicket _updateServiceTicketViaManagedId_result = port.updateServiceTicketViaManagedId(credentials, managedTicketId, ticket);
        System.out.println("updateServiceTicketViaManagedId.result=" + _updateServiceTicketViaManagedId_result);


        }
        {
        System.out.println("Invoking addServiceTicketViaManagedId...");
        ApiCredentials credentials = new ApiCredentials();
        String managedTicketId = "";
        ServiceTicket ticket = null;
        ServiceTicket _addServiceTicketViaManagedId_result = port.addServiceTicketViaManagedId(credentials, managedTicketId, ticket);
        System.out.println("addServiceTicketViaManagedId.result=" + _addServiceTicketViaManagedId_result);


        }
        {
        System.out.println("Invoking findServiceTickets...");
        ApiCredentials credentials = new ApiCredentials();
        String conditions = "";
        String orderBy = "";
        Integer limit = null;
        Integer skip = null;
        // limit and skip are Integer wrappers left null, while conditions and orderBy are empty
        // strings; all four are passed through as given.
        ArrayOfTicket _findServiceTickets_result = port.findServiceTickets(credentials, conditions, orderBy, limit, skip);
        System.out.println("findServiceTickets.result=" + _findServiceTickets_result);


        }
        {
        System.out.println("Invoking searchKnowledgebase...");
        ApiCredentials credentials = new ApiCredentials();
        String searchTerms = "";
        KbSearchType searchType = null;
        // The start date uses the XML Schema calendar type from javax.xml.datatype and is passed
        // as null here.
        javax.xml.datatype.XMLGregorianCalendar searchStart = null;
        Integer companyRecID = null;
        Integer limit = null;
        Integer skip = null;
        ArrayOfKnowledgeBaseResult _searchKnowledgebase_result = port.searchKnowledgebase(credentials, searchTerms, searchType, searchStart, companyRecID, limit, skip);
        System.out.println("searchKnowledgebase.result=" + _searchKnowledgebase_result);


        }
        {
        System.out.println("Invoking getServiceStatuses...");
        ApiCredentials credentials = new ApiCredentials();
        int boardId = 0;
        ArrayOfString _getServiceStatuses_result = port.getServiceStatuses(credentials, boardId);
        System.out.println("getServiceStatuses.result=" + _getServiceStatuses_result);


        }
        {
        System.out.println("Invoking addTicketProduct...");
        ApiCredentials credentials = new ApiCredentials();
        TicketProduct ticketProduct = null;
        TicketProduct _addTicketProduct_result = port.addTicketProduct(credentials, ticketProduct);
        System.out.println("addTicketProduct.result=" + _addTicketProduct_result);


        }
        {
        System.out.println("Invoking addOrUpdateServiceTicketViaManagedId...");
        ApiCredentials credentials = new ApiCredentials();
        String managedId = "";
        ServiceTicket ticket = null;
        ServiceTicket _addOrUpdateServiceTicketViaManagedId_result = port.addOrUpdateServiceTicketViaManagedId(credentials, managedId, ticket);
        System.out.println("addOrUpdateServiceTicketViaManagedId.result=" + _addOrUpdateServiceTicketViaManagedId_result);


        }
        {
        System.out.println("Invoking searchKnowledgebaseCount...");
        ApiCredentials credentials = new ApiCredentials();
        String searchTerms = "";
        KbSearchType searchType = null;
        javax.xml.datatype.XMLGregorianCalendar searchStart = null;
        Integer companyRecID = null;
        int _searchKnowledgebaseCount_result = port.searchKnowledgebaseCount(credentials, searchTerms, searchType, searchStart, companyRecID);
        System.out.println("searchKnowledgebaseCount.result=" + _searchKnowledgebaseCount_result);


        }
        {
        System.out.println("Invoking loadServiceTicket...");
        ApiCredentials credentials = new ApiCredentials();
        int ticketId = 0;
        ServiceTicket _loadServiceTicket_result = port.loadServiceTicket(credentials, ticketId);
        System.out.println("loadServiceTicket.result=" + _loadServiceTicket_result);


        }
        {
        System.out.println("Invoking addOrUpdateTicketProduct...");
        ApiCredentials credentials = new ApiCredentials();
        TicketProduct ticketProduct = null;
        TicketProduct _addOrUpdateTicketProduct_result = port.addOrUpdateTicketProduct(credentials, ticketProduct);
        System.out.println("addOrUpdateTicketProduct.result=" + _addOrUpdateTicketProduct_result);


        }
        {
        System.out.println("Invoking updateTicketNote...");
        ApiCredentials credentials = new ApiCredentials();
        TicketNote note = null;
        int timeInMinutes = 0;
        // timeInMinutes is a primitive int, so 0 is sent as a concrete value alongside the null
        // note.
        TicketNote _updateTicketNote_result = port.updateTicketNote(credentials, note, timeInMinutes);
        System.out.println("updateTicketNote.result=" + _updateTicketNote_result);


        }

        // Exits with status 0 once the final call returns, ending the JVM even if other non-daemon
        // threads are still alive. It is reached only when no call threw.
        System.exit(0);
    }

}
