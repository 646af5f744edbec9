/*
 * Stand-in for the vendor's API server, which can't be had here: ConfigurationApi keeps
 * configurations and configuration types in the shared record store. Nothing gives a
 * configuration type questions or possible responses, so it holds none.
 */
package stubs;

import cw15.ApiCredentials;
import cw15.ArrayOfConfigurationFindResult;
import cw15.ArrayOfConfigurationTypeFindResult;
import cw15.Configuration;
import cw15.ConfigurationApiSoap;
import cw15.ConfigurationFindResult;
import cw15.ConfigurationType;
import cw15.ConfigurationTypeFindResult;

/**
 * No call reads its credentials, unlike the real service, which refuses a call whose credentials
 * it does not accept.
 */
public class ConfigurationApiStandIn implements ConfigurationApiSoap {

    private final RecordStore store;

    public ConfigurationApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public void deletePossibleResponse(ApiCredentials credentials, int id) {
        // No possible response is held, so there is none to delete.
    }

    @Override
    public ConfigurationType getConfigurationType(ApiCredentials credentials, int id) {
        return store.get(ConfigurationType.class, id);
    }

    @Override
    public void deleteConfigurationType(ApiCredentials credentials, int id) {
        store.delete(ConfigurationType.class, id);
    }

    @Override
    public Configuration addOrUpdateConfiguration(ApiCredentials credentials, Configuration configuration) {
        return store.addOrUpdate(configuration);
    }

    @Override
    public Configuration addConfiguration(ApiCredentials credentials, Configuration configuration) {
        return store.add(configuration);
    }

    @Override
    public void deleteConfigurationTypeQuestion(ApiCredentials credentials, int id) {
        // No configuration type question is held, so there is none to delete.
    }

    @Override
    public ConfigurationType addOrUpdateConfigurationType(ApiCredentials credentials, ConfigurationType configurationType) {
        return store.addOrUpdate(configurationType);
    }

    /**
     * orderBy is not read, so results come in the record store's order, unlike the real service,
     * which sorts them by the orderBy clause.
     */
    @Override
    public ArrayOfConfigurationTypeFindResult findConfigurationTypes(ApiCredentials credentials, String conditions,
            String orderBy, Integer limit, Integer skip) {
        ArrayOfConfigurationTypeFindResult results = new ArrayOfConfigurationTypeFindResult();
        results.getConfigurationTypeFindResult().addAll(store.find(ConfigurationType.class, conditions, limit, skip, ConfigurationTypeFindResult.class));
        return results;
    }

    @Override
    public Configuration getConfiguration(ApiCredentials credentials, int id) {
        return store.get(Configuration.class, id);
    }

    @Override
    public Configuration updateConfiguration(ApiCredentials credentials, Configuration configuration) {
        return store.update(configuration);
    }

    /**
     * orderBy is ignored here too, unlike the real service, which sorts the configurations it
     * finds by the orderBy clause.
     */
    @Override
    public ArrayOfConfigurationFindResult findConfigurations(ApiCredentials credentials, String conditions,
            String orderBy, Integer limit, Integer skip) {
        ArrayOfConfigurationFindResult results = new ArrayOfConfigurationFindResult();
        results.getConfigurationFindResult().addAll(store.find(Configuration.class, conditions, limit, skip, ConfigurationFindResult.class));
        return results;
    }

    @Override
    public ConfigurationType addConfigurationType(ApiCredentials credentials, ConfigurationType configurationType) {
        return store.add(configurationType);
    }

    @Override
    public ConfigurationType loadConfigurationType(ApiCredentials credentials, int id) {
        return store.get(ConfigurationType.class, id);
    }

    @Override
    public void deleteConfiguration(ApiCredentials credentials, int id) {
        store.delete(Configuration.class, id);
    }

    @Override
    public Configuration loadConfiguration(ApiCredentials credentials, int id) {
        return store.get(Configuration.class, id);
    }

    @Override
    public ConfigurationType updateConfigurationType(ApiCredentials credentials, ConfigurationType configurationType) {
        return store.update(configurationType);
    }

    /** Counts what find gives; a configuration holds no open state, so isOpen is not read. */
    @Override
    public int findConfigurationsCount(ApiCredentials credentials, String conditions, Boolean isOpen) {
        return store.count(Configuration.class, conditions);
    }
}
