/*
 * Stores workstations, servers and devices under one named management solution on each SOAP port
 * in turn, then reads them back by group, and finally creates and updates the solution's setup
 * record. One helper fills either machine type through their common UpdateManagedMachineAction
 * base.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ManagedDeviceApiTest {

    @Test
    void managementSolutionRoundTripOnBothPorts() {
        ManagedDeviceApi service = new ManagedDeviceApi(StandIn.wsdl("ManagedDeviceApi"), ManagedDeviceApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        ManagedDeviceApiSoap[] ports = {service.getManagedDeviceApiSoap(), service.getManagedDeviceApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            ManagedDeviceApiSoap port = ports[i];
            // i keeps each pass's solution name distinct, which the group and workstation counts
            // below rely on.
            String solution = "Remote monitoring " + i;

            ArrayOfManagedWorkstationsData workstations = new ArrayOfManagedWorkstationsData();
            workstations.getManagedWorkstationsData().add(machine(new ManagedWorkstationsData(), "front-desk", "ws-1", "PC-01"));
            workstations.getManagedWorkstationsData().add(machine(new ManagedWorkstationsData(), "back-office", "ws-2", "PC-02"));
            port.updateManagedWorkstations(credentials, solution, workstations);
            List<ManagedMachineData> frontDesk = port.getManagedWorkstations(credentials, solution, "front-desk")
                    .getManagedMachineData();
            assertEquals(1, frontDesk.size());
            assertEquals("PC-01", frontDesk.get(0).getComputerName());
            // An empty group string is expected to return every workstation of the solution, here
            // both, while front-desk returns only PC-01.
            assertEquals(2, port.getManagedWorkstations(credentials, solution, "").getManagedMachineData().size());

            ArrayOfManagedServersData servers = new ArrayOfManagedServersData();
            servers.getManagedServersData().add(machine(new ManagedServersData(), "racks", "srv-1", "SQL-01"));
            port.updateManagedServers(credentials, solution, servers);
            assertEquals("SQL-01", port.getManagedServers(credentials, solution, "racks").getManagedMachineData().get(0)
                    .getComputerName());

            ArrayOfManagedDevice devices = new ArrayOfManagedDevice();
            devices.getManagedDevice().add(device("front-desk", "W"));
            devices.getManagedDevice().add(device("racks", "S"));
            devices.getManagedDevice().add(device("racks", "S"));
            // Three devices go in, two of them identical racks entries. The reply counts all
            // three, but getManagedGroup with a null filter is expected to list two groups:
            // front-desk first, then racks with type S.
            assertEquals("Stored 3 managed devices", port.updateManagedDevices(credentials, solution, devices));
            List<ManagedGroup> groups = port.getManagedGroup(credentials, solution, null).getManagedGroup();
            assertEquals(2, groups.size());
            assertEquals("racks", groups.get(1).getGroupId());
            assertEquals(DeviceTypes.S, groups.get(1).getDeviceType());

            // No setups name exists before the first updateManagementSolution. An id of 0 is
            // expected to create one with a non-zero id, and passing that id back is expected to
            // update it and return the same id.
            assertNull(port.getManagementItSetupsName(credentials, solution));
            int id = port.updateManagementSolution(credentials, solution, 0, 4, "W,S", 12, "m-" + i);
            assertNotEquals(0, id);
            assertEquals(id, port.updateManagementSolution(credentials, solution, id, 4, "W", 12, "m-" + i));
            assertEquals(solution, port.getManagementItSetupsName(credentials, solution));
        }
    }

    /**
     * Generic, so one helper fills ManagedWorkstationsData or ManagedServersData and hands back
     * the concrete type that the typed lists need.
     */
    private static <T extends UpdateManagedMachineAction> T machine(T machine, String group, String deviceId, String name) {
        machine.setGroupId(group);
        machine.setDeviceId(deviceId);
        machine.setComputerName(name);
        return machine;
    }

    private static ManagedDevice device(String group, String type) {
        ManagedDevice device = new ManagedDevice();
        device.setGroupID(group);
        device.setType(type);
        return device;
    }
}
