/*
 * Stand-in for the vendor's API server, which can't be had here: ManagedDeviceApi keeps what each
 * update call sends under its management solution's name, and the get calls return it.
 */
package stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cw15.ApiCredentials;
import cw15.ArrayOfManagedDevice;
import cw15.ArrayOfManagedGroup;
import cw15.ArrayOfManagedMachineData;
import cw15.ArrayOfManagedServersData;
import cw15.ArrayOfManagedWorkstationsData;
import cw15.ArrayOfManagementSummaryReport;
import cw15.ArrayOfSpamStatsDomainData;
import cw15.DeviceTypes;
import cw15.ManagedDevice;
import cw15.ManagedDeviceApiSoap;
import cw15.ManagedGroup;
import cw15.ManagedMachineData;
import cw15.UpdateManagedMachineAction;

/**
 * No call reads its credentials, unlike the real service, which refuses a call whose credentials
 * it does not accept.
 */
public class ManagedDeviceApiStandIn implements ManagedDeviceApiSoap {

    /** What is kept for one management solution. */
    private static final class Solution {
        int id;
        int defaultAgreementId;
        String deviceTypes;
        int companyRecID;
        String managedId;
        final Map<String, UpdateManagedMachineAction> workstations = new LinkedHashMap<>();
        final Map<String, UpdateManagedMachineAction> servers = new LinkedHashMap<>();
        final List<ManagedDevice> devices = new ArrayList<>();
        ArrayOfSpamStatsDomainData spamStatsDomains;
        ArrayOfManagementSummaryReport summaryReports;
    }

    private final Map<String, Solution> solutions = new HashMap<>();
    private int lastSolutionId;

    /** The name under which the solution was stored by updateManagementSolution; null before. */
    @Override
    public synchronized String getManagementItSetupsName(ApiCredentials credentials, String managementSolutionName) {
        Solution solution = solutions.get(managementSolutionName);
        return solution == null || solution.id == 0 ? null : managementSolutionName;
    }

    @Override
    public synchronized String updateManagedDevices(ApiCredentials credentials, String managementSolutionName,
            ArrayOfManagedDevice managedDevices) {
        List<ManagedDevice> devices = managedDevices == null ? List.of() : managedDevices.getManagedDevice();
        solution(managementSolutionName).devices.addAll(devices);
        return "Stored " + devices.size() + " managed devices";
    }

    @Override
    public synchronized ArrayOfSpamStatsDomainData updateSpamStatsDomains(ApiCredentials credentials,
            String managementSolutionName, ArrayOfSpamStatsDomainData spamStatsDomainData) {
        solution(managementSolutionName).spamStatsDomains = spamStatsDomainData;
        return spamStatsDomainData;
    }

    /** One group per distinct group id among the solution's devices. */
    @Override
    public synchronized ArrayOfManagedGroup getManagedGroup(ApiCredentials credentials, String managementSolutionName,
            String managementItSetupName) {
        Map<String, ManagedGroup> groups = new LinkedHashMap<>();
        for (ManagedDevice device : solution(managementSolutionName).devices) {
            groups.computeIfAbsent(device.getGroupID(), id -> {
                ManagedGroup group = new ManagedGroup();
                group.setGroupId(id);
                for (DeviceTypes type : DeviceTypes.values()) {
                    if (type.name().equals(device.getType())) {
                        group.setDeviceType(type);
                    }
                }
                return group;
            });
        }
        ArrayOfManagedGroup result = new ArrayOfManagedGroup();
        result.getManagedGroup().addAll(groups.values());
        return result;
    }

    @Override
    public synchronized ArrayOfManagementSummaryReport updateManagementSummaryReports(ApiCredentials credentials,
            String managementSolutionName, ArrayOfManagementSummaryReport managementSummaryReport) {
        solution(managementSolutionName).summaryReports = managementSummaryReport;
        return managementSummaryReport;
    }

    @Override
    public synchronized ArrayOfManagedMachineData getManagedWorkstations(ApiCredentials credentials,
            String managementSolutionName, String groupId) {
        return machines(solution(managementSolutionName).workstations, groupId);
    }

    @Override
    public synchronized ArrayOfManagedMachineData getManagedServers(ApiCredentials credentials,
            String managementSolutionName, String groupId) {
        return machines(solution(managementSolutionName).servers, groupId);
    }

    @Override
    public synchronized ArrayOfManagedWorkstationsData updateManagedWorkstations(ApiCredentials credentials,
            String managementSolutionName, ArrayOfManagedWorkstationsData managedWorkstationsData) {
        if (managedWorkstationsData != null) {
            store(solution(managementSolutionName).workstations, managedWorkstationsData.getManagedWorkstationsData());
        }
        return managedWorkstationsData;
    }

    @Override
    public synchronized ArrayOfManagedServersData updateManagedServers(ApiCredentials credentials,
            String managementSolutionName, ArrayOfManagedServersData managedServersData) {
        if (managedServersData != null) {
            store(solution(managementSolutionName).servers, managedServersData.getManagedServersData());
        }
        return managedServersData;
    }

    /** Stores the solution's settings under its name and returns its id, a new one when the id given is 0. */
    @Override
    public synchronized int updateManagementSolution(ApiCredentials credentials, String managementSolutionName, int id,
            int defaultAgreementId, String deviceTypes, int companyRecID, String managedId) {
        Solution solution = solution(managementSolutionName);
        solution.id = id == 0 ? ++lastSolutionId : id;
        solution.defaultAgreementId = defaultAgreementId;
        solution.deviceTypes = deviceTypes;
        solution.companyRecID = companyRecID;
        solution.managedId = managedId;
        return solution.id;
    }

    private Solution solution(String managementSolutionName) {
        return solutions.computeIfAbsent(managementSolutionName, name -> new Solution());
    }

    private static void store(Map<String, UpdateManagedMachineAction> machines, List<? extends UpdateManagedMachineAction> sent) {
        for (UpdateManagedMachineAction machine : sent) {
            machines.put(machine.getDeviceId(), machine);
        }
    }

    /** The machines of a group (every group when none is named) as ManagedMachineData. */
    private static ArrayOfManagedMachineData machines(Map<String, UpdateManagedMachineAction> machines, String groupId) {
        ArrayOfManagedMachineData result = new ArrayOfManagedMachineData();
        for (UpdateManagedMachineAction machine : machines.values()) {
            if (groupId == null || groupId.isEmpty() || groupId.equals(machine.getGroupId())) {
                result.getManagedMachineData().add(RecordStore.copy(machine, ManagedMachineData.class));
            }
        }
        return result;
    }
}
