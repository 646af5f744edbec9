/*
 * Drives the activity service end to end through its generated proxies, using the WSDL from
 * StandIn.wsdl: add, load, get, find, update, delete, add-or-update, paging, and a fault for
 * conditions it cannot read. JUnit makes a new instance for each test, so each test gets its own
 * service and empty credentials. Stored activities are not cleared between tests, though, so the
 * paging test asserts only a lower bound on the total.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class ActivityApiTest {

    private final ActivityApi service = new ActivityApi(StandIn.wsdl("ActivityApi"), ActivityApi.SERVICE);
    private final ApiCredentials credentials = new ApiCredentials();

    @Test
    void activityRoundTripOnBothPorts() {
        // Runs the same sequence on both ports; the index i in every subject keeps the second pass
        // from matching records left by the first.
        ActivityApiSoap[] ports = {service.getActivityApiSoap(), service.getActivityApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            ActivityApiSoap port = ports[i];
            Activity added = port.addActivity(credentials, activity("Call back about the quote " + i));
            // A second activity with a different subject proves that the condition filters, so
            // exactly one match must come back.
            port.addActivity(credentials, activity("Send the contract " + i));
            assertEquals("Call back about the quote " + i, port.loadActivity(credentials, added.getId()).getSubject());
            assertEquals("Call back about the quote " + i, port.getActivity(credentials, added.getId()).getSubject());

            List<ActivityFindResult> found = port.findActivities(credentials,
                    "Subject = 'Call back about the quote " + i + "'", null, null, null).getActivityFindResult();
            assertEquals(1, found.size());
            assertEquals(added.getId(), found.get(0).getId());

            added.setSubject("Called back " + i);
            assertEquals("Called back " + i, port.updateActivity(credentials, added).getSubject());
            assertEquals("Called back " + i, port.loadActivity(credentials, added.getId()).getSubject());
            port.deleteActivity(credentials, added.getId());
            // Loading a deleted id is expected to return null rather than throw.
            assertNull(port.loadActivity(credentials, added.getId()));
        }
    }

    @Test
    void addOrUpdateAddsUnknownAndUpdatesKnown() {
        ActivityApiSoap port = service.getActivityApiSoap();
        Activity added = port.addOrUpdateActivity(credentials, activity("Book the meeting room"));
        added.setSubject("Booked the meeting room");
        assertEquals(added.getId(), port.addOrUpdateActivity(credentials, added).getId());
        assertEquals("Booked the meeting room", port.getActivity(credentials, added.getId()).getSubject());
        Activity unknown = activity("Not stored");
        // An id 1000 past a stored one is taken to be unused; updating it must return null instead
        // of adding a record.
        unknown.setId(added.getId() + 1000);
        assertNull(port.updateActivity(credentials, unknown));
    }

    @Test
    void emptyConditionsPageWithLimitAndSkip() {
        ActivityApiSoap port = service.getActivityApiSoap12();
        for (int i = 0; i < 5; i++) {
            port.addActivity(credentials, activity("Paged " + i));
        }
        List<ActivityFindResult> all = port.findActivities(credentials, "", null, null, null).getActivityFindResult();
        assertTrue(all.size() >= 5);
        // With limit 2 and skip 3, the page should be the 4th and 5th records of the unpaged list;
        // the earlier lower bound of five guarantees that indexes 3 and 4 exist.
        List<ActivityFindResult> page = port.findActivities(credentials, "", null, 2, 3).getActivityFindResult();
        assertEquals(2, page.size());
        assertEquals(all.get(3).getId(), page.get(0).getId());
        assertEquals(all.get(4).getId(), page.get(1).getId());
        // Skipping as many records as exist must give an empty page, and a null conditions string
        // is accepted here like an empty one.
        assertEquals(0, port.findActivities(credentials, null, null, 2, all.size()).getActivityFindResult().size());
    }

    @Test
    void conditionsTheStandInCannotReadComeBackAsFault() {
        WebServiceException fault = assertThrows(WebServiceException.class,
                () -> service.getActivityApiSoap().findActivities(credentials, "Subject like 'x%'", null, null, null));
        // The fault text must mention the supported Field = value form, and the message is passed
        // as the failure text so that a mismatch shows it.
        assertTrue(fault.getMessage().contains("Field = value"), fault.getMessage());
    }

    private static Activity activity(String subject) {
        Activity activity = new Activity();
        activity.setSubject(subject);
        return activity;
    }
}
