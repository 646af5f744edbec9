/*
 * Checks that both SystemApi ports report SystemApiStandIn.VERSION through both version calls, and
 * that both cloud flags, from the version info and from isCloud, are false.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import stubs.SystemApiStandIn;

class SystemApiTest {

    @Test
    void bothPortsAnswerTheStandInsVersion() {
        SystemApi service = new SystemApi(StandIn.wsdl("SystemApi"), SystemApi.SERVICE);
        // The two ports share one service object and need no state carried between them, so a
        // plain for-each is enough.
        for (SystemApiSoap port : new SystemApiSoap[] {service.getSystemApiSoap(), service.getSystemApiSoap12()}) {
            ApiCredentials credentials = new ApiCredentials();
            assertEquals(SystemApiStandIn.VERSION, port.getConnectWiseVersion(credentials));
            assertEquals(SystemApiStandIn.VERSION, port.getConnectWiseVersionInfo(credentials).getVersion());
            assertFalse(port.getConnectWiseVersionInfo(credentials).isIsCloud());
            assertFalse(port.isCloud(credentials));
        }
    }
}
