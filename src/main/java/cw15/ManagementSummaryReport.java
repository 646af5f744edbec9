package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementSummaryReport", propOrder = {
    "groupId",
    "deviceType",
    "snmpMachines",
    "totalWorkstations",
    "totalServers",
    "totalWindowsServers",
    "totalWindowsWorkstations",
    "totalManagedMachines",
    "serversOffline",
    "serversDiskSpaceLow",
    "failedBackupJobs",
    "totalNotifications",
    "successfulBackupJobs",
    "serverAvailability",
    "virusesRemoved",
    "spywareItemsRemoved",
    "windowsPatchesInstalled",
    "diskCleanups",
    "diskDefragmentations",
    "fullyPatchedMachines",
    "missingOneTwoPatchesMachines",
    "missingThreeFivePatchesMachines",
    "missingMoreFivePatchesMachines",
    "missingUnscannedPatchesMachines",
    "alertsGenerated",
    "internetConnectivity",
    "diskSpaceCleanedMb",
    "missingSecurityPatches",
    "cpuUtilization",
    "memoryUtilization"
})
public class ManagementSummaryReport {

    // The element name comes from @XmlElement, not from the field. The reference types here
    // (groupId, deviceType, alertsGenerated, missingSecurityPatches) are left out of the output
    // when null, because these annotations are not nillable.
    @XmlElement(name = "GroupId")
    protected String groupId;
    @XmlElement(name = "DeviceType")
    protected String deviceType;
    // The counters are primitive int. An element missing on unmarshal leaves 0, so "absent" and
    // "zero" cannot be told apart. On marshal they are always written, even when never set.
    @XmlElement(name = "SNMPMachines")
    protected int snmpMachines;
    @XmlElement(name = "TotalWorkstations")
    protected int totalWorkstations;
    @XmlElement(name = "TotalServers")
    protected int totalServers;
    @XmlElement(name = "TotalWindowsServers")
    protected int totalWindowsServers;
    @XmlElement(name = "TotalWindowsWorkstations")
    protected int totalWindowsWorkstations;
    @XmlElement(name = "TotalManagedMachines")
    protected int totalManagedMachines;
    @XmlElement(name = "ServersOffline")
    protected int serversOffline;
    @XmlElement(name = "ServersDiskSpaceLow")
    protected int serversDiskSpaceLow;
    @XmlElement(name = "FailedBackupJobs")
    protected int failedBackupJobs;
    @XmlElement(name = "TotalNotifications")
    protected int totalNotifications;
    @XmlElement(name = "SuccessfulBackupJobs")
    protected int successfulBackupJobs;
    @XmlElement(name = "ServerAvailability")
    protected int serverAvailability;
    @XmlElement(name = "VirusesRemoved")
    protected int virusesRemoved;
    @XmlElement(name = "SpywareItemsRemoved")
    protected int spywareItemsRemoved;
    @XmlElement(name = "WindowsPatchesInstalled")
    protected int windowsPatchesInstalled;
    @XmlElement(name = "DiskCleanups")
    protected int diskCleanups;
    @XmlElement(name = "DiskDefragmentations")
    protected int diskDefragmentations;
    @XmlElement(name = "FullyPatchedMachines")
    protected int fullyPatchedMachines;
    @XmlElement(name = "MissingOneTwoPatchesMachines")
    protected int missingOneTwoPatchesMachines;
    @XmlElement(name = "MissingThreeFivePatchesMachines")
    protected int missingThreeFivePatchesMachines;
    @XmlElement(name = "MissingMoreFivePatchesMachines")
    protected int missingMoreFivePatchesMachines;
    @XmlElement(name = "MissingUnscannedPatchesMachines")
    protected int missingUnscannedPatchesMachines;
    // This one is text, unlike the counters around it. It is carried as a String and never parsed
    // or checked here.
    @XmlElement(name = "AlertsGenerated")
    protected String alertsGenerated;
    // This is a primitive float, so a missing element reads back as 0.0f and the value is always
    // written on marshal.
    @XmlElement(name = "InternetConnectivity")
    protected float internetConnectivity;
    @XmlElement(name = "DiskSpaceCleanedMb")
    protected int diskSpaceCleanedMb;
    // This is a String, not a count like the other missing-patch fields. Its content is passed
    // through as received.
    @XmlElement(name = "MissingSecurityPatches")
    protected String missingSecurityPatches;
    // The element is named CPUUtilization while the field is cpuUtilization. Only the annotation
    // decides the XML name.
    @XmlElement(name = "CPUUtilization")
    protected float cpuUtilization;
    @XmlElement(name = "MemoryUtilization")
    protected float memoryUtilization;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the snmpMachines property.
     * 
     */
    public int getSNMPMachines() {
        // The accessor is spelled SNMPMachines while the field is snmpMachines. Under FIELD
        // access, renaming the accessor does not change the XML.
        return snmpMachines;
    }

