/*
 * Plain stand-in for the vendor's sign-in service (MemberApi), which is not rebuilt here: it keeps
 * no members and refuses every sign-in.
 */
package stubs;

import cw15.ApiCredentials;
import cw15.ArrayOfMemberFindResult;
import cw15.MemberApiSoap;
import cw15.RemoteSupportPackage;

/**
 * Credentials are never read, unlike the real service, which refuses a call whose credentials it
 * does not accept.
 */
public class MemberApiStandIn implements MemberApiSoap {

    @Override
    public String getMemberIdByRemoteSupportPackageAuthenticationCredentials(ApiCredentials credentials,
            RemoteSupportPackage remoteSupportPackage, String username, String password) {
        return null;
    }

    @Override
    public boolean isValidMemberIdAndPassword(ApiCredentials credentials, String memberId, String password) {
        return false;
    }

    @Override
    public boolean authenticateSession(ApiCredentials credentials, String memberId, String session) {
        return false;
    }

    @Override
    public ArrayOfMemberFindResult findMembers(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        return new ArrayOfMemberFindResult();
    }

    @Override
    public String createAuthenticatedMemberHashToken(ApiCredentials credentials, String companyId, String memberId) {
        return null;
    }
}
