/*
 * Connects to the configuration SOAP service through the generated ConfigurationApi class and
 * calls each of its operations once, in a fixed order. The WSDL location is the default from
 * ConfigurationApi unless the first argument names an existing file or a parseable URL. One port
 * obtained from the service is reused for every call. Each call gets freshly built credentials,
 * zero ids, null objects or empty strings, and any returned value is printed. An exception from
 * any call leaves main at once, so the later calls never run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static service name and main; the private constructor keeps it from being
 * instantiated.
 */
public final class ConfigurationApiSoap_ConfigurationApiSoap_Client {

    /**
     * Namespace and local name of the service, passed with the WSDL URL when the ConfigurationApi
     * service object is built.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ConfigurationApi");

    private ConfigurationApiSoap_ConfigurationApiSoap_Client() {
    }

    /**
     * The argument array is optional; with no arguments the default WSDL location is used
     * unchanged.
     */
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = ConfigurationApi.WSDL_LOCATION;
        // The override is considered only when a first argument exists and is neither null nor
        // empty; further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes precedence over parsing the text as a URL; for
                // example an existing local WSDL file becomes a file: URL, while a web address
                // that names no local file goes to new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Neither assignment completes when the conversion throws, so wsdlURL keeps the
              // default location and the run continues with it after the stack trace.
              e.printStackTrace();
            }
        }
      
        // The service is built once here, and every operation below goes through the single port
        // taken from it.
        ConfigurationApi ss = new ConfigurationApi(wsdlURL, SERVICE_NAME);
        ConfigurationApiSoap port = ss.getConfigurationApiSoap();  
        
        {
        // Each call sits in its own block so its local names cannot clash with the next call's.
        System.out.println("Invoking deletePossibleResponse...");
        // A new credentials object is made for every call with none of its fields set.
        cw15.ApiCredentials _deletePossibleResponse_credentials = new cw15.ApiCredentials();
        // The record id is the int default of 0, and the same zero id is used by every get, load
        // and delete call below.
        int _deletePossibleResponse_responseId = 0;
        port.deletePossibleResponse(_deletePossibleResponse_credentials, _deletePossibleResponse_responseId);


        }
        {
        System.out.println("Invoking getConfigurationType...");
        cw15.ApiCredentials _getConfigurationType_credentials = new cw15.ApiCredentials();
        int _getConfigurationType_configurationTypeId = 0;
        // The result is printed by string concatenation, so the output shows whatever the returned
        // object's toString gives, or "null" when the call returns null.
        cw15.ConfigurationType _getConfigurationType__return = port.getConfigurationType(_getConfigurationType_credentials, _getConfigurationType_configurationTypeId);
        System.out.println("getConfigurationType.result=" + _getConfigurationType__return);


        }
        {
        System.out.println("Invoking deleteConfigurationType...");
        cw15.ApiCredentials _deleteConfigurationType_credentials = new cw15.ApiCredentials();
        int _deleteConfigurationType_configurationTypeId = 0;
        port.deleteConfigurationType(_deleteConfigurationType_credentials, _deleteConfigurationType_configurationTypeId);


        }
        {
        System.out.println("Invoking addOrUpdateConfiguration...");
        cw15.ApiCredentials _addOrUpdateConfiguration_credentials = new cw15.ApiCredentials();
        // A null configuration is sent as the record to add or update; the add, update and type
        // calls that follow pass null objects the same way.
        cw15.Configuration _addOrUpdateConfiguration_configuration = null;
        cw15.Configuration _addOrUpdateConfiguration__return = port.addOrUpdateConfiguration(_addOrUpdateConfiguration_credentials, _addOrUpdateConfiguration_configuration);
        System.out.println("addOrUpdateConfiguration.result=" + _addOrUpdateConfiguration__return);


        }
        {
        System.out.println("Invoking addConfiguration...");
        cw15.ApiCredentials _addConfiguration_credentials = new cw15.ApiCredentials();
        cw15.Configuration _addConfiguration_configuration = null;
        cw15.Configuration _addConfiguration__return = port.addConfiguration(_addConfiguration_credentials, _addConfiguration_configuration);
        System.out.println("addConfiguration.result=" + _addConfiguration__return);


        }
        {
        System.out.println("Invoking deleteConfigurationTypeQuestion...");
        cw15.ApiCredentials _deleteConfigurationTypeQuestion_credentials = new cw15.ApiCredentials();
        int _deleteConfigurationTypeQuestion_configurationTypeQuestionRecId = 0;
        port.deleteConfigurationTypeQuestion(_deleteConfigurationTypeQuestion_credentials, _deleteConfigurationTypeQuestion_configurationTypeQuestionRecId);


        }
        {
        System.out.println("Invoking addOrUpdateConfigurationType...");
        cw15.ApiCredentials _addOrUpdateConfigurationType_credentials = new cw15.ApiCredentials();
        cw15.ConfigurationType _addOrUpdateConfigurationType_configurationType = null;
        cw15.ConfigurationType _addOrUpdateConfigurationType__return = port.addOrUpdateConfigurationType(_addOrUpdateConfigurationType_credentials, _addOrUpdateConfigurationType_configurationType);
        System.out.println("addOrUpdateConfigurationType.result=" + _addOrUpdateConfigurationType__return);


        }
        {
        System.out.println("Invoking findConfigurationTypes...");
        cw15.ApiCredentials _findConfigurationTypes_credentials = new cw15.ApiCredentials();
        // Both strings are empty rather than null, so the values are sent as empty strings.
        java.lang.String _findConfigurationTypes_orderBy = "";
        java.lang.String _findConfigurationTypes_conditions = "";
        // The arguments are credentials, conditions and orderBy, then limit and skip passed as null.
        // orderBy and conditions are empty strings, not null.
        cw15.ArrayOfConfigurationTypeFindResult _findConfigurationTypes__return = port.findConfigurationTypes(_findConfigurationTypes_credentials, _findConfigurationTypes_conditions, _findConfigurationTypes_orderBy, null, null);
        System.out.println("findConfigurationTypes.result=" + _findConfigurationTypes__return);


        }
        {
        System.out.println("Invoking getConfiguration...");
        cw15.ApiCredentials _getConfiguration_credentials = new cw15.ApiCredentials();
        int _getConfiguration_configurationId = 0;
        cw15.Configuration _getConfiguration__return = port.getConfiguration(_getConfiguration_credentials, _getConfiguration_configurationId);
        System.out.println("getConfiguration.result=" + _getConfiguration__return);


        }
        {
        System.out.println("Invoking updateConfiguration...");
        cw15.ApiCredentials _updateConfiguration_credentials = new cw15.ApiCredentials();
        cw15.Configuration _updateConfiguration_configuration = null;
        cw15.Configuration _updateConfiguration__return = port.updateConfiguration(_updateConfiguration_credentials, _updateConfiguration_configuration);
        System.out.println("updateConfiguration.result=" + _updateConfiguration__return);


        }
        {
        System.out.println("Invoking findConfigurations...");
        cw15.ApiCredentials _findConfigurations_credentials = new cw15.ApiCredentials();
        java.lang.String _findConfigurations_orderBy = "";
        java.lang.String _findConfigurations_conditions = "";
        // Same argument pattern as findConfigurationTypes: credentials, conditions, orderBy, then
        // two nulls.
        cw15.ArrayOfConfigurationFindResult _findConfigurations__return = port.findConfigurations(_findConfigurations_credentials, _findConfigurations_conditions, _findConfigurations_orderBy, null, null);
        System.out.println("findConfigurations.result=" + _findConfigurations__return);


        }
        {
        System.out.println("Invoking addConfigurationType...");
        cw15.ApiCredentials _addConfigurationType_credentials = new cw15.ApiCredentials();
        cw15.ConfigurationType _addConfigurationType_configurationType = null;
        cw15.ConfigurationType _addConfigurationType__return = port.addConfigurationType(_addConfigurationType_credentials, _addConfigurationType_configurationType);
        System.out.println("addConfigurationType.result=" + _addConfigurationType__return);


        }
        {
        System.out.println("Invoking loadConfigurationType...");
        cw15.ApiCredentials _loadConfigurationType_credentials = new cw15.ApiCredentials();
        int _loadConfigurationType_configurationTypeId = 0;
        cw15.ConfigurationType _loadConfigurationType__return = port.loadConfigurationType(_loadConfigurationType_credentials, _loadConfigurationType_configurationTypeId);
        System.out.println("loadConfigurationType.result=" + _loadConfigurationType__return);


        }
        {
        System.out.println("Invoking deleteConfiguration...");
        cw15.ApiCredentials _deleteConfiguration_credentials = new cw15.ApiCredentials();
        int _deleteConfiguration_configurationRecId = 0;
        // The delete calls have no return value, so nothing is printed after them beyond the
        // announcement line.
        port.deleteConfiguration(_deleteConfiguration_credentials, _deleteConfiguration_configurationRecId);


        }
        {
        System.out.println("Invoking loadConfiguration...");
        cw15.ApiCredentials _loadConfiguration_credentials = new cw15.ApiCredentials();
        int _loadConfiguration_configurationRecId = 0;
        cw15.Configuration _loadConfiguration__return = port.loadConfiguration(_loadConfiguration_credentials, _loadConfiguration_configurationRecId);
        System.out.println("loadConfiguration.result=" + _loadConfiguration__return);


        }
        {
        System.out.println("Invoking updateConfigurationType...");
        cw15.ApiCredentials _updateConfigurationType_credentials = new cw15.ApiCredentials();
        cw15.ConfigurationType _updateConfigurationType_configurationType = null;
        cw15.ConfigurationType _updateConfigurationType__return = port.updateConfigurationType(_updateConfigurationType_credentials, _updateConfigurationType_configurationType);
        System.out.println("updateConfigurationType.result=" + _updateConfigurationType__return);


        }
        {
        System.out.println("Invoking findConfigurationsCount...");
        cw15.ApiCredentials _findConfigurationsCount_credentials = new cw15.ApiCredentials();
        java.lang.String _findConfigurationsCount_conditions = "";
        // The count query takes only credentials, conditions and one further argument, which is
        // passed as null; its int result is printed directly.
        int _findConfigurationsCount__return = port.findConfigurationsCount(_findConfigurationsCount_credentials, _findConfigurationsCount_conditions, null);
        System.out.println("findConfigurationsCount.result=" + _findConfigurationsCount__return);


        }

        // Reached only when every call above returned without throwing, and then it ends the JVM
        // with status 0.
        System.exit(0);
    }

}