    /**
     * Sets the value of the snmpMachines property.
     * 
     */
    public void setSNMPMachines(int value) {
        this.snmpMachines = value;
    }

    /**
     * Gets the value of the totalWorkstations property.
     * 
     */
    public int getTotalWorkstations() {
        return totalWorkstations;
    }

    /**
     * Sets the value of the totalWorkstations property.
     * 
     */
    public void setTotalWorkstations(int value) {
        this.totalWorkstations = value;
    }

    /**
     * Gets the value of the totalServers property.
     * 
     */
    public int getTotalServers() {
        return totalServers;
    }

    /**
     * Sets the value of the totalServers property.
     * 
     */
    public void setTotalServers(int value) {
        this.totalServers = value;
    }

    /**
     * Gets the value of the totalWindowsServers property.
     * 
     */
    public int getTotalWindowsServers() {
        return totalWindowsServers;
    }

    /**
     * Sets the value of the totalWindowsServers property.
     * 
     */
    public void setTotalWindowsServers(int value) {
        this.totalWindowsServers = value;
    }

    /**
     * Gets the value of the totalWindowsWorkstations property.
     * 
     */
    public int getTotalWindowsWorkstations() {
        return totalWindowsWorkstations;
    }

    /**
     * Sets the value of the totalWindowsWorkstations property.
     * 
     */
    public void setTotalWindowsWorkstations(int value) {
        this.totalWindowsWorkstations = value;
    }

    /**
     * Gets the value of the totalManagedMachines property.
     * 
     */
    public int getTotalManagedMachines() {
        return totalManagedMachines;
    }

    /**
     * Sets the value of the totalManagedMachines property.
     * 
     */
    public void setTotalManagedMachines(int value) {
        this.totalManagedMachines = value;
    }

    /**
     * Gets the value of the serversOffline property.
     * 
     */
    public int getServersOffline() {
        return serversOffline;
    }

    /**
     * Sets the value of the serversOffline property.
     * 
     */
    public void setServersOffline(int value) {
        this.serversOffline = value;
    }

    /**
     * Gets the value of the serversDiskSpaceLow property.
     * 
     */
    public int getServersDiskSpaceLow() {
        return serversDiskSpaceLow;
    }

    /**
     * Sets the value of the serversDiskSpaceLow property.
     * 
     */
    public void setServersDiskSpaceLow(int value) {
        this.serversDiskSpaceLow = value;
    }

    /**
     * Gets the value of the failedBackupJobs property.
     * 
     */
    public int getFailedBackupJobs() {
        return failedBackupJobs;
    }

    /**
     * Sets the value of the failedBackupJobs property.
     * 
     */
    public void setFailedBackupJobs(int value) {
        this.failedBackupJobs = value;
    }

    /**
     * Gets the value of the totalNotifications property.
     * 
     */
    public int getTotalNotifications() {
        return totalNotifications;
    }

    /**
     * Sets the value of the totalNotifications property.
     * 
     */
    public void setTotalNotifications(int value) {
        this.totalNotifications = value;
    }

    /**
     * Gets the value of the successfulBackupJobs property.
     * 
     */
    public int getSuccessfulBackupJobs() {
        return successfulBackupJobs;
    }

    /**
     * Sets the value of the successfulBackupJobs property.
     * 
     */
    public void setSuccessfulBackupJobs(int value) {
        this.successfulBackupJobs = value;
    }

    /**
     * Gets the value of the serverAvailability property.
     * 
     */
    public int getServerAvailability() {
        return serverAvailability;
    }

    /**
     * Sets the value of the serverAvailability property.
     * 
     */
    public void setServerAvailability(int value) {
        this.serverAvailability = value;
    }

    /**
     * Gets the value of the virusesRemoved property.
     * 
     */
    public int getVirusesRemoved() {
        return virusesRemoved;
    }

    /**
     * Sets the value of the virusesRemoved property.
     * 
     */
    public void setVirusesRemoved(int value) {
        this.virusesRemoved = value;
    }

    /**
     * Gets the value of the spywareItemsRemoved property.
     * 
     */
    public int getSpywareItemsRemoved() {
        return spywareItemsRemoved;
    }

    /**
     * Sets the value of the spywareItemsRemoved property.
     * 
     */
    public void setSpywareItemsRemoved(int value) {
        this.spywareItemsRemoved = value;
    }

    /**
     * Gets the value of the windowsPatchesInstalled property.
     * 
     */
    public int getWindowsPatchesInstalled() {
        return windowsPatchesInstalled;
    }

