/*
 * Stand-in for the vendor's API server, which can't be had here: ServiceTicketApi keeps service
 * tickets and ticket products in the shared record store, and each ticket's notes under its
 * number. Nothing adds documents, so it holds none.
 */
package stubs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.datatype.XMLGregorianCalendar;

import cw15.ApiCredentials;
import cw15.ArrayOfDocumentInfo;
import cw15.ArrayOfKnowledgeBaseResult;
import cw15.ArrayOfString;
import cw15.ArrayOfTicket;
import cw15.ArrayOfTicketProduct;
import cw15.DocumentInfo;
import cw15.KbSearchType;
import cw15.KnowledgeBaseResult;
import cw15.ServiceTicket;
import cw15.ServiceTicketApiSoap;
import cw15.Ticket;
import cw15.TicketNote;
import cw15.TicketProduct;

/**
 * Credentials go unchecked in every method here, unlike the real service, which authenticates with
 * them.
 */
public class ServiceTicketApiStandIn implements ServiceTicketApiSoap {

    private final RecordStore store;
    private final Map<Integer, RecordStore> notes = new HashMap<>();

    public ServiceTicketApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public ServiceTicket updateServiceTicketViaCompanyId(ApiCredentials credentials, String companyId,
            ServiceTicket serviceTicket) {
        return store.update(viaCompanyId(companyId, serviceTicket));
    }

    @Override
    public ArrayOfTicketProduct getTicketProductList(ApiCredentials credentials, int ticketNumber) {
        ArrayOfTicketProduct products = new ArrayOfTicketProduct();
        products.getTicketProduct().addAll(store.find(TicketProduct.class, "TicketNumber = " + ticketNumber, null, null));
        return products;
    }

    @Override
    public void deleteTicketDocument(ApiCredentials credentials, int id, int ticketNumber) {
        // No document is held, so there is none to delete.
    }

    @Override
    public ServiceTicket addServiceTicketViaCompanyId(ApiCredentials credentials, String companyId,
            ServiceTicket serviceTicket) {
        return store.add(viaCompanyId(companyId, serviceTicket));
    }

    @Override
    public ArrayOfDocumentInfo getTicketDocuments(ApiCredentials credentials, int ticketNumber) {
        return new ArrayOfDocumentInfo();
    }

    @Override
    public ServiceTicket addOrUpdateServiceTicketViaCompanyId(ApiCredentials credentials, String companyId,
            ServiceTicket serviceTicket) {
        return store.addOrUpdate(viaCompanyId(companyId, serviceTicket));
    }

    @Override
    public void deleteTicketProduct(ApiCredentials credentials, int id, int ticketNumber) {
        TicketProduct product = store.get(TicketProduct.class, id);
        if (product != null && product.getTicketNumber() == ticketNumber) {
            store.delete(TicketProduct.class, id);
        }
    }

    @Override
    public TicketProduct updateTicketProduct(ApiCredentials credentials, TicketProduct ticketProduct) {
        return onStoredTicket(ticketProduct) ? store.update(ticketProduct) : null;
    }

    @Override
    public ServiceTicket getServiceTicket(ApiCredentials credentials, int ticketNumber) {
        return store.get(ServiceTicket.class, ticketNumber);
    }

    @Override
    public DocumentInfo getDocument(ApiCredentials credentials, int documentId) {
        return null;
    }

    /** Counts what find gives; isOpen, when given, keeps the tickets whose status is or is not Closed. */
    @Override
    public int getTicketCount(ApiCredentials credentials, String conditions, Boolean isOpen) {
        return store.find(ServiceTicket.class, conditions, t -> isOpen == null || t.getStatus() == null
                || isOpen != t.getStatus().toLowerCase().startsWith("closed")).size();
    }

    @Override
    public synchronized void deleteServiceTicket(ApiCredentials credentials, int ticketNumber) {
        store.delete(ServiceTicket.class, ticketNumber);
        notes.remove(ticketNumber);
    }

    @Override
    public ServiceTicket updateServiceTicketViaManagedId(ApiCredentials credentials, String managedId,
            ServiceTicket serviceTicket) {
        return store.update(viaManagedId(managedId, serviceTicket));
    }

    @Override
    public ServiceTicket addServiceTicketViaManagedId(ApiCredentials credentials, String managedId,
            ServiceTicket serviceTicket) {
        return store.add(viaManagedId(managedId, serviceTicket));
    }

