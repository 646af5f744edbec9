/*
 * Runs the configuration-type and configuration lifecycle twice, once per SOAP port, against the
 * StandIn server. Each is created, found, renamed and reloaded, then both are deleted and the
 * lookups are expected to give null.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigurationApiTest {

    @Test
    void configurationAndTypeRoundTripOnBothPorts() {
        ConfigurationApi service = new ConfigurationApi(StandIn.wsdl("ConfigurationApi"), ConfigurationApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        ConfigurationApiSoap[] ports = {service.getConfigurationApiSoap(), service.getConfigurationApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            ConfigurationApiSoap port = ports[i];
            ConfigurationType type = new ConfigurationType();
            type.setName("Firewall " + i);
            ConfigurationType addedType = port.addConfigurationType(credentials, type);
            // The index i in the name keeps the second pass from finding the first pass's type, so
            // exactly one result is expected.
            List<ConfigurationTypeFindResult> types = port.findConfigurationTypes(credentials, "Name = 'Firewall " + i + "'",
                    null, null, null).getConfigurationTypeFindResult();
            assertEquals(1, types.size());
            assertEquals(addedType.getId(), types.get(0).getId());
            addedType.setName("Edge firewall " + i);
            port.updateConfigurationType(credentials, addedType);
            assertEquals("Edge firewall " + i, port.loadConfigurationType(credentials, addedType.getId()).getName());

            Configuration configuration = new Configuration();
            configuration.setConfigurationName("Office router " + i);
            Configuration added = port.addConfiguration(credentials, configuration);
            // Unlike the type condition, this value is unquoted, and the test expects it to match
            // anyway. The same condition is reused after the rename, where it should count zero.
            String condition = "ConfigurationName = Office router " + i;
            assertEquals(added.getId(), port.findConfigurations(credentials, condition, null, null, null)
                    .getConfigurationFindResult().get(0).getId());
            assertEquals(1, port.findConfigurationsCount(credentials, condition, true));
            assertEquals("Office router " + i, port.getConfiguration(credentials, added.getId()).getConfigurationName());
            added.setConfigurationName("Branch router " + i);
            // addOrUpdateConfiguration gets a configuration that already has its id and is
            // expected to update it in place rather than add another, which the load and the zero
            // count below confirm.
            port.addOrUpdateConfiguration(credentials, added);
            assertEquals("Branch router " + i, port.loadConfiguration(credentials, added.getId()).getConfigurationName());
            assertEquals(0, port.findConfigurationsCount(credentials, condition, null));

            // Both deletions come before either lookup, and each lookup is then expected to give
            // null rather than fail.
            port.deleteConfiguration(credentials, added.getId());
            port.deleteConfigurationType(credentials, addedType.getId());
            assertNull(port.loadConfiguration(credentials, added.getId()));
            assertNull(port.getConfigurationType(credentials, addedType.getId()));
        }
    }
}