    /**
     * Sets the value of the windowsPatchesInstalled property.
     * 
     */
    public void setWindowsPatchesInstalled(int value) {
        this.windowsPatchesInstalled = value;
    }

    /**
     * Gets the value of the diskCleanups property.
     * 
     */
    public int getDiskCleanups() {
        return diskCleanups;
    }

    /**
     * Sets the value of the diskCleanups property.
     * 
     */
    public void setDiskCleanups(int value) {
        this.diskCleanups = value;
    }

    /**
     * Gets the value of the diskDefragmentations property.
     * 
     */
    public int getDiskDefragmentations() {
        return diskDefragmentations;
    }

    /**
     * Sets the value of the diskDefragmentations property.
     * 
     */
    public void setDiskDefragmentations(int value) {
        this.diskDefragmentations = value;
    }

    /**
     * Gets the value of the fullyPatchedMachines property.
     * 
     */
    public int getFullyPatchedMachines() {
        return fullyPatchedMachines;
    }

    /**
     * Sets the value of the fullyPatchedMachines property.
     * 
     */
    public void setFullyPatchedMachines(int value) {
        this.fullyPatchedMachines = value;
    }

    /**
     * Gets the value of the missingOneTwoPatchesMachines property.
     * 
     */
    public int getMissingOneTwoPatchesMachines() {
        return missingOneTwoPatchesMachines;
    }

    /**
     * Sets the value of the missingOneTwoPatchesMachines property.
     * 
     */
    public void setMissingOneTwoPatchesMachines(int value) {
        this.missingOneTwoPatchesMachines = value;
    }

    /**
     * Gets the value of the missingThreeFivePatchesMachines property.
     * 
     */
    public int getMissingThreeFivePatchesMachines() {
        return missingThreeFivePatchesMachines;
    }

    /**
     * Sets the value of the missingThreeFivePatchesMachines property.
     * 
     */
    public void setMissingThreeFivePatchesMachines(int value) {
        this.missingThreeFivePatchesMachines = value;
    }

    /**
     * Gets the value of the missingMoreFivePatchesMachines property.
     * 
     */
    public int getMissingMoreFivePatchesMachines() {
        return missingMoreFivePatchesMachines;
    }

    /**
     * Sets the value of the missingMoreFivePatchesMachines property.
     * 
     */
    public void setMissingMoreFivePatchesMachines(int value) {
        this.missingMoreFivePatchesMachines = value;
    }

    /**
     * Gets the value of the missingUnscannedPatchesMachines property.
     * 
     */
    public int getMissingUnscannedPatchesMachines() {
        return missingUnscannedPatchesMachines;
    }

    /**
     * Sets the value of the missingUnscannedPatchesMachines property.
     * 
     */
    public void setMissingUnscannedPatchesMachines(int value) {
        this.missingUnscannedPatchesMachines = value;
    }

    /**
     * Gets the value of the alertsGenerated property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAlertsGenerated() {
        return alertsGenerated;
    }

    /**
     * Sets the value of the alertsGenerated property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAlertsGenerated(String value) {
        this.alertsGenerated = value;
    }

    /**
     * Gets the value of the internetConnectivity property.
     * 
     */
    public float getInternetConnectivity() {
        return internetConnectivity;
    }

    /**
     * Sets the value of the internetConnectivity property.
     * 
     */
    public void setInternetConnectivity(float value) {
        this.internetConnectivity = value;
    }

    /**
     * Gets the value of the diskSpaceCleanedMb property.
     * 
     */
    public int getDiskSpaceCleanedMb() {
        return diskSpaceCleanedMb;
    }

    /**
     * Sets the value of the diskSpaceCleanedMb property.
     * 
     */
    public void setDiskSpaceCleanedMb(int value) {
        this.diskSpaceCleanedMb = value;
    }

    /**
     * Gets the value of the missingSecurityPatches property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getMissingSecurityPatches() {
        return missingSecurityPatches;
    }

    /**
     * Sets the value of the missingSecurityPatches property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setMissingSecurityPatches(String value) {
        this.missingSecurityPatches = value;
    }

    /**
     * Gets the value of the cpuUtilization property.
     * 
     */
    public float getCPUUtilization() {
        // The accessor spelling differs from the field here too. Renaming it leaves the
        // CPUUtilization element unchanged.
        return cpuUtilization;
    }

    /**
     * Sets the value of the cpuUtilization property.
     * 
     */
    public void setCPUUtilization(float value) {
        this.cpuUtilization = value;
    }

    /**
     * Gets the value of the memoryUtilization property.
     * 
     */
    public float getMemoryUtilization() {
        return memoryUtilization;
    }

    /**
     * Sets the value of the memoryUtilization property.
     * 
     */
    public void setMemoryUtilization(float value) {
        this.memoryUtilization = value;
    }

}
