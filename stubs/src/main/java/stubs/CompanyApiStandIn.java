/*
 * Stand-in for the vendor's API server, which can't be had here: CompanyApi keeps companies in the
 * shared record store, and each company's partner notes and profile under its id.
 */
package stubs;

import java.util.HashMap;
import java.util.Map;

import cw15.ApiCredentials;
import cw15.ArrayOfCompanyFindResult;
import cw15.ArrayOfCompanyNote;
import cw15.Company;
import cw15.CompanyApiSoap;
import cw15.CompanyFindResult;
import cw15.CompanyNote;
import cw15.CompanyProfile;

/**
 * No call reads its credentials, unlike the real service, which refuses a call whose credentials
 * it does not accept.
 */
public class CompanyApiStandIn implements CompanyApiSoap {

    private final RecordStore store;
    private final Map<Integer, RecordStore> notes = new HashMap<>();
    private final Map<Integer, CompanyProfile> profiles = new HashMap<>();

    public CompanyApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public synchronized CompanyProfile updatePartnerCompanyProfile(ApiCredentials credentials, int companyRecId,
            CompanyProfile companyProfile) {
        if (companyProfile == null || store.get(Company.class, companyRecId) == null) {
            return null;
        }
        profiles.put(companyRecId, companyProfile);
        return companyProfile;
    }

    @Override
    public ArrayOfCompanyNote getAllPartnerCompanyNotes(ApiCredentials credentials, int companyRecId) {
        ArrayOfCompanyNote all = new ArrayOfCompanyNote();
        all.getCompanyNote().addAll(notes(companyRecId).find(CompanyNote.class, null, null, null));
        return all;
    }

    @Override
    public void deletePartnerCompanyNote(ApiCredentials credentials, int companyRecId, int noteId) {
        notes(companyRecId).delete(CompanyNote.class, noteId);
    }

    @Override
    public CompanyNote getPartnerCompanyNote(ApiCredentials credentials, int companyRecId, int noteId) {
        return notes(companyRecId).get(CompanyNote.class, noteId);
    }

    @Override
    public Company addCompany(ApiCredentials credentials, Company company) {
        return store.add(company);
    }

    @Override
    public synchronized void deleteCompany(ApiCredentials credentials, int id) {
        store.delete(Company.class, id);
        notes.remove(id);
        profiles.remove(id);
    }

    @Override
    public Company loadCompany(ApiCredentials credentials, int id) {
        return store.get(Company.class, id);
    }

    @Override
    public Company updateCompany(ApiCredentials credentials, Company company) {
        return store.update(company);
    }

    /** Adds a note that has no id yet; replaces the stored note with the note's id. */
    @Override
    public CompanyNote updatePartnerCompanyNote(ApiCredentials credentials, int companyRecId, CompanyNote note) {
        if (note == null || store.get(Company.class, companyRecId) == null) {
            return null;
        }
        return note.getId() == 0 ? notes(companyRecId).add(note) : notes(companyRecId).update(note);
    }

    @Override
    public void setPartnerCompanyDefaultContact(ApiCredentials credentials, Company company, int contactId) {
        Company stored = company == null ? null : store.get(Company.class, company.getId());
        if (stored != null) {
            stored.setDefaultContactId(contactId);
        }
    }

    /**
     * orderBy is not read, so results come in the record store's order, unlike the real service,
     * which sorts them by the orderBy clause.
     */
    @Override
    public ArrayOfCompanyFindResult findCompanies(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        ArrayOfCompanyFindResult results = new ArrayOfCompanyFindResult();
        results.getCompanyFindResult().addAll(store.find(Company.class, conditions, limit, skip, CompanyFindResult.class));
        return results;
    }

    @Override
    public synchronized CompanyProfile getPartnerCompanyProfile(ApiCredentials credentials, int companyRecId) {
        return profiles.get(companyRecId);
    }

    @Override
    public Company addOrUpdateCompany(ApiCredentials credentials, Company company) {
        return store.addOrUpdate(company);
    }

    @Override
    public Company getCompany(ApiCredentials credentials, int id) {
        return store.get(Company.class, id);
    }

    private synchronized RecordStore notes(int companyRecId) {
        return notes.computeIfAbsent(companyRecId, id -> new RecordStore());
    }
}
