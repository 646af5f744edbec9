/*
 * Describes one managed machine as the named XML type UpdateManagedMachineAction, extending
 * PsaAction so that under JAXB the inherited elements come before the ones listed here. It has no
 * root element, so it appears only nested inside another element. JAXB binds the fields directly,
 * in propOrder sequence, and each getter and setter only reads or replaces one field.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateManagedMachineAction", propOrder = {
    "groupId",
    "deviceId",
    "computerName",
    "serialNumber",
    "dateInstalled",
    "modelNumber",
    "ipAddress",
    "defaultGatewayIPAddress",
    "osType",
    "osInfo",
    "processorDescription",
    "ramSize",
    "hardDrives",
    "lastUsernameLogin",
    "managementLink",
    "remoteLink",
    "isActive",
    "warrantyExpirationDate",
    "macAddress",
    "customField",
    "billThisMachine"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context built from this class, so either can
    // be read or written where this type is declared, marked with an xsi:type attribute.
    ManagedWorkstationsData.class,
    ManagedServersData.class
})
public class UpdateManagedMachineAction
    extends PsaAction
{

    // Every element here has an explicit capitalised name that differs from its field, so renaming
    // a field does not change the XML, but changing a name attribute does.
    @XmlElement(name = "GroupId")
    protected String groupId;
    @XmlElement(name = "DeviceId")
    protected String deviceId;
    @XmlElement(name = "ComputerName")
    protected String computerName;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Kept as free text, unlike warrantyExpirationDate, so JAXB neither parses nor checks its
    // format.
    @XmlElement(name = "DateInstalled")
    protected String dateInstalled;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    // Written as IPAddress; the accessors are getIPAddress and setIPAddress, not getIpAddress.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "DefaultGatewayIPAddress")
    protected String defaultGatewayIPAddress;
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "OSInfo")
    protected String osInfo;
    @XmlElement(name = "ProcessorDescription")
    protected String processorDescription;
    @XmlElement(name = "RamSize")
    protected String ramSize;
    // Drive entries sit inside an ArrayOfHardDrive wrapper; a null value leaves the HardDrives
    // element out.
    @XmlElement(name = "HardDrives")
    protected ArrayOfHardDrive hardDrives;
    @XmlElement(name = "LastUsernameLogin")
    protected String lastUsernameLogin;
    @XmlElement(name = "ManagementLink")
    protected String managementLink;
    @XmlElement(name = "RemoteLink")
    protected String remoteLink;
    // Primitive boolean: it is false until set and is always written, so an unset flag goes out as
    // false.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    // Required and nillable: a null date is still written, as an empty WarrantyExpirationDate
    // element with xsi:nil, not dropped. The schema type makes JAXB write it in xs:dateTime form.
    @XmlElement(name = "WarrantyExpirationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyExpirationDate;
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    @XmlElement(name = "CustomField")
    protected String customField;
    // Boolean rather than boolean so that a missing value can be kept as null, which marshals as
    // xsi:nil because the element is required and nillable.
    @XmlElement(name = "BillThisMachine", required = true, type = Boolean.class, nillable = true)
    protected Boolean billThisMachine;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String value) {
        this.computerName = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getDateInstalled() {
        return dateInstalled;
    }

    public void setDateInstalled(String value) {
        this.dateInstalled = value;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    public String getDefaultGatewayIPAddress() {
        return defaultGatewayIPAddress;
    }

    public void setDefaultGatewayIPAddress(String value) {
        this.defaultGatewayIPAddress = value;
    }

    public String getOSType() {
        return osType;
    }

    public void setOSType(String value) {
        this.osType = value;
    }

    public String getOSInfo() {
        return osInfo;
    }

    public void setOSInfo(String value) {
        this.osInfo = value;
    }

    public String getProcessorDescription() {
        return processorDescription;
    }

    public void setProcessorDescription(String value) {
        this.processorDescription = value;
    }

    public String getRamSize() {
        return ramSize;
    }

    public void setRamSize(String value) {
        this.ramSize = value;
    }

    public ArrayOfHardDrive getHardDrives() {
        return hardDrives;
    }

    public void setHardDrives(ArrayOfHardDrive value) {
        this.hardDrives = value;
    }

    public String getLastUsernameLogin() {
        return lastUsernameLogin;
    }

    public void setLastUsernameLogin(String value) {
        this.lastUsernameLogin = value;
    }

    public String getManagementLink() {
        return managementLink;
    }

    public void setManagementLink(String value) {
        this.managementLink = value;
    }

    public String getRemoteLink() {
        return remoteLink;
    }

    public void setRemoteLink(String value) {
        this.remoteLink = value;
    }

    // The field is called isActive, so the boolean getter gains a second Is prefix.
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object changes this one too.
    public XMLGregorianCalendar getWarrantyExpirationDate() {
        return warrantyExpirationDate;
    }

    public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
        this.warrantyExpirationDate = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getCustomField() {
        return customField;
    }

    public void setCustomField(String value) {
        this.customField = value;
    }

    // Returns the Boolean object, which is null when the element was nil or never set; assigning
    // it to a boolean then throws NullPointerException.
    public Boolean isBillThisMachine() {
        return billThisMachine;
    }

    public void setBillThisMachine(Boolean value) {
        this.billThisMachine = value;
    }

}
