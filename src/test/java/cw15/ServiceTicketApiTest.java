/*
 * Adds one ticket by company id and one by managed id on each SOAP port in turn. It then exercises
 * lookup, find and counts, the status list, update, ticket products, notes, knowledge-base search
 * and deletion on the first ticket. A second test uses JAXB alone to check where the credentials
 * element lands in a marshalled DeleteServiceTicket.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;

class ServiceTicketApiTest {

    @Test
    void serviceTicketRoundTripOnBothPorts() {
        ServiceTicketApi service = new ServiceTicketApi(StandIn.wsdl("ServiceTicketApi"), ServiceTicketApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        ServiceTicketApiSoap[] ports = {service.getServiceTicketApiSoap(), service.getServiceTicketApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            ServiceTicketApiSoap port = ports[i];
            // "31" + i gives company id 310 on the first pass and 311 on the second. The same
            // string is parsed into the int filter for searchKnowledgebase below.
            ServiceTicket byCompany = port.addServiceTicketViaCompanyId(credentials, "31" + i,
                    ticket("Printer jams on tray " + i, "New"));
            ServiceTicket byManagedId = port.addServiceTicketViaManagedId(credentials, "agent-" + i,
                    ticket("Disk nearly full on server " + i, "Closed (resolved)"));
            assertEquals("31" + i, port.getServiceTicket(credentials, byCompany.getId()).getCompanyId());
            assertEquals("agent-" + i, port.loadServiceTicket(credentials, byManagedId.getId()).getManagedId());

            String condition = "Summary = 'Printer jams on tray " + i + "'";
            List<Ticket> found = port.findServiceTickets(credentials, condition, null, null, null).getTicket();
            assertEquals(1, found.size());
            assertEquals(byCompany.getId(), found.get(0).getId());
            assertEquals(1, port.getTicketCount(credentials, condition, true));
            // Both tickets exist, but with the flag true the ticket in status Closed (resolved) is
            // expected not to be counted, giving 0.
            assertEquals(0, port.getTicketCount(credentials, "Summary = 'Disk nearly full on server " + i + "'", true));
            assertTrue(port.getServiceStatuses(credentials, byCompany.getId()).getString().contains("Closed (resolved)"));

            byCompany.setStatus("In Progress");
            // The update names the same company id the ticket was added with.
            port.updateServiceTicketViaCompanyId(credentials, "31" + i, byCompany);
            assertEquals("In Progress", port.loadServiceTicket(credentials, byCompany.getId()).getStatus());

            TicketProduct product = new TicketProduct();
            product.setTicketNumber(byCompany.getId());
            product.setDescription("Fuser unit");
            TicketProduct addedProduct = port.addTicketProduct(credentials, product);
            assertEquals("Fuser unit", port.getTicketProductList(credentials, byCompany.getId()).getTicketProduct().get(0)
                    .getDescription());
            // deleteTicketProduct takes the product id first and the ticket id second.
            port.deleteTicketProduct(credentials, addedProduct.getId(), byCompany.getId());
            assertTrue(port.getTicketProductList(credentials, byCompany.getId()).getTicketProduct().isEmpty());

            TicketNote note = new TicketNote();
            note.setNoteText("Ordered a new fuser");
            // The note is sent without an id, and the returned copy is expected to carry a
            // positive one.
            TicketNote stored = port.updateTicketNote(credentials, note, byCompany.getId());
            assertEquals("Ordered a new fuser", stored.getNoteText());
            assertTrue(stored.getId() > 0);

            // The search text plus company filter 310 or 311 is expected to find only this pass's
            // printer ticket. The count is 1 with a null last argument and 0 with 1.
            List<KnowledgeBaseResult> results = port.searchKnowledgebase(credentials, "jams on tray " + i, null, null,
                    Integer.valueOf("31" + i), null, null).getKnowledgeBaseResult();
            assertEquals(1, results.size());
            assertEquals(byCompany.getId(), results.get(0).getId());
            assertEquals(1, port.searchKnowledgebaseCount(credentials, "jams on tray " + i, null, null, null));
            assertEquals(0, port.searchKnowledgebaseCount(credentials, "jams on tray " + i, null, null, 1));

            port.deleteServiceTicket(credentials, byCompany.getId());
            assertNull(port.getServiceTicket(credentials, byCompany.getId()));
        }
    }

    private static ServiceTicket ticket(String summary, String status) {
        ServiceTicket ticket = new ServiceTicket();
        ticket.setSummary(summary);
        ticket.setStatus(status);
        return ticket;
    }

    @Test
    void deleteTicketRequestCarriesTheCredentialsElement() throws Exception {
        DeleteServiceTicket request = new DeleteServiceTicket();
        request.setCredentials(new ApiCredentials());
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(DeleteServiceTicket.class).createMarshaller().marshal(request, result);
        // As in the company test, the Document's first child is the root element, and that
        // element's first child must be Credentials.
        assertEquals("Credentials", result.getNode().getFirstChild().getFirstChild().getLocalName());
    }
}
