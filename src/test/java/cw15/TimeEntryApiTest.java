/*
 * Adds two time entries on each SOAP port in turn and follows the first through load, get, find,
 * an update of its work type, and deletion.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class TimeEntryApiTest {

    @Test
    void timeEntryRoundTripOnBothPorts() {
        TimeEntryApi service = new TimeEntryApi(StandIn.wsdl("TimeEntryApi"), TimeEntryApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        TimeEntryApiSoap[] ports = {service.getTimeEntryApiSoap(), service.getTimeEntryApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            TimeEntryApiSoap port = ports[i];
            TimeApiTimeEntry entry = entry("Fixed the printer, visit " + i, "jdoe", 12);
            TimeApiTimeEntry added = port.addTimeEntry(credentials, entry);
            // The second entry makes the find below pick one of two by its notes.
            port.addTimeEntry(credentials, entry("Replaced the toner, visit " + i, "asmith", 13));

            // loadTimeEntry and getTimeEntry are held to the same four fields, so both must return
            // the full entry.
            for (TimeApiTimeEntry loaded : List.of(port.loadTimeEntry(credentials, added.getId()),
                    port.getTimeEntry(credentials, added.getId()))) {
                assertEquals(entry.getNotes(), loaded.getNotes());
                assertEquals("jdoe", loaded.getMemberID());
                assertEquals(12, loaded.getTicketId());
                assertEquals("Remote", loaded.getWorkType());
            }

            List<TimeEntryFindResult> found = port.findTimeEntries(credentials,
                    "Notes = '" + entry.getNotes() + "'", null, null, null).getTimeEntryFindResult();
            assertEquals(1, found.size());
            assertEquals(added.getId(), found.get(0).getId());
            assertEquals(entry.getNotes(), found.get(0).getNotes());

            // Only the work type changes, from Remote to On site, on the entry returned by
            // addTimeEntry, so it carries the id.
            added.setWorkType("On site");
            port.updateTimeEntry(credentials, added);
            assertEquals("On site", port.loadTimeEntry(credentials, added.getId()).getWorkType());

            port.deleteTimeEntry(credentials, added.getId());
            // Once the entry is deleted, loadTimeEntry is expected to give null rather than fail.
            assertNull(port.loadTimeEntry(credentials, added.getId()));
        }
    }

    /**
     * Every entry gets work type Remote, which the loop's assertions and the later update to On
     * site depend on.
     */
    private static TimeApiTimeEntry entry(String notes, String member, int ticket) {
        TimeApiTimeEntry entry = new TimeApiTimeEntry();
        entry.setNotes(notes);
        entry.setMemberID(member);
        entry.setTicketId(ticket);
        entry.setWorkType("Remote");
        return entry;
    }
}
