/*
 * Builds an opportunity with a nested company and note, adds it on each SOAP port in turn, and
 * follows it through find, counts, an item, forecast and recurring revenue, note deletion and
 * deletion. Later steps read the opportunity back by the id that addOpportunity returned.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class OpportunityApiTest {

    @Test
    void opportunityRoundTripOnBothPorts() {
        OpportunityApi service = new OpportunityApi(StandIn.wsdl("OpportunityApi"), OpportunityApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        OpportunityApiSoap[] ports = {service.getOpportunityApiSoap(), service.getOpportunityApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            OpportunityApiSoap port = ports[i];
            Company company = new Company();
            company.setId(5);
            company.setCompanyName("Northwind " + i);
            Note note = new Note();
            // 900 + i gives 900 on the first pass and 901 on the second. deleteOpportunityNote
            // below addresses the note by this client-set id, so the server is expected to keep
            // it.
            note.setId(900 + i);
            note.setNoteText("Asked for a demo");
            Opportunity opportunity = new Opportunity();
            opportunity.setOpportunityName("Office fit-out " + i);
            opportunity.setStatus("Open");
            opportunity.setCompany(company);
            opportunity.setNotes(new ArrayOfNote());
            opportunity.getNotes().getNote().add(note);
            Opportunity added = port.addOpportunity(credentials, opportunity);

            String condition = "OpportunityName = 'Office fit-out " + i + "'";
            // The list items are expected to flatten the nested company into a company name. For
            // the same condition, the count is expected to be 1 with the flag true and 0 with it
            // false.
            List<OpportunityListItem> found = port.findOpportunities(credentials, condition, null, null, null)
                    .getOpportunityListItem();
            assertEquals(1, found.size());
            assertEquals(added.getId(), found.get(0).getId());
            assertEquals("Northwind " + i, found.get(0).getCompanyName());
            assertEquals("Open", found.get(0).getStatus());
            assertEquals(1, port.findOpportunityCount(credentials, condition, true));
            assertEquals(0, port.findOpportunityCount(credentials, condition, false));

            OpportunityItem item = new OpportunityItem();
            item.setOpportunityId(added.getId());
            item.setDescription("Standing desks");
            // The item is tied to the opportunity only through setOpportunityId, yet loading the
            // opportunity is expected to list it.
            OpportunityItem addedItem = port.addOpportunityItem(credentials, item, false);
            Opportunity loaded = port.loadOpportunity(credentials, added.getId());
            assertEquals("Office fit-out " + i, loaded.getOpportunityName());
            assertEquals("Northwind " + i, loaded.getCompany().getCompanyName());
            assertEquals("Standing desks", loaded.getOpportunityItems().getOpportunityItem().get(0).getDescription());
            port.deleteOpportunityItem(credentials, addedItem.getId());
            // This chain expects an empty item list, not a null wrapper, once the only item is
            // deleted.
            assertTrue(port.getOpportunity(credentials, added.getId()).getOpportunityItems().getOpportunityItem().isEmpty());

            ForecastItem forecast = new ForecastItem();
            forecast.setRevenue(new BigDecimal("1200.00"));
            RecurringRevenueItem recurring = new RecurringRevenueItem();
            recurring.setRecurringRevenue(new BigDecimal("99.00"));
            // updateForecastAndRecurringRevenue takes the info's own id first, not the opportunity
            // id.
            ForecastRevenueInfo info = port.addForecastAndRecurringRevenue(credentials, added.getId(), forecast, recurring);
            assertEquals(new BigDecimal("99.00"), info.getRecurringRevenue().getRecurringRevenue());
            forecast.setRevenue(new BigDecimal("1500.00"));
            ForecastRevenueInfo updated = port.updateForecastAndRecurringRevenue(credentials, info.getId(), added.getId(),
                    forecast, recurring);
            // BigDecimal equals also compares scale, so the value must come back as 1500.00 with
            // two decimals; 1500.0 would fail.
            assertEquals(new BigDecimal("1500.00"), updated.getForecast().getRevenue());
            assertEquals(new BigDecimal("1500.00"), port.loadOpportunity(credentials, added.getId()).getForecastDetails()
                    .getForecastDetail().get(0).getRevenue());

            // The note is deleted by its id alone, without naming the opportunity, yet it is
            // expected to vanish from that opportunity's notes.
            port.deleteOpportunityNote(credentials, note.getId());
            assertTrue(port.loadOpportunity(credentials, added.getId()).getNotes().getNote().isEmpty());
            port.deleteOpportunity(credentials, added.getId());
            assertNull(port.loadOpportunity(credentials, added.getId()));
        }
    }
}
