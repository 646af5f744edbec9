/*
 * Stand-in for the vendor's API server, which can't be had here: ActivityApi keeps activities in
 * the shared record store.
 */
package stubs;

import cw15.Activity;
import cw15.ActivityApiSoap;
import cw15.ActivityFindResult;
import cw15.ApiCredentials;
import cw15.ArrayOfActivityFindResult;

/**
 * No method here reads its credentials argument, so calls succeed whatever credentials they carry,
 * unlike the vendor's server, which authenticates callers.
 */
public class ActivityApiStandIn implements ActivityApiSoap {

    private final RecordStore store;

    public ActivityApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public Activity getActivity(ApiCredentials credentials, int id) {
        return store.get(Activity.class, id);
    }

    @Override
    public void deleteActivity(ApiCredentials credentials, int id) {
        store.delete(Activity.class, id);
    }

    @Override
    public Activity updateActivity(ApiCredentials credentials, Activity activity) {
        return store.update(activity);
    }

    @Override
    public Activity addActivity(ApiCredentials credentials, Activity activity) {
        return store.add(activity);
    }

    @Override
    public Activity loadActivity(ApiCredentials credentials, int id) {
        return store.get(Activity.class, id);
    }

    @Override
    public ArrayOfActivityFindResult findActivities(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        ArrayOfActivityFindResult results = new ArrayOfActivityFindResult();
        results.getActivityFindResult().addAll(store.find(Activity.class, conditions, limit, skip, ActivityFindResult.class));
        return results;
    }

    @Override
    public Activity addOrUpdateActivity(ApiCredentials credentials, Activity activity) {
        return store.addOrUpdate(activity);
    }
}
