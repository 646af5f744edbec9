/*
 * Runs one company scenario twice, through the SOAP 1.1 and SOAP 1.2 ports of the same service,
 * against the shared StandIn server. Each step uses the id returned by addCompany, so the steps
 * must keep this order. A second test uses JAXB alone, with no server, to check where the
 * credentials element lands in a marshalled request.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;

class CompanyApiTest {

    @Test
    void companyRoundTripOnBothPorts() {
        CompanyApi service = new CompanyApi(StandIn.wsdl("CompanyApi"), CompanyApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        // The index i goes into every name and condition, so a find on the second pass cannot
        // match the first pass's company.
        CompanyApiSoap[] ports = {service.getCompanyApiSoap(), service.getCompanyApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            CompanyApiSoap port = ports[i];
            Company company = new Company();
            company.setCompanyName("Harbour Freight " + i);
            Company added = port.addCompany(credentials, company);
            assertEquals("Harbour Freight " + i, port.loadCompany(credentials, added.getId()).getCompanyName());

            // The three nulls leave the other find arguments unset, and exactly one hit, the
            // company just added, is expected.
            List<CompanyFindResult> found = port.findCompanies(credentials, "CompanyName = 'Harbour Freight " + i + "'",
                    null, null, null).getCompanyFindResult();
            assertEquals(1, found.size());
            assertEquals(added.getId(), found.get(0).getId());

            added.setCompanyName("Harbour Logistics " + i);
            port.updateCompany(credentials, added);
            // 77 must match the getDefaultContactId assertion below.
            port.setPartnerCompanyDefaultContact(credentials, added, 77);
            Company loaded = port.getCompany(credentials, added.getId());
            assertEquals("Harbour Logistics " + i, loaded.getCompanyName());
            assertEquals(77, loaded.getDefaultContactId());

            CompanyNote note = new CompanyNote();
            note.setNoteText("Prefers email");
            // The two-note count below relies on two things: note, whose id is never set, is
            // expected to be added again as a second note, while stored, which carries the
            // returned id, is expected to overwrite the first.
            CompanyNote stored = port.updatePartnerCompanyNote(credentials, added.getId(), note);
            note.setNoteText("Prefers phone");
            port.updatePartnerCompanyNote(credentials, added.getId(), note);
            stored.setNoteText("Prefers email, never fax");
            port.updatePartnerCompanyNote(credentials, added.getId(), stored);
            List<CompanyNote> notes = port.getAllPartnerCompanyNotes(credentials, added.getId()).getCompanyNote();
            assertEquals(2, notes.size());
            assertEquals("Prefers email, never fax", port.getPartnerCompanyNote(credentials, added.getId(), stored.getId()).getNoteText());
            port.deletePartnerCompanyNote(credentials, added.getId(), stored.getId());
            assertEquals(1, port.getAllPartnerCompanyNotes(credentials, added.getId()).getCompanyNote().size());

            CompanyProfile profile = new CompanyProfile();
            profile.setDescription("Freight forwarding, 40 staff");
            port.updatePartnerCompanyProfile(credentials, added.getId(), profile);
            assertEquals("Freight forwarding, 40 staff", port.getPartnerCompanyProfile(credentials, added.getId()).getDescription());

            // Deleting the company is expected to drop its profile too, so both lookups below give
            // null.
            port.deleteCompany(credentials, added.getId());
            assertNull(port.loadCompany(credentials, added.getId()));
            assertNull(port.getPartnerCompanyProfile(credentials, added.getId()));
        }
    }

    @Test
    void deleteNoteRequestCarriesTheCredentialsElement() throws Exception {
        DeletePartnerCompanyNote request = new DeletePartnerCompanyNote();
        request.setCredentials(new ApiCredentials());
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(DeletePartnerCompanyNote.class).createMarshaller().marshal(request, result);
        // getNode is the Document, its first child is the request's root element, and that
        // element's first child must be Credentials.
        assertEquals("Credentials", result.getNode().getFirstChild().getFirstChild().getLocalName());
    }
}
