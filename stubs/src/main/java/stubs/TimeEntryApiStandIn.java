/*
 * Stand-in for the vendor's API server, which can't be had here: TimeEntryApi keeps time entries
 * in the shared record store.
 */
package stubs;

import cw15.ApiCredentials;
import cw15.ArrayOfTimeEntryFindResult;
import cw15.TimeApiTimeEntry;
import cw15.TimeEntryApiSoap;
import cw15.TimeEntryFindResult;

/**
 * Every method here ignores the credentials argument, so any credentials, including empty or wrong
 * ones, are accepted; the vendor's server checks them and refuses a call whose credentials it does
 * not accept.
 */
public class TimeEntryApiStandIn implements TimeEntryApiSoap {

    private final RecordStore store;

    public TimeEntryApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public TimeApiTimeEntry getTimeEntry(ApiCredentials credentials, int id) {
        return store.get(TimeApiTimeEntry.class, id);
    }

    @Override
    public TimeApiTimeEntry updateTimeEntry(ApiCredentials credentials, TimeApiTimeEntry timeEntry) {
        return store.update(timeEntry);
    }

    @Override
    public TimeApiTimeEntry addOrUpdateTimeEntry(ApiCredentials credentials, TimeApiTimeEntry timeEntry) {
        return store.addOrUpdate(timeEntry);
    }

    @Override
    public TimeApiTimeEntry loadTimeEntry(ApiCredentials credentials, int id) {
        return store.get(TimeApiTimeEntry.class, id);
    }

    @Override
    public TimeApiTimeEntry addTimeEntry(ApiCredentials credentials, TimeApiTimeEntry timeEntry) {
        return store.add(timeEntry);
    }

    @Override
    public void deleteTimeEntry(ApiCredentials credentials, int id) {
        store.delete(TimeApiTimeEntry.class, id);
    }

    @Override
    public ArrayOfTimeEntryFindResult findTimeEntries(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        ArrayOfTimeEntryFindResult results = new ArrayOfTimeEntryFindResult();
        results.getTimeEntryFindResult().addAll(store.find(TimeApiTimeEntry.class, conditions, limit, skip, TimeEntryFindResult.class));
        return results;
    }
}
