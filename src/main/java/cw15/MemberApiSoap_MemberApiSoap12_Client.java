/*
 * Command-line program that calls the member service through the MemberApiSoap12 port. main takes
 * its WSDL URL from the first argument or from MemberApi's default, builds the service, and
 * obtains one proxy. It then calls all five operations in turn, printing each result. The
 * arguments are empty strings, nulls and newly built ApiCredentials, and any exception from a call
 * ends the run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MemberApiSoap_MemberApiSoap12_Client {

    /**
     * Same QName as MemberApi.SERVICE, passed explicitly through the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "MemberApi");

    private MemberApiSoap_MemberApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = MemberApi.WSDL_LOCATION;
        // With no argument or an empty one, the default WSDL_LOCATION is kept, and that may be
        // null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file wins; otherwise the text is parsed as a URL. For
                // example, "member.wsdl" with no such file has no protocol, so new URL throws, the
                // stack trace is printed and the default is kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        MemberApi ss = new MemberApi(wsdlURL, SERVICE_NAME);
        // The only line that differs from the plain-port client: it asks for the SOAP12 port name.
        MemberApiSoap port = ss.getMemberApiSoap12();  
        
        {
        // Each call sits in its own block so the same local names can be declared again. Because
        // main rethrows any exception, a failing call skips every block after it.
        System.out.println("Invoking getMemberIdByRemoteSupportPackageAuthenticationCredentials...");
        cw15.ApiCredentials credentials = new ApiCredentials();
        cw15.RemoteSupportPackage remoteSupportPackage = null;
        java.lang.String username = "";
        java.lang.String password = "";
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials__return = port.getMemberIdByRemoteSupportPackageAuthenticationCredentials(credentials, remoteSupportPackage, username, password);
        System.out.println("getMemberIdByRemoteSupportPackageAuthenticationCredentials.result=" + _getMemberIdByRemoteSupportPackageAuthenticationCredentials__return);


        }
        {
        System.out.println("Invoking isValidMemberIdAndPassword...");
        cw15.ApiCredentials credentials = new ApiCredentials();
        java.lang.String memberId = "";
        java.lang.String password = "";
        boolean _isValidMemberIdAndPassword__return = port.isValidMemberIdAndPassword(credentials, memberId, password);
        System.out.println("isValidMemberIdAndPassword.result=" + _isValidMemberIdAndPassword__return);


        }
        {
        System.out.println("Invoking authenticateSession...");
        cw15.ApiCredentials credentials = new ApiCredentials();
        java.lang.String memberId = "";
        java.lang.String session = "";
        boolean _authenticateSession__return = port.authenticateSession(credentials, memberId, session);
        System.out.println("authenticateSession.result=" + _authenticateSession__return);


        }
        {
        System.out.println("Invoking findMembers...");
        cw15.ApiCredentials credentials = new ApiCredentials();
        java.lang.String conditions = "";
        java.lang.String orderBy = "";
        // Null limit and skip are sent as they are; the proxy adds no defaults.
        java.lang.Integer limit = null;
        java.lang.Integer skip = null;
        cw15.ArrayOfMemberFindResult _findMembers__return = port.findMembers(credentials, conditions, orderBy, limit, skip);
        System.out.println("findMembers.result=" + _findMembers__return);


        }
        {
        System.out.println("Invoking createAuthenticatedMemberHashToken...");
        cw15.ApiCredentials credentials = new ApiCredentials();
        java.lang.String companyId = "";
        java.lang.String memberId = "";
        java.lang.String _createAuthenticatedMemberHashToken__return = port.createAuthenticatedMemberHashToken(credentials, companyId, memberId);
        System.out.println("createAuthenticatedMemberHashToken.result=" + _createAuthenticatedMemberHashToken__return);


        }

        // Ends the JVM explicitly once the last call has printed its result.
        System.exit(0);
    }

}
