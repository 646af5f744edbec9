/*
 * Runs every operation of ConfigurationApiSoap once from the command line. main picks a WSDL
 * location from the first argument or falls back to ConfigurationApi.WSDL_LOCATION, builds the
 * service, and takes the ConfigurationApiSoap12 port proxy. It then calls each operation in turn
 * with a newly constructed ApiCredentials, id 0, and null or empty other arguments, printing each
 * non-void result. The calls run strictly in order and share only the one proxy, and an exception
 * from any call leaves main and skips the rest.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it is used only through its static main.
 */
public final class ConfigurationApiSoap_ConfigurationApiSoap12_Client {

    /**
     * Equal to ConfigurationApi.SERVICE; passed explicitly through the two-argument constructor
     * alongside the chosen WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ConfigurationApi");

    private ConfigurationApiSoap_ConfigurationApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the built-in default, which is kept unless the first argument yields a
        // usable URL.
        URL wsdlURL = ConfigurationApi.WSDL_LOCATION;
        // Only a non-empty first argument is considered; any further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing. For example, an argument naming a
                // WSDL file on disk becomes a file: URL, while an argument that is neither a file
                // nor a URL with a protocol, such as abc, makes new URL throw
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is printed and swallowed, so the run goes on with
                // WSDL_LOCATION instead of the bad argument.
                e.printStackTrace();
            }
        }
      
        ConfigurationApi ss = new ConfigurationApi(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy bound to the ConfigurationApiSoap12 port;
        // getConfigurationApiSoap would pick the other port instead.
        ConfigurationApiSoap port = ss.getConfigurationApiSoap12();  
        
        {
        // Each operation sits in its own block, so its locals, named after the operation, stay
        // scoped to that one call.
        System.out.println("Invoking deletePossibleResponse...");
        cw15.ApiCredentials _deletePossibleResponse_credentials = new ApiCredentials();
        // The int parameter cannot be left out, so id 0 is always sent as a value.
        int _deletePossibleResponse_id = 0;
        port.deletePossibleResponse(_deletePossibleResponse_credentials, _deletePossibleResponse_id);


        }
        {
        System.out.println("Invoking getConfigurationType...");
        cw15.ApiCredentials _getConfigurationType_credentials = new ApiCredentials();
        int _getConfigurationType_id = 0;
        // String concatenation prints null for a null result and otherwise the object's toString
        // output.
        cw15.ConfigurationType _getConfigurationType__return = port.getConfigurationType(_getConfigurationType_credentials, _getConfigurationType_id);
        System.out.println("getConfigurationType.result=" + _getConfigurationType__return);


        }
        {
        System.out.println("Invoking deleteConfigurationType...");
        cw15.ApiCredentials _deleteConfigurationType_credentials = new ApiCredentials();
        int _deleteConfigurationType_id = 0;
        port.deleteConfigurationType(_deleteConfigurationType_credentials, _deleteConfigurationType_id);


        }
        {
        System.out.println("Invoking addOrUpdateConfiguration...");
        cw15.ApiCredentials _addOrUpdateConfiguration_credentials = new ApiCredentials();
        // A null Configuration is handed straight to the proxy; how it is encoded is left to the
        // JAXB mapping of the request wrapper.
        cw15.Configuration _addOrUpdateConfiguration_configuration = null;
        cw15.Configuration _addOrUpdateConfiguration__return = port.addOrUpdateConfiguration(_addOrUpdateConfiguration_credentials, _addOrUpdateConfiguration_configuration);
        System.out.println("addOrUpdateConfiguration.result=" + _addOrUpdateConfiguration__return);


        }
        {
        System.out.println("Invoking addConfiguration...");
        cw15.ApiCredentials _addConfiguration_credentials = new ApiCredentials();
        cw15.Configuration _addConfiguration_configuration = null;
        cw15.Configuration _addConfiguration__return = port.addConfiguration(_addConfiguration_credentials, _addConfiguration_configuration);
        System.out.println("addConfiguration.result=" + _addConfiguration__return);


        }
        {
        System.out.println("Invoking deleteConfigurationTypeQuestion...");
        cw15.ApiCredentials _deleteConfigurationTypeQuestion_credentials = new ApiCredentials();
        int _deleteConfigurationTypeQuestion_id = 0;
        port.deleteConfigurationTypeQuestion(_deleteConfigurationTypeQuestion_credentials, _deleteConfigurationTypeQuestion_id);


        }
        {
        System.out.println("Invoking addOrUpdateConfigurationType...");
        cw15.ApiCredentials _addOrUpdateConfigurationType_credentials = new ApiCredentials();
        cw15.ConfigurationType _addOrUpdateConfigurationType_configurationType = null;
        cw15.ConfigurationType _addOrUpdateConfigurationType__return = port.addOrUpdateConfigurationType(_addOrUpdateConfigurationType_credentials, _addOrUpdateConfigurationType_configurationType);
        System.out.println("addOrUpdateConfigurationType.result=" + _addOrUpdateConfigurationType__return);


        }
        {
        System.out.println("Invoking findConfigurationTypes...");
        cw15.ApiCredentials _findConfigurationTypes_credentials = new ApiCredentials();
        // conditions and orderBy are sent as empty strings, while limit and skip are null, which
        // the boxed Integer parameters allow.
        java.lang.String _findConfigurationTypes_conditions = "";
        java.lang.String _findConfigurationTypes_orderBy = "";
        java.lang.Integer _findConfigurationTypes_limit = null;
        java.lang.Integer _findConfigurationTypes_skip = null;
        ArrayOfConfigurationTypeFindResult _findConfigurationTypes__return = port.findConfigurationTypes(_findConfigurationTypes_credentials, _findConfigurationTypes_conditions, _findConfigurationTypes_orderBy, _findConfigurationTypes_limit, _findConfigurationTypes_skip);
        System.out.println("findConfigurationTypes.result=" + _findConfigurationTypes__return);


        }
        {
        System.out.println("Invoking getConfiguration...");
        cw15.ApiCredentials _getConfiguration_credentials = new ApiCredentials();
        int _getConfiguration_id = 0;
        cw15.Configuration _getConfiguration__return = port.getConfiguration(_getConfiguration_credentials, _getConfiguration_id);
        System.out.println("getConfiguration.result=" + _getConfiguration__return);


        }
        {
        System.out.println("Invoking updateConfiguration...");
        cw15.ApiCredentials _updateConfiguration_credentials = new ApiCredentials();
        cw15.Configuration _updateConfiguration_configuration = null;
        cw15.Configuration _updateConfiguration__return = port.updateConfiguration(_updateConfiguration_credentials, _updateConfiguration_configuration);
        System.out.println("updateConfiguration.result=" + _updateConfiguration__return);


        }
        {
        System.out.println("Invoking findConfigurations...");
        cw15.ApiCredentials _findConfigurations_credentials = new ApiCredentials();
        java.lang.String _findConfigurations_conditions = "";
        java.lang.String _findConfigurations_orderBy = "";
        java.lang.Integer _findConfigurations_limit = null;
        java.lang.Integer _findConfigurations_skip = null;
        ArrayOfConfigurationFindResult _findConfigurations__return = port.findConfigurations(_findConfigurations_credentials, _findConfigurations_conditions, _findConfigurations_orderBy, _findConfigurations_limit, _findConfigurations_skip);
        System.out.println("findConfigurations.result=" + _findConfigurations__return);


        }
        {
        System.out.println("Invoking addConfigurationType...");
        cw15.ApiCredentials _addConfigurationType_credentials = new ApiCredentials();
        cw15.ConfigurationType _addConfigurationType_configurationType = null;
        cw15.ConfigurationType _addConfigurationType__return = port.addConfigurationType(_addConfigurationType_credentials, _addConfigurationType_configurationType);
        System.out.println("addConfigurationType.result=" + _addConfigurationType__return);


        }
        {
        System.out.println("Invoking loadConfigurationType...");
        cw15.ApiCredentials _loadConfigurationType_credentials = new ApiCredentials();
        int _loadConfigurationType_id = 0;
        cw15.ConfigurationType _loadConfigurationType__return = port.loadConfigurationType(_loadConfigurationType_credentials, _loadConfigurationType_id);
        System.out.println("loadConfigurationType.result=" + _loadConfigurationType__return);


        }
        {
        System.out.println("Invoking deleteConfiguration...");
        cw15.ApiCredentials _deleteConfiguration_credentials = new ApiCredentials();
        int _deleteConfiguration_id = 0;
        port.deleteConfiguration(_deleteConfiguration_credentials, _deleteConfiguration_id);


        }
        {
        System.out.println("Invoking loadConfiguration...");
        cw15.ApiCredentials _loadConfiguration_credentials = new ApiCredentials();
        int _loadConfiguration_id = 0;
        cw15.Configuration _loadConfiguration__return = port.loadConfiguration(_loadConfiguration_credentials, _loadConfiguration_id);
        System.out.println("loadConfiguration.result=" + _loadConfiguration__return);


        }
        {
        System.out.println("Invoking updateConfigurationType...");
        cw15.ApiCredentials _updateConfigurationType_credentials = new ApiCredentials();
        cw15.ConfigurationType _updateConfigurationType_configurationType = null;
        cw15.ConfigurationType _updateConfigurationType__return = port.updateConfigurationType(_updateConfigurationType_credentials, _updateConfigurationType_configurationType);
        System.out.println("updateConfigurationType.result=" + _updateConfigurationType__return);


        }
        {
        System.out.println("Invoking findConfigurationsCount...");
        cw15.ApiCredentials _findConfigurationsCount_credentials = new ApiCredentials();
        java.lang.String _findConfigurationsCount_conditions = "";
        java.lang.Boolean _findConfigurationsCount_isOpen = null;
        // The int result is printed directly, and isOpen is left null as the Boolean parameter
        // permits.
        int _findConfigurationsCount__return = port.findConfigurationsCount(_findConfigurationsCount_credentials, _findConfigurationsCount_conditions, _findConfigurationsCount_isOpen);
        System.out.println("findConfigurationsCount.result=" + _findConfigurationsCount__return);


        }

        // Reached only when every call returned normally. An exception thrown by any call
        // propagates out of main, which declares throws Exception, and skips this exit with status
        // 0.
        System.exit(0);
    }

}
