/*
 * Runs the ActivityApiSoap12 port from the command line. It takes a WSDL location from the first
 * argument or the ActivityApi default, and builds an ActivityApi from that location and the
 * service name. It then calls each of the seven operations in a fixed order with new empty
 * credentials and either id 0 or a null activity, printing each result. Because main declares
 * throws Exception, the first call that fails ends the run and skips the remaining calls and the
 * final exit.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ActivityApiSoap_ActivityApiSoap12_Client
{

    /**
     * Holds the same namespace and local name as ActivityApi.SERVICE, but is built separately
     * here.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ActivityApi");

    private ActivityApiSoap_ActivityApiSoap12_Client() {
    }

    public static void main(String args[])
            throws Exception
    {
        URL wsdlURL = ActivityApi.WSDL_LOCATION;
        // A missing or empty argument keeps the default location. If the argument is
        // ActivityApi.wsdl and that file exists, the URL becomes its absolute file: URI. Otherwise
        // the text is parsed as a URL. If that throws, the stack trace is printed and the default
        // is kept, because the assignment never ran.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        ActivityApi activityApi = new ActivityApi(wsdlURL, SERVICE_NAME);
        // getActivityApiSoap12 selects the ActivityApiSoap12 port QName; the returned proxy has
        // the same interface as the other port.
        ActivityApiSoap portSoap12 = activityApi.getActivityApiSoap12();

        {
            System.out.println("Invoking getActivity...");
            ApiCredentials credentials= new ApiCredentials();
            int id = 0;
            Activity _getActivity__return = portSoap12.getActivity(credentials,id);
            System.out.println("getActivity.result=" + _getActivity__return);


        }
        {
            System.out.println("Invoking deleteActivity...");
            ApiCredentials credentials= new ApiCredentials();
            int id = 0;
            portSoap12.deleteActivity(credentials,id);


        }
        {
            System.out.println("Invoking updateActivity...");
            ApiCredentials credentials= new ApiCredentials();
            Activity activity = null;
            Activity _updateActivity__return = portSoap12.updateActivity(credentials,activity);
            System.out.println("updateActivity.result=" + _updateActivity__return);


        }
        {
            System.out.println("Invoking addActivity...");
            ApiCredentials credentials= new ApiCredentials();
            Activity activity = null;
            Activity _addActivity__return = portSoap12.addActivity(credentials,activity);
            System.out.println("addActivity.result=" + _addActivity__return);


        }
        {
            System.out.println("Invoking loadActivity...");
            ApiCredentials credentials= new ApiCredentials();
            int id = 0;
            Activity _loadActivity__return = portSoap12.loadActivity(credentials,id);
            System.out.println("loadActivity.result=" + _loadActivity__return);


        }
        {
            System.out.println("Invoking findActivities...");
            ApiCredentials credentials= new ApiCredentials();
            String conditions = "";
            String orderBy = "";
            Integer limit = null;
            Integer skip = null;
            // Empty conditions and orderBy strings and null limit and skip are passed as they are.
            // The result is printed by string concatenation, which shows a null result as the text
            // null.
            ArrayOfActivityFindResult _findActivities__return = portSoap12.findActivities(credentials,conditions,orderBy,limit,skip);
            System.out.println("findActivities.result=" + _findActivities__return);


        }
        {
            System.out.println("Invoking addOrUpdateActivity...");
            ApiCredentials credentials= new ApiCredentials();
            Activity activity = null;
            Activity _addOrUpdateActivity__return = portSoap12.addOrUpdateActivity(credentials,activity);
            System.out.println("addOrUpdateActivity.result=" + _addOrUpdateActivity__return);


        }

        // Ends the JVM with status 0 after every call has returned, even if non-daemon threads are
        // still running.
        System.exit(0);
    }

}
