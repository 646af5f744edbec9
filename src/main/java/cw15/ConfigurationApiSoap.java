/*
 * Declares the remote operations of the configuration service as a Java interface that the JAX-WS
 * runtime turns into a proxy, obtained from ConfigurationApi's port getters. Each method is a
 * wrapped document-style operation: its arguments are marshalled into the request wrapper class
 * named in @RequestWrapper and sent with the listed SOAP action. The reply is unmarshalled from
 * the @ResponseWrapper class, and @WebResult names the element that becomes the return value.
 * Every operation takes an ApiCredentials object first, and the methods cover getting, loading,
 * adding, updating, deleting and searching configurations and configuration types.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so types it
 * registers can be bound even when no method signature names them.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "ConfigurationApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ConfigurationApiSoap {

    // Void operation: the response wrapper is still read back but carries no result, so the caller
    // learns of failure only through a runtime exception such as a SOAP fault; id is a primitive
    // int, so a value is always sent.
    @RequestWrapper(localName = "DeletePossibleResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeletePossibleResponse")
    @WebMethod(operationName = "DeletePossibleResponse", action = "http://connectwise.com/DeletePossibleResponse")
    @ResponseWrapper(localName = "DeletePossibleResponseResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeletePossibleResponseResponse")
    public void deletePossibleResponse(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Returns the ConfigurationType unmarshalled from the GetConfigurationTypeResult element for
    // the given id.
    @WebResult(name = "GetConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetConfigurationType", targetNamespace = "http://connectwise.com", className = "cw15.GetConfigurationType")
    @WebMethod(operationName = "GetConfigurationType", action = "http://connectwise.com/GetConfigurationType")
    @ResponseWrapper(localName = "GetConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetConfigurationTypeResponse")
    public cw15.ConfigurationType getConfigurationType(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Deletes by id and returns nothing; operationName and action, not the Java method name,
    // decide what goes on the wire, so the Java name can change without changing the request.
    @RequestWrapper(localName = "DeleteConfigurationType", targetNamespace = "http://connectwise.com", className = "cw15.DeleteConfigurationType")
    @WebMethod(operationName = "DeleteConfigurationType", action = "http://connectwise.com/DeleteConfigurationType")
    @ResponseWrapper(localName = "DeleteConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteConfigurationTypeResponse")
    public void deleteConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Sends the whole Configuration inside the AddOrUpdateConfiguration wrapper and returns the
    // Configuration unmarshalled from the reply, a new object distinct from the argument.
    @WebResult(name = "AddOrUpdateConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateConfiguration", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateConfiguration")
    @WebMethod(operationName = "AddOrUpdateConfiguration", action = "http://connectwise.com/AddOrUpdateConfiguration")
    @ResponseWrapper(localName = "AddOrUpdateConfigurationResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateConfigurationResponse")
    public cw15.Configuration addOrUpdateConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "configuration", targetNamespace = "http://connectwise.com")
        cw15.Configuration configuration
    );

    // Same argument and result types as addOrUpdateConfiguration and updateConfiguration; the
    // three are told apart on the wire only by wrapper element and SOAP action.
    @WebResult(name = "AddConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddConfiguration", targetNamespace = "http://connectwise.com", className = "cw15.AddConfiguration")
    @WebMethod(operationName = "AddConfiguration", action = "http://connectwise.com/AddConfiguration")
    @ResponseWrapper(localName = "AddConfigurationResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddConfigurationResponse")
    public cw15.Configuration addConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "configuration", targetNamespace = "http://connectwise.com")
        cw15.Configuration configuration
    );

    // Void delete by id, with the same shape as deleteConfigurationType but its own wrapper
    // classes and action.
    @RequestWrapper(localName = "DeleteConfigurationTypeQuestion", targetNamespace = "http://connectwise.com", className = "cw15.DeleteConfigurationTypeQuestion")
    @WebMethod(operationName = "DeleteConfigurationTypeQuestion", action = "http://connectwise.com/DeleteConfigurationTypeQuestion")
    @ResponseWrapper(localName = "DeleteConfigurationTypeQuestionResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteConfigurationTypeQuestionResponse")
    public void deleteConfigurationTypeQuestion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Counterpart of addOrUpdateConfiguration for ConfigurationType values, returning the
    // ConfigurationType read from the AddOrUpdateConfigurationTypeResult element.
    @WebResult(name = "AddOrUpdateConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateConfigurationType", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateConfigurationType")
    @WebMethod(operationName = "AddOrUpdateConfigurationType", action = "http://connectwise.com/AddOrUpdateConfigurationType")
    @ResponseWrapper(localName = "AddOrUpdateConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateConfigurationTypeResponse")
    public cw15.ConfigurationType addOrUpdateConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "configurationType", targetNamespace = "http://connectwise.com")
        cw15.ConfigurationType configurationType
    );

    // Search operation whose result is the ArrayOfConfigurationTypeFindResult wrapper type rather
    // than a Java list. conditions and orderBy are sent as text for the service to interpret, and
    // limit and skip are boxed Integers, so callers may pass null, as the command-line client
    // does.
    @WebResult(name = "FindConfigurationTypesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindConfigurationTypes", targetNamespace = "http://connectwise.com", className = "cw15.FindConfigurationTypes")
    @WebMethod(operationName = "FindConfigurationTypes", action = "http://connectwise.com/FindConfigurationTypes")
    @ResponseWrapper(localName = "FindConfigurationTypesResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindConfigurationTypesResponse")
    public cw15.ArrayOfConfigurationTypeFindResult findConfigurationTypes(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    // Fetches one Configuration by id; it has the same parameters and return type as
    // loadConfiguration, but the two are distinct operations with their own wrappers and actions.
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://connectwise.com", className = "cw15.GetConfiguration")
    @WebMethod(operationName = "GetConfiguration", action = "http://connectwise.com/GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetConfigurationResponse")
    public cw15.Configuration getConfiguration(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Update counterpart of addConfiguration, returning the Configuration from the
    // UpdateConfigurationResult element.
    @WebResult(name = "UpdateConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateConfiguration", targetNamespace = "http://connectwise.com", className = "cw15.UpdateConfiguration")
    @WebMethod(operationName = "UpdateConfiguration", action = "http://connectwise.com/UpdateConfiguration")
    @ResponseWrapper(localName = "UpdateConfigurationResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateConfigurationResponse")
    public cw15.Configuration updateConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "configuration", targetNamespace = "http://connectwise.com")
        cw15.Configuration configuration
    );

    // The @WebParam names, not the Java parameter names, decide the element each argument is
    // written to. The four query arguments can therefore be renamed in Java without changing the
    // request; the result is ArrayOfConfigurationFindResult.
    @WebResult(name = "FindConfigurationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindConfigurations", targetNamespace = "http://connectwise.com", className = "cw15.FindConfigurations")
    @WebMethod(operationName = "FindConfigurations", action = "http://connectwise.com/FindConfigurations")
    @ResponseWrapper(localName = "FindConfigurationsResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindConfigurationsResponse")
    public cw15.ArrayOfConfigurationFindResult findConfigurations(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    // Creates a ConfigurationType; its signature matches addOrUpdateConfigurationType and
    // updateConfigurationType, so only the chosen method decides which server operation runs.
    @WebResult(name = "AddConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddConfigurationType", targetNamespace = "http://connectwise.com", className = "cw15.AddConfigurationType")
    @WebMethod(operationName = "AddConfigurationType", action = "http://connectwise.com/AddConfigurationType")
    @ResponseWrapper(localName = "AddConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddConfigurationTypeResponse")
    public cw15.ConfigurationType addConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "configurationType", targetNamespace = "http://connectwise.com")
        cw15.ConfigurationType configurationType
    );

    // Load counterpart of getConfigurationType: same id parameter and ConfigurationType result,
    // but a distinct operation and action.
    @WebResult(name = "LoadConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadConfigurationType", targetNamespace = "http://connectwise.com", className = "cw15.LoadConfigurationType")
    @WebMethod(operationName = "LoadConfigurationType", action = "http://connectwise.com/LoadConfigurationType")
    @ResponseWrapper(localName = "LoadConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadConfigurationTypeResponse")
    public cw15.ConfigurationType loadConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Deletes a Configuration by id; like the other void operations, success shows only as the
    // call returning normally.
    @RequestWrapper(localName = "DeleteConfiguration", targetNamespace = "http://connectwise.com", className = "cw15.DeleteConfiguration")
    @WebMethod(operationName = "DeleteConfiguration", action = "http://connectwise.com/DeleteConfiguration")
    @ResponseWrapper(localName = "DeleteConfigurationResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteConfigurationResponse")
    public void deleteConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Returns the Configuration from the LoadConfigurationResult element for the given id.
    @WebResult(name = "LoadConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadConfiguration", targetNamespace = "http://connectwise.com", className = "cw15.LoadConfiguration")
    @WebMethod(operationName = "LoadConfiguration", action = "http://connectwise.com/LoadConfiguration")
    @ResponseWrapper(localName = "LoadConfigurationResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadConfigurationResponse")
    public cw15.Configuration loadConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Update operation for ConfigurationType values; the argument is written to the
    // configurationType element and the reply read from UpdateConfigurationTypeResult.
    @WebResult(name = "UpdateConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateConfigurationType", targetNamespace = "http://connectwise.com", className = "cw15.UpdateConfigurationType")
    @WebMethod(operationName = "UpdateConfigurationType", action = "http://connectwise.com/UpdateConfigurationType")
    @ResponseWrapper(localName = "UpdateConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateConfigurationTypeResponse")
    public cw15.ConfigurationType updateConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "configurationType", targetNamespace = "http://connectwise.com")
        cw15.ConfigurationType configurationType
    );

    // Unlike the find methods, it takes no orderBy, limit or skip and returns a primitive int
    // count; isOpen is a boxed Boolean, so it may be null, while the int result never can be.
    @WebResult(name = "FindConfigurationsCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindConfigurationsCount", targetNamespace = "http://connectwise.com", className = "cw15.FindConfigurationsCount")
    @WebMethod(operationName = "FindConfigurationsCount", action = "http://connectwise.com/FindConfigurationsCount")
    @ResponseWrapper(localName = "FindConfigurationsCountResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindConfigurationsCountResponse")
    public int findConfigurationsCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        java.lang.Boolean isOpen
    );
}
