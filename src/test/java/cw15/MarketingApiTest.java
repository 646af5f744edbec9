/*
 * Checks, by capturing standard output, that a call on each SOAP port reaches the StandIn server,
 * which is expected to print one line per recorded event.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MarketingApiTest {

    @Test
    void recordedEventsReachTheStandIn() {
        MarketingApi service = new MarketingApi(StandIn.wsdl("MarketingApi"), MarketingApi.SERVICE);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Capture works only because the server runs in this JVM. System.out is restored in
        // finally so that a failing call cannot leave it redirected for later tests.
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            service.getMarketingApiSoap().recordLinkClicked(new ApiCredentials(), 41, 7, "http://example.com/a", null);
            service.getMarketingApiSoap12().trackProspectAction(new ApiCredentials(), 42, 8, ProspectTrackingAction.OPENED_EMAIL);
        } finally {
            System.setOut(out);
        }
        String lines = printed.toString(StandardCharsets.UTF_8);
        assertTrue(lines.contains("link clicked: campaign 41, contact 7, http://example.com/a"), lines);
        assertTrue(lines.contains("prospect action: campaign 42, contact 8, OPENED_EMAIL"), lines);
    }
}