    @Override
    public ArrayOfTicket findServiceTickets(ApiCredentials credentials, String conditions, String orderBy, Integer limit,
            Integer skip) {
        // orderBy is ignored; tickets come back in ticket-number order instead of the requested
        // sort.
        ArrayOfTicket results = new ArrayOfTicket();
        results.getTicket().addAll(store.find(ServiceTicket.class, conditions, limit, skip, Ticket.class));
        return results;
    }

    @Override
    public ArrayOfKnowledgeBaseResult searchKnowledgebase(ApiCredentials credentials, String searchTerms,
            KbSearchType searchType, XMLGregorianCalendar searchStart, Integer companyRecID, Integer limit, Integer skip) {
        ArrayOfKnowledgeBaseResult results = new ArrayOfKnowledgeBaseResult();
        // searchType and searchStart do not narrow the results here; only summary text and company
        // are matched.
        for (ServiceTicket ticket : RecordStore.page(search(searchTerms, companyRecID), limit, skip)) {
            results.getKnowledgeBaseResult().add(RecordStore.copy(ticket, KnowledgeBaseResult.class));
        }
        return results;
    }

    /** The distinct statuses that the stored tickets hold. */
    @Override
    public ArrayOfString getServiceStatuses(ApiCredentials credentials, int ticketNumber) {
        TreeSet<String> statuses = new TreeSet<>();
        for (ServiceTicket ticket : store.find(ServiceTicket.class, null, null, null)) {
            if (ticket.getStatus() != null) {
                statuses.add(ticket.getStatus());
            }
        }
        ArrayOfString result = new ArrayOfString();
        result.getString().addAll(statuses);
        return result;
    }

    @Override
    public TicketProduct addTicketProduct(ApiCredentials credentials, TicketProduct ticketProduct) {
        return onStoredTicket(ticketProduct) ? store.add(ticketProduct) : null;
    }

    @Override
    public ServiceTicket addOrUpdateServiceTicketViaManagedId(ApiCredentials credentials, String managedId,
            ServiceTicket serviceTicket) {
        return store.addOrUpdate(viaManagedId(managedId, serviceTicket));
    }

    @Override
    public int searchKnowledgebaseCount(ApiCredentials credentials, String searchTerms, KbSearchType searchType,
            XMLGregorianCalendar searchStart, Integer companyRecID) {
        return search(searchTerms, companyRecID).size();
    }

    @Override
    public ServiceTicket loadServiceTicket(ApiCredentials credentials, int ticketNumber) {
        return store.get(ServiceTicket.class, ticketNumber);
    }

    @Override
    public TicketProduct addOrUpdateTicketProduct(ApiCredentials credentials, TicketProduct ticketProduct) {
        return onStoredTicket(ticketProduct) ? store.addOrUpdate(ticketProduct) : null;
    }

    /** Stores the note on the ticket: a note without an id is added, one with an id replaces it. */
    @Override
    public TicketNote updateTicketNote(ApiCredentials credentials, TicketNote note, int srServiceRecid) {
        if (note == null || store.get(ServiceTicket.class, srServiceRecid) == null) {
            return null;
        }
        RecordStore ticketNotes;
        synchronized (this) {
            ticketNotes = notes.computeIfAbsent(srServiceRecid, id -> new RecordStore());
        }
        return note.getId() == 0 ? ticketNotes.add(note) : ticketNotes.update(note);
    }

    /** The stored tickets whose summary holds the search terms, narrowed to a company when one is given. */
    private List<ServiceTicket> search(String searchTerms, Integer companyRecID) {
        String terms = searchTerms == null ? "" : searchTerms.toLowerCase();
        return store.find(ServiceTicket.class, null, t -> t.getSummary() != null
                && t.getSummary().toLowerCase().contains(terms)
                && (companyRecID == null || String.valueOf(companyRecID).equals(t.getCompanyId())));
    }

    private boolean onStoredTicket(TicketProduct product) {
        return product != null && store.get(ServiceTicket.class, product.getTicketNumber()) != null;
    }

    private static ServiceTicket viaCompanyId(String companyId, ServiceTicket ticket) {
        if (ticket != null) {
            ticket.setCompanyId(companyId);
        }
        return ticket;
    }

    private static ServiceTicket viaManagedId(String managedId, ServiceTicket ticket) {
        if (ticket != null) {
            ticket.setManagedId(managedId);
        }
        return ticket;
    }
}
