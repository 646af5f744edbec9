/*
 * Makes one call to every operation of the company SOAP contract through the port from
 * getCompanyApiSoap. Its steps match the SOAP12 client: resolve the WSDL location, build the
 * service and port, then run fourteen self-contained blocks in order. Each block builds its own
 * arguments, calls the port and prints the result. An exception from any call ends main before the
 * remaining calls.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Cannot be instantiated or extended; the class exists only to carry main.
 */
final public class CompanyApiSoap_CompanyApiSoap_Client {

    /**
     * Namespace and local name of the service inside the WSDL. Together with wsdlURL, it tells
     * CompanyApi which service to use.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "CompanyApi");

    private CompanyApiSoap_CompanyApiSoap_Client() {
    }

    /**
     * Faults and connection errors are not caught anywhere in main; the throws clause passes them
     * straight out.
     */
    public static void main(String[] args)
        throws java.lang.Exception
    {
        // The CompanyApi default location, used unless the first argument replaces it.
        URL wsdlURL = CompanyApi.WSDL_LOCATION;
        // Only the first argument is read, and it is used only when non-null and non-empty.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file is turned into a file: URL and read locally.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other text is parsed as a URL. A bare name without a protocol, such as
                    // missing.wsdl, throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the trace is printed, execution continues with the default location still in
              // wsdlURL.
              e.printStackTrace();
            }
        }
      
        CompanyApi ss = new CompanyApi(wsdlURL, SERVICE_NAME);
        // Takes the port from getCompanyApiSoap rather than getCompanyApiSoap12. Every operation
        // below shares this single port.
        CompanyApiSoap port = ss.getCompanyApiSoap();  
        
        {
        // The message comes before the call, which shows how far the run got if a later call
        // throws.
        System.out.println("Invoking updatePartnerCompanyProfile...");
        cw15.ApiCredentials _updatePartnerCompanyProfile_credentials = new ApiCredentials();
        int _updatePartnerCompanyProfile_companyRecId = 0;
        // null for the profile and 0 for the record id.
        cw15.CompanyProfile _updatePartnerCompanyProfile_companyProfile = null;
        cw15.CompanyProfile _updatePartnerCompanyProfile__return = port.updatePartnerCompanyProfile(_updatePartnerCompanyProfile_credentials, _updatePartnerCompanyProfile_companyRecId, _updatePartnerCompanyProfile_companyProfile);
        // A null result appears as the text null in the output.
        System.out.println("updatePartnerCompanyProfile.result=" + _updatePartnerCompanyProfile__return);


        }
        {
        System.out.println("Invoking getAllPartnerCompanyNotes...");
        cw15.ApiCredentials _getAllPartnerCompanyNotes_credentials = new ApiCredentials();
        int _getAllPartnerCompanyNotes_companyRecId = 0;
        cw15.ArrayOfCompanyNote _getAllPartnerCompanyNotes__return = port.getAllPartnerCompanyNotes(_getAllPartnerCompanyNotes_credentials, _getAllPartnerCompanyNotes_companyRecId);
        System.out.println("getAllPartnerCompanyNotes.result=" + _getAllPartnerCompanyNotes__return);


        }
        {
        System.out.println("Invoking deletePartnerCompanyNote...");
        cw15.ApiCredentials _deletePartnerCompanyNote_credentials = new ApiCredentials();
        int _deletePartnerCompanyNote_companyRecId = 0;
        int _deletePartnerCompanyNote_noteId = 0;
        // Returns nothing, so no result line follows.
        port.deletePartnerCompanyNote(_deletePartnerCompanyNote_credentials, _deletePartnerCompanyNote_companyRecId, _deletePartnerCompanyNote_noteId);


        }
        {
        System.out.println("Invoking getPartnerCompanyNote...");
        cw15.ApiCredentials _getPartnerCompanyNote_credentials = new ApiCredentials();
        int _getPartnerCompanyNote_companyRecId = 0;
        int _getPartnerCompanyNote_noteId = 0;
        cw15.CompanyNote _getPartnerCompanyNote__return = port.getPartnerCompanyNote(_getPartnerCompanyNote_credentials, _getPartnerCompanyNote_companyRecId, _getPartnerCompanyNote_noteId);
        // With no toString in CompanyNote, a returned note prints as its class name, @ and a hex
        // hash code.
        System.out.println("getPartnerCompanyNote.result=" + _getPartnerCompanyNote__return);


        }
        {
        System.out.println("Invoking addCompany...");
        cw15.ApiCredentials _addCompany_credentials = new ApiCredentials();
        // Sent with every field left at the default the no-argument constructor gives it.
        cw15.Company _addCompany_company = new Company();
        cw15.Company _addCompany__return = port.addCompany(_addCompany_credentials, _addCompany_company);
        System.out.println("addCompany.result=" + _addCompany__return);


        }
        {
        System.out.println("Invoking deleteCompany...");
        cw15.ApiCredentials _deleteCompany_credentials = new ApiCredentials();
        int _deleteCompany_id = 0;
        // Runs ahead of loadCompany and getCompany, which ask for the same id 0.
        port.deleteCompany(_deleteCompany_credentials, _deleteCompany_id);


        }
        {
        System.out.println("Invoking loadCompany...");
        cw15.ApiCredentials _loadCompany_credentials = new ApiCredentials();
        int _loadCompany_id = 0;
        cw15.Company _loadCompany__return = port.loadCompany(_loadCompany_credentials, _loadCompany_id);
        System.out.println("loadCompany.result=" + _loadCompany__return);


        }
        {
        System.out.println("Invoking updateCompany...");
        cw15.ApiCredentials _updateCompany_credentials = new ApiCredentials();
        cw15.Company _updateCompany_company = new Company();
        cw15.Company _updateCompany__return = port.updateCompany(_updateCompany_credentials, _updateCompany_company);
        System.out.println("updateCompany.result=" + _updateCompany__return);


        }
        {
        System.out.println("Invoking updatePartnerCompanyNote...");
        cw15.ApiCredentials _updatePartnerCompanyNote_credentials = new ApiCredentials();
        int _updatePartnerCompanyNote_companyRecId = 0;
        // Only the credentials object and record id 0 are set; the note is null.
        cw15.CompanyNote _updatePartnerCompanyNote_note = null;
        cw15.CompanyNote _updatePartnerCompanyNote__return = port.updatePartnerCompanyNote(_updatePartnerCompanyNote_credentials, _updatePartnerCompanyNote_companyRecId, _updatePartnerCompanyNote_note);
        System.out.println("updatePartnerCompanyNote.result=" + _updatePartnerCompanyNote__return);


        }
        {
        System.out.println("Invoking setPartnerCompanyDefaultContact...");
        cw15.ApiCredentials _setPartnerCompanyDefaultContact_credentials = new ApiCredentials();
        cw15.Company _setPartnerCompanyDefaultContact_company = new Company();
        int _setPartnerCompanyDefaultContact_contactId = 0;
        port.setPartnerCompanyDefaultContact(_setPartnerCompanyDefaultContact_credentials, _setPartnerCompanyDefaultContact_company, _setPartnerCompanyDefaultContact_contactId);


        }
        {
        System.out.println("Invoking findCompanies...");
        cw15.ApiCredentials _findCompanies_credentials = new ApiCredentials();
        java.lang.String _findCompanies_conditions = "";
        java.lang.String _findCompanies_orderBy = "";
        // Boxed Integer parameters accept null here; the empty strings fill conditions and
        // orderBy.
        java.lang.Integer _findCompanies_limit = null;
        java.lang.Integer _findCompanies_skip = null;
        cw15.ArrayOfCompanyFindResult _findCompanies__return = port.findCompanies(_findCompanies_credentials, _findCompanies_conditions, _findCompanies_orderBy, _findCompanies_limit, _findCompanies_skip);
        System.out.println("findCompanies.result=" + _findCompanies__return);


        }
        {
        System.out.println("Invoking getPartnerCompanyProfile...");
        cw15.ApiCredentials _getPartnerCompanyProfile_credentials = new ApiCredentials();
        int _getPartnerCompanyProfile_companyRecId = 0;
        cw15.CompanyProfile _getPartnerCompanyProfile__return = port.getPartnerCompanyProfile(_getPartnerCompanyProfile_credentials, _getPartnerCompanyProfile_companyRecId);
        System.out.println("getPartnerCompanyProfile.result=" + _getPartnerCompanyProfile__return);


        }
        {
        System.out.println("Invoking addOrUpdateCompany...");
        cw15.ApiCredentials _addOrUpdateCompany_credentials = new ApiCredentials();
        cw15.Company _addOrUpdateCompany_company = new Company();
        cw15.Company _addOrUpdateCompany__return = port.addOrUpdateCompany(_addOrUpdateCompany_credentials, _addOrUpdateCompany_company);
        System.out.println("addOrUpdateCompany.result=" + _addOrUpdateCompany__return);


        }
        {
        System.out.println("Invoking getCompany...");
        cw15.ApiCredentials _getCompany_credentials = new ApiCredentials();
        int _getCompany_id = 0;
        cw15.Company _getCompany__return = port.getCompany(_getCompany_credentials, _getCompany_id);
        System.out.println("getCompany.result=" + _getCompany__return);


        }

        // Exits with status 0 only after all fourteen calls succeed; an earlier exception means
        // this line never runs.
        System.exit(0);
    }

}
