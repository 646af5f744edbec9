/*
 * Stand-in for the vendor's API server, which can't be had here: OpportunityApi keeps
 * opportunities, their items and their forecast and recurring revenue in the shared record store.
 * Nothing adds documents, so it holds none.
 */
package stubs;

import java.util.List;

import cw15.ApiCredentials;
import cw15.ArrayOfDocumentInfo;
import cw15.ArrayOfForecastDetail;
import cw15.ArrayOfOpportunityItem;
import cw15.ArrayOfOpportunityListItem;
import cw15.ForecastDetail;
import cw15.ForecastItem;
import cw15.ForecastRevenueInfo;
import cw15.Note;
import cw15.Opportunity;
import cw15.OpportunityApiSoap;
import cw15.OpportunityItem;
import cw15.OpportunityListItem;
import cw15.RecurringRevenueItem;

/**
 * No call reads its credentials, unlike the real service, which refuses a call whose credentials
 * it does not accept.
 */
public class OpportunityApiStandIn implements OpportunityApiSoap {

    private final RecordStore store;

    public OpportunityApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public Opportunity loadOpportunity(ApiCredentials credentials, int id) {
        return withItemsAndForecasts(store.get(Opportunity.class, id));
    }

    @Override
    public void deleteOpportunityDocument(ApiCredentials credentials, int id, int opportunityId) {
        // No document is held, so there is none to delete.
    }

    @Override
    public void deleteForecast(ApiCredentials credentials, int id) {
        ForecastRevenueInfo info = store.get(ForecastRevenueInfo.class, id);
        if (info != null) {
            info.setForecast(null);
        }
    }

    @Override
    public Opportunity getOpportunity(ApiCredentials credentials, int id) {
        return loadOpportunity(credentials, id);
    }

    /** Counts what find gives; isOpen, when given, keeps the opportunities whose status is or is not Open. */
    @Override
    public int findOpportunityCount(ApiCredentials credentials, String conditions, Boolean isOpen) {
        return store.find(Opportunity.class, conditions,
                o -> isOpen == null || o.getStatus() == null || isOpen == "Open".equalsIgnoreCase(o.getStatus())).size();
    }

    @Override
    public Opportunity updateOpportunity(ApiCredentials credentials, Opportunity opportunity) {
        return store.update(opportunity);
    }

    @Override
    public OpportunityItem addOrUpdateOpportunityItem(ApiCredentials credentials, OpportunityItem item,
            boolean bypassForecastUpdate) {
        return onStoredOpportunity(item) ? store.addOrUpdate(item) : null;
    }

    @Override
    public OpportunityItem updateOpportunityItem(ApiCredentials credentials, OpportunityItem item,
            boolean bypassForecastUpdate) {
        return onStoredOpportunity(item) ? store.update(item) : null;
    }

    /**
     * orderBy is not read, so results come in the record store's order, unlike the real service,
     * which sorts them by the orderBy clause.
     */
    @Override
    public ArrayOfOpportunityListItem findOpportunities(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        ArrayOfOpportunityListItem results = new ArrayOfOpportunityListItem();
        for (Opportunity opportunity : store.find(Opportunity.class, conditions, limit, skip)) {
            OpportunityListItem item = RecordStore.copy(opportunity, OpportunityListItem.class);
            if (opportunity.getCompany() != null) {
                item.setCompanyName(opportunity.getCompany().getCompanyName());
                item.setCompanyRecId(opportunity.getCompany().getId());
            }
            if (opportunity.getContact() != null) {
                item.setContactId(opportunity.getContact().getId());
            }
            results.getOpportunityListItem().add(item);
        }
        return results;
    }

    @Override
    public ArrayOfDocumentInfo getOpportunityDocuments(ApiCredentials credentials, int id) {
        return new ArrayOfDocumentInfo();
    }

    @Override
    public ForecastRevenueInfo updateForecastAndRecurringRevenue(ApiCredentials credentials, int id, int opportunityId,
            ForecastItem forecast, RecurringRevenueItem recurringRevenue) {
        return store.update(forecast(id, opportunityId, forecast, recurringRevenue));
    }

    @Override
    public Opportunity addOpportunity(ApiCredentials credentials, Opportunity opportunity) {
        return store.add(opportunity);
    }

