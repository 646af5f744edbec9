/*
 * Stand-in for the vendor's API server, which can't be had here: SystemApi answers the stand-in's
 * own version and that it is not a cloud server.
 */
package stubs;

import cw15.ApiCredentials;
import cw15.CwVersionInfo;
import cw15.SystemApiSoap;

public class SystemApiStandIn implements SystemApiSoap {

    /** The version that both version calls answer. */
    public static final String VERSION = "stand-in 1.5";

    @Override
    public CwVersionInfo getConnectWiseVersionInfo(ApiCredentials credentials) {
        CwVersionInfo info = new CwVersionInfo();
        info.setVersion(VERSION);
        info.setIsCloud(isCloud(credentials));
        return info;
    }

    @Override
    public boolean isCloud(ApiCredentials credentials) {
        return false;
    }

    @Override
    public String getConnectWiseVersion(ApiCredentials credentials) {
        return VERSION;
    }
}
