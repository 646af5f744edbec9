/*
 * Declares the remote operations on activity records that the proxies from ActivityApi implement:
 * get, load, add, update, add-or-update and delete, plus a paged find. Every call sends an
 * ApiCredentials object first. The runtime packs the arguments into the request class named in
 * @RequestWrapper and sends it with the SOAPAction from @WebMethod. It then takes the element
 * named in @WebResult out of the response class. deleteActivity returns nothing, yet it still
 * declares a DeleteActivityResponse wrapper. findActivities takes Integer limit and skip, which
 * may be null, while ids are plain int and cannot be null.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "ActivityApiSoap")
@XmlSeeAlso({
        // Makes JAXB include ObjectFactory, and the element types declared by its factory methods,
        // in the context built for this interface, beyond the classes reachable from the method
        // signatures.
        ObjectFactory.class
})
public interface ActivityApiSoap
{


    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns cw15.Activity
     */
    @WebMethod(operationName = "GetActivity", action = "http://connectwise.com/GetActivity")
    @WebResult(name = "GetActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "http://connectwise.com", className = "cw15.GetActivity")
    @ResponseWrapper(localName = "GetActivityResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetActivityResponse")
    public Activity getActivity(
            @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                    ApiCredentials credentials,
            @WebParam(name = "id", targetNamespace = "http://connectwise.com")
                    int id);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteActivity", action = "http://connectwise.com/DeleteActivity")
    @RequestWrapper(localName = "DeleteActivity", targetNamespace = "http://connectwise.com", className = "cw15.DeleteActivity")
    @ResponseWrapper(localName = "DeleteActivityResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteActivityResponse")
    public void deleteActivity(
            @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                    ApiCredentials credentials,
            @WebParam(name = "id", targetNamespace = "http://connectwise.com")
                    int id);

    /**
     * 
     * @param credentials
     * @param activity
     * @return
     *     returns cw15.Activity
     */
    @WebMethod(operationName = "UpdateActivity", action = "http://connectwise.com/UpdateActivity")
    @WebResult(name = "UpdateActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "http://connectwise.com", className = "cw15.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivityResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateActivityResponse")
    public Activity updateActivity(
            @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                    ApiCredentials credentials,
            @WebParam(name = "activity", targetNamespace = "http://connectwise.com")
                    Activity activity);

    /**
     * 
     * @param credentials
     * @param activity
     * @return
     *     returns cw15.Activity
     */
    @WebMethod(operationName = "AddActivity", action = "http://connectwise.com/AddActivity")
    @WebResult(name = "AddActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddActivity", targetNamespace = "http://connectwise.com", className = "cw15.AddActivity")
    @ResponseWrapper(localName = "AddActivityResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddActivityResponse")
    public Activity addActivity(
            @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                    ApiCredentials credentials,
            @WebParam(name = "activity", targetNamespace = "http://connectwise.com")
                    Activity activity);

    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns cw15.Activity
     */
    @WebMethod(operationName = "LoadActivity", action = "http://connectwise.com/LoadActivity")
    @WebResult(name = "LoadActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadActivity", targetNamespace = "http://connectwise.com", className = "cw15.LoadActivity")
    @ResponseWrapper(localName = "LoadActivityResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadActivityResponse")
    public Activity loadActivity(
            @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                    ApiCredentials credentials,
            @WebParam(name = "id", targetNamespace = "http://connectwise.com")
                    int id);

    /**
     * 
     * @param skip
     * @param limit
     * @param orderBy
     * @param conditions
     * @param credentials
     * @return
     *     returns cw15.ArrayOfActivityFindResult
     */
    @WebMethod(operationName = "FindActivities", action = "http://connectwise.com/FindActivities")
    @WebResult(name = "FindActivitiesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindActivities", targetNamespace = "http://connectwise.com", className = "cw15.FindActivities")
    @ResponseWrapper(localName = "FindActivitiesResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindActivitiesResponse")
    public ArrayOfActivityFindResult findActivities(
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

    /**
     * 
     * @param credentials
     * @param activity
     * @return
     *     returns cw15.Activity
     */
    @WebMethod(operationName = "AddOrUpdateActivity", action = "http://connectwise.com/AddOrUpdateActivity")
    @WebResult(name = "AddOrUpdateActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateActivity", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateActivity")
    @ResponseWrapper(localName = "AddOrUpdateActivityResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateActivityResponse")
    public Activity addOrUpdateActivity(
            @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
                    ApiCredentials credentials,
            @WebParam(name = "activity", targetNamespace = "http://connectwise.com")
                    Activity activity);

}
