/*
 * Declares the remote time entry operations as a JAX-WS service endpoint interface. The port
 * getters of TimeEntryApi return proxies that implement it. Each method call is marshalled into a
 * SOAP request in the target namespace, and the call blocks until the response is unmarshalled.
 * Every operation takes an ApiCredentials as its first argument. Entries go out and come back as
 * TimeApiTimeEntry objects, while searches return an ArrayOfTimeEntryFindResult.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "TimeEntryApiSoap")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the types it creates are known when
    // requests and responses are marshalled.
    ObjectFactory.class
})
public interface TimeEntryApiSoap {


    // The request wrapper className names the bean that JAX-WS fills with the credentials and id,
    // and the response wrapper names the bean it reads the result from; these classes must exist
    // under exactly these names.
    @WebMethod(operationName = "GetTimeEntry", action = "http://connectwise.com/GetTimeEntry")
    @WebResult(name = "GetTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTimeEntry", targetNamespace = "http://connectwise.com", className = "cw15.GetTimeEntry")
    @ResponseWrapper(localName = "GetTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetTimeEntryResponse")
    public TimeApiTimeEntry getTimeEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Sends the whole entry object and returns the entry carried in the UpdateTimeEntryResult
    // element of the response.
    @WebMethod(operationName = "UpdateTimeEntry", action = "http://connectwise.com/UpdateTimeEntry")
    @WebResult(name = "UpdateTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateTimeEntry", targetNamespace = "http://connectwise.com", className = "cw15.UpdateTimeEntry")
    @ResponseWrapper(localName = "UpdateTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateTimeEntryResponse")
    public TimeApiTimeEntry updateTimeEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "timeEntry", targetNamespace = "http://connectwise.com")
        TimeApiTimeEntry timeEntry);


    // Has the same argument and result shape as updateTimeEntry, but uses its own operation name
    // and SOAP action, so the service side decides how it behaves.
    @WebMethod(operationName = "AddOrUpdateTimeEntry", action = "http://connectwise.com/AddOrUpdateTimeEntry")
    @WebResult(name = "AddOrUpdateTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateTimeEntry", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateTimeEntry")
    @ResponseWrapper(localName = "AddOrUpdateTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateTimeEntryResponse")
    public TimeApiTimeEntry addOrUpdateTimeEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "timeEntry", targetNamespace = "http://connectwise.com")
        TimeApiTimeEntry timeEntry);

    // The id is a primitive int, so a value is always sent, and there is no way to pass an absent
    // id.
    @WebMethod(operationName = "LoadTimeEntry", action = "http://connectwise.com/LoadTimeEntry")
    @WebResult(name = "LoadTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadTimeEntry", targetNamespace = "http://connectwise.com", className = "cw15.LoadTimeEntry")
    @ResponseWrapper(localName = "LoadTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadTimeEntryResponse")
    public TimeApiTimeEntry loadTimeEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Returns the entry as the service reports it after the add, read from the AddTimeEntryResult
    // element.
    @WebMethod(operationName = "AddTimeEntry", action = "http://connectwise.com/AddTimeEntry")
    @WebResult(name = "AddTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddTimeEntry", targetNamespace = "http://connectwise.com", className = "cw15.AddTimeEntry")
    @ResponseWrapper(localName = "AddTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddTimeEntryResponse")
    public TimeApiTimeEntry addTimeEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "timeEntry", targetNamespace = "http://connectwise.com")
        TimeApiTimeEntry timeEntry);


    // Has no WebResult and returns void, yet it declares a response wrapper, so the call still
    // waits for a DeleteTimeEntryResponse and is not one-way; a SOAP fault reaches the caller as
    // an exception.
    @WebMethod(operationName = "DeleteTimeEntry", action = "http://connectwise.com/DeleteTimeEntry")
    @RequestWrapper(localName = "DeleteTimeEntry", targetNamespace = "http://connectwise.com", className = "cw15.DeleteTimeEntry")
    @ResponseWrapper(localName = "DeleteTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteTimeEntryResponse")
    public void deleteTimeEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);


    // The conditions and orderBy arguments go over the wire as plain strings. The limit and skip
    // arguments are boxed Integer, so unlike the int ids they can be null.
    @WebMethod(operationName = "FindTimeEntries", action = "http://connectwise.com/FindTimeEntries")
    @WebResult(name = "FindTimeEntriesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindTimeEntries", targetNamespace = "http://connectwise.com", className = "cw15.FindTimeEntries")
    @ResponseWrapper(localName = "FindTimeEntriesResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindTimeEntriesResponse")
    public ArrayOfTimeEntryFindResult findTimeEntries(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip);

}