    @Override
    public void deleteOpportunityItem(ApiCredentials credentials, int id) {
        store.delete(OpportunityItem.class, id);
    }

    /** Removes the note with this id from the opportunity whose notes hold it. */
    @Override
    public synchronized void deleteOpportunityNote(ApiCredentials credentials, int id) {
        for (Opportunity opportunity : store.find(Opportunity.class, null, null, null)) {
            if (opportunity.getNotes() != null) {
                opportunity.getNotes().getNote().removeIf((Note note) -> note != null && note.getId() == id);
            }
        }
    }

    @Override
    public ForecastRevenueInfo addForecastAndRecurringRevenue(ApiCredentials credentials, int opportunityId,
            ForecastItem forecast, RecurringRevenueItem recurringRevenue) {
        return store.add(forecast(0, opportunityId, forecast, recurringRevenue));
    }

    @Override
    public void deleteOpportunity(ApiCredentials credentials, int id) {
        store.delete(Opportunity.class, id);
        for (OpportunityItem item : under(OpportunityItem.class, id)) {
            store.delete(OpportunityItem.class, item.getId());
        }
        for (ForecastRevenueInfo info : under(ForecastRevenueInfo.class, id)) {
            store.delete(ForecastRevenueInfo.class, info.getId());
        }
    }

    @Override
    public Opportunity addOrUpdateOpportunity(ApiCredentials credentials, Opportunity opportunity) {
        return store.addOrUpdate(opportunity);
    }

    @Override
    public void deleteRecurringRevenue(ApiCredentials credentials, int id) {
        ForecastRevenueInfo info = store.get(ForecastRevenueInfo.class, id);
        if (info != null) {
            info.setRecurringRevenue(null);
        }
    }

    @Override
    public OpportunityItem addOpportunityItem(ApiCredentials credentials, OpportunityItem item,
            boolean bypassForecastUpdate) {
        return onStoredOpportunity(item) ? store.add(item) : null;
    }

    @Override
    public ForecastRevenueInfo addOrUpdateForecastAndRecurringRevenue(ApiCredentials credentials, int id,
            int opportunityId, ForecastItem forecast, RecurringRevenueItem recurringRevenue) {
        return store.addOrUpdate(forecast(id, opportunityId, forecast, recurringRevenue));
    }

    /** The forecast and recurring revenue of an opportunity that is stored; null for an unknown one. */
    private ForecastRevenueInfo forecast(int id, int opportunityId, ForecastItem forecast,
            RecurringRevenueItem recurringRevenue) {
        if (store.get(Opportunity.class, opportunityId) == null) {
            return null;
        }
        ForecastRevenueInfo info = new ForecastRevenueInfo();
        info.setId(id);
        info.setOpportunityId(opportunityId);
        info.setForecast(forecast);
        info.setRecurringRevenue(recurringRevenue);
        return info;
    }

    private boolean onStoredOpportunity(OpportunityItem item) {
        return item != null && store.get(Opportunity.class, item.getOpportunityId()) != null;
    }

    /** The stored records of a kind that are kept under the opportunity's id. */
    private <T> List<T> under(Class<T> kind, int opportunityId) {
        return store.find(kind, "OpportunityId = " + opportunityId, null, null);
    }

    /** The stored opportunity with the items and forecasts kept under its id. */
    private Opportunity withItemsAndForecasts(Opportunity opportunity) {
        if (opportunity == null) {
            return null;
        }
        ArrayOfOpportunityItem items = new ArrayOfOpportunityItem();
        items.getOpportunityItem().addAll(under(OpportunityItem.class, opportunity.getId()));
        opportunity.setOpportunityItems(items);
        ArrayOfForecastDetail forecasts = new ArrayOfForecastDetail();
        for (ForecastRevenueInfo info : under(ForecastRevenueInfo.class, opportunity.getId())) {
            if (info.getForecast() != null) {
                ForecastDetail detail = RecordStore.copy(info.getForecast(), ForecastDetail.class);
                detail.setId(info.getId());
                forecasts.getForecastDetail().add(detail);
            }
        }
        opportunity.setForecastDetails(forecasts);
        return opportunity;
    }
}
