package cw15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents the information being exchanged during an API call
 * that deals with the data about a device.
 * <p>
 * <p>Java class for DeviceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {
        "configTypeRecID",
        "deviceName",
        "deviceID",
        "macAddress",
        "installDate",
        "installedBy",
        "serialNumber",
        "modelNumber",
        "lastLoginName",
        "billFlag",
        "backupSuccesses",
        "backupIncomplete",
        "backupFailed",
        "backupRestores",
        "lastBackupDate",
        "backupServerName",
        "backupBillableSpaceGb",
        "backupProtectedDeviceList",
        "backupYear",
        "backupMonth",
        "vendorNotes",
        "ipAddress",
        "defaultGateway",
        "osType",
        "osInfo",
        "cpuSpeed",
        "ram",
        "localHardDrives",
        "isActive",
        "managementLink",
        "remoteLink",
        "purchaseDate",
        "warrantyExpiration",
        "tagNumber",
        "answers",
        "addressId",
        "locationRecId",
        "businessUnitRecId",
        "contactId",
        "parentConfigurationID",
        "slaName",
        "manufacturerId",
        "vendorCompany",
        "manufacturerCompany"
})
public class DeviceInfo {

    // Fields are bound directly, so the accessors below play no part in marshalling. Element order
    // on the wire follows the propOrder list above, not this declaration order. Every bound field
    // must appear in that list exactly once, or building the JAXB context fails. This element is
    // required and nillable, so a null value is still written as an empty element marked xsi:nil
    // rather than left out. The receiver can therefore tell "no value" from "not sent". The
    // explicit Integer type keeps the value boxed so that null can be carried.
    @XmlElement(name = "ConfigTypeRecID", required = true, type = Integer.class, nillable = true)
    protected Integer configTypeRecID;
    // The XML name is given explicitly, so renaming the Java field leaves the wire format
    // unchanged, while changing the name attribute changes the contract. With neither required nor
    // nillable set, a null here is left out of the output entirely, and an absent element
    // unmarshals to null.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // An empty string and a missing element differ. The first is written as an empty DeviceID
    // element; the second is omitted and read back as null.
    @XmlElement(name = "DeviceID")
    protected String deviceID;
    // Held as a plain string; nothing in this class enforces an address format on marshal or
    // unmarshal.
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    // Marshalled as xs:dateTime. XMLGregorianCalendar writes only the fields it holds, so a value
    // built without a timezone is sent without an offset. Null is written as nil, not omitted.
    @XmlElement(name = "InstallDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installDate;
    @XmlElement(name = "InstalledBy")
    protected String installedBy;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    @XmlElement(name = "LastLoginName")
    protected String lastLoginName;
    // A nillable Boolean gives three states: true, false and nil. Code reading it must check for
    // null before unboxing, or it throws NullPointerException.
    @XmlElement(name = "BillFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean billFlag;
    // The four backup counters that start here share one rule: required, nillable and boxed. A
    // null count is sent as nil, which is distinct from a count of 0.
    @XmlElement(name = "BackupSuccesses", required = true, type = Integer.class, nillable = true)
    protected Integer backupSuccesses;
    @XmlElement(name = "BackupIncomplete", required = true, type = Integer.class, nillable = true)
    protected Integer backupIncomplete;
    @XmlElement(name = "BackupFailed", required = true, type = Integer.class, nillable = true)
    protected Integer backupFailed;
    @XmlElement(name = "BackupRestores", required = true, type = Integer.class, nillable = true)
    protected Integer backupRestores;
    // Follows the same dateTime and nil rules as InstallDate.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    @XmlElement(name = "BackupServerName")
    protected String backupServerName;
    // BigDecimal maps to xs:decimal and keeps exact digits, so 12.50 stays 12.50 instead of
    // becoming a binary floating-point approximation. Null is sent as nil.
    @XmlElement(name = "BackupBillableSpaceGb", required = true, nillable = true)
    protected BigDecimal backupBillableSpaceGb;
    @XmlElement(name = "BackupProtectedDeviceList")
    protected String backupProtectedDeviceList;
    // Year and month travel as two separate nillable integers. Nothing here checks their range or
    // that both are set together.
    @XmlElement(name = "BackupYear", required = true, type = Integer.class, nillable = true)
    protected Integer backupYear;
    @XmlElement(name = "BackupMonth", required = true, type = Integer.class, nillable = true)
    protected Integer backupMonth;
    @XmlElement(name = "VendorNotes")
    protected String vendorNotes;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "DefaultGateway")
    protected String defaultGateway;
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "OSInfo")
    protected String osInfo;
    @XmlElement(name = "CPUSpeed")
    protected String cpuSpeed;
    @XmlElement(name = "RAM")
    protected String ram;
    @XmlElement(name = "LocalHardDrives")
    protected String localHardDrives;
    // Same three-state Boolean as BillFlag: null is sent as nil and must be handled before
    // unboxing.
    @XmlElement(name = "IsActive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isActive;
    @XmlElement(name = "ManagementLink")
    protected String managementLink;
    @XmlElement(name = "RemoteLink")
    protected String remoteLink;
    // This date and WarrantyExpiration below use the dateTime and nil rules described for
    // InstallDate.
    @XmlElement(name = "PurchaseDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "WarrantyExpiration", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyExpiration;
    @XmlElement(name = "TagNumber")
    protected String tagNumber;
    // Nested complex element. A null reference omits Answers entirely, whereas an ArrayOfAnswer
    // with no entries is still written as an empty element.
    @XmlElement(name = "Answers")
    protected ArrayOfAnswer answers;
    // The id fields from here to ManufacturerId, except SlaName, are required and nillable like
    // ConfigTypeRecID. A null id is sent as nil, never as 0.
    @XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
    protected Integer addressId;
    @XmlElement(name = "LocationRecId", required = true, type = Integer.class, nillable = true)
    protected Integer locationRecId;
    @XmlElement(name = "BusinessUnitRecId", required = true, type = Integer.class, nillable = true)
    protected Integer businessUnitRecId;
    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;
    @XmlElement(name = "ParentConfigurationID", required = true, type = Integer.class, nillable = true)
    protected Integer parentConfigurationID;
    @XmlElement(name = "SlaName")
    protected String slaName;
    @XmlElement(name = "ManufacturerId", required = true, type = Integer.class, nillable = true)
    protected Integer manufacturerId;
    // Nested types. A null reference omits the element, and a present object is written with its
    // own bound content.
    @XmlElement(name = "VendorCompany")
    protected VendorCompany vendorCompany;
    @XmlElement(name = "ManufacturerCompany")
    protected ManufacturerCompany manufacturerCompany;

    /**
     * Gets the value of the configTypeRecID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getConfigTypeRecID() {
        // Returns the stored reference, which is null when the element was nil or was never set.
        return configTypeRecID;
    }

    /**
     * Sets the value of the configTypeRecID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setConfigTypeRecID(Integer value) {
        // No validation is done; any value, including null, is stored and marshalled as given.
        this.configTypeRecID = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the installDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInstallDate() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInstallDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes made by the caller
        // show up here and in the XML.
        this.installDate = value;
    }

    /**
     * Gets the value of the installedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstalledBy() {
        return installedBy;
    }

    /**
     * Sets the value of the installedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstalledBy(String value) {
        this.installedBy = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the lastLoginName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastLoginName() {
        return lastLoginName;
    }

    /**
     * Sets the value of the lastLoginName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastLoginName(String value) {
        this.lastLoginName = value;
    }

    /**
     * Gets the value of the billFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBillFlag() {
        // JAXB reads the field, so the is-prefix on a boxed Boolean does not affect the XML. This
        // getter may return null.
        return billFlag;
    }

    /**
     * Sets the value of the billFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillFlag(Boolean value) {
        this.billFlag = value;
    }

    /**
     * Gets the value of the backupSuccesses property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupSuccesses() {
        return backupSuccesses;
    }

    /**
     * Sets the value of the backupSuccesses property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupSuccesses(Integer value) {
        this.backupSuccesses = value;
    }

    /**
     * Gets the value of the backupIncomplete property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupIncomplete() {
        return backupIncomplete;
    }

    /**
     * Sets the value of the backupIncomplete property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupIncomplete(Integer value) {
        this.backupIncomplete = value;
    }

    /**
     * Gets the value of the backupFailed property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupFailed() {
        return backupFailed;
    }

    /**
     * Sets the value of the backupFailed property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupFailed(Integer value) {
        this.backupFailed = value;
    }

    /**
     * Gets the value of the backupRestores property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupRestores() {
        return backupRestores;
    }

    /**
     * Sets the value of the backupRestores property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupRestores(Integer value) {
        this.backupRestores = value;
    }

    /**
     * Gets the value of the lastBackupDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    /**
     * Sets the value of the lastBackupDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    /**
     * Gets the value of the backupServerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupServerName() {
        return backupServerName;
    }

    /**
     * Sets the value of the backupServerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupServerName(String value) {
        this.backupServerName = value;
    }

    /**
     * Gets the value of the backupBillableSpaceGb property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBackupBillableSpaceGb() {
        // Returns the stored BigDecimal, which may be null; callers doing arithmetic must check
        // for that first.
        return backupBillableSpaceGb;
    }

    /**
     * Sets the value of the backupBillableSpaceGb property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBackupBillableSpaceGb(BigDecimal value) {
        this.backupBillableSpaceGb = value;
    }

    /**
     * Gets the value of the backupProtectedDeviceList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupProtectedDeviceList() {
        return backupProtectedDeviceList;
    }

    /**
     * Sets the value of the backupProtectedDeviceList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupProtectedDeviceList(String value) {
        this.backupProtectedDeviceList = value;
    }

    /**
     * Gets the value of the backupYear property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupYear() {
        return backupYear;
    }

    /**
     * Sets the value of the backupYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupYear(Integer value) {
        this.backupYear = value;
    }

    /**
     * Gets the value of the backupMonth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupMonth() {
        return backupMonth;
    }

    /**
     * Sets the value of the backupMonth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupMonth(Integer value) {
        this.backupMonth = value;
    }

    /**
     * Gets the value of the vendorNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorNotes() {
        return vendorNotes;
    }

    /**
     * Sets the value of the vendorNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorNotes(String value) {
        this.vendorNotes = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIPAddress() {
        // The accessor follows the XML casing, IPAddress, while the field is ipAddress; JAXB binds
        // the field.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the osInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSInfo() {
        return osInfo;
    }

    /**
     * Sets the value of the osInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSInfo(String value) {
        this.osInfo = value;
    }

    /**
     * Gets the value of the cpuSpeed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPUSpeed(String value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the ram property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRAM() {
        return ram;
    }

    /**
     * Sets the value of the ram property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRAM(String value) {
        this.ram = value;
    }

    /**
     * Gets the value of the localHardDrives property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalHardDrives() {
        return localHardDrives;
    }

    /**
     * Sets the value of the localHardDrives property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalHardDrives(String value) {
        this.localHardDrives = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsActive() {
        // Named after the field isActive, which explains the doubled prefix. Returns null when the
        // value was nil.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the managementLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagementLink() {
        return managementLink;
    }

    /**
     * Sets the value of the managementLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagementLink(String value) {
        this.managementLink = value;
    }

    /**
     * Gets the value of the remoteLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoteLink() {
        return remoteLink;
    }

    /**
     * Sets the value of the remoteLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteLink(String value) {
        this.remoteLink = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the warrantyExpiration property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWarrantyExpiration() {
        return warrantyExpiration;
    }

    /**
     * Sets the value of the warrantyExpiration property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setWarrantyExpiration(XMLGregorianCalendar value) {
        this.warrantyExpiration = value;
    }

    /**
     * Gets the value of the tagNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTagNumber() {
        return tagNumber;
    }

    /**
     * Sets the value of the tagNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTagNumber(String value) {
        this.tagNumber = value;
    }

    /**
     * Gets the value of the answers property.
     *
     * @return possible object is
     * {@link ArrayOfAnswer }
     */
    public ArrayOfAnswer getAnswers() {
        // Returns the held object itself, so edits made to it change what is later marshalled.
        return answers;
    }

    /**
     * Sets the value of the answers property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAnswer }
     */
    public void setAnswers(ArrayOfAnswer value) {
        this.answers = value;
    }

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the locationRecId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLocationRecId() {
        return locationRecId;
    }

    /**
     * Sets the value of the locationRecId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLocationRecId(Integer value) {
        this.locationRecId = value;
    }

    /**
     * Gets the value of the businessUnitRecId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBusinessUnitRecId() {
        return businessUnitRecId;
    }

    /**
     * Sets the value of the businessUnitRecId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBusinessUnitRecId(Integer value) {
        this.businessUnitRecId = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setContactId(Integer value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the parentConfigurationID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getParentConfigurationID() {
        return parentConfigurationID;
    }

    /**
     * Sets the value of the parentConfigurationID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParentConfigurationID(Integer value) {
        this.parentConfigurationID = value;
    }

    /**
     * Gets the value of the slaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlaName() {
        return slaName;
    }

    /**
     * Sets the value of the slaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlaName(String value) {
        this.slaName = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setManufacturerId(Integer value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the vendorCompany property.
     *
     * @return possible object is
     * {@link VendorCompany }
     */
    public VendorCompany getVendorCompany() {
        return vendorCompany;
    }

    /**
     * Sets the value of the vendorCompany property.
     *
     * @param value allowed object is
     *              {@link VendorCompany }
     */
    public void setVendorCompany(VendorCompany value) {
        this.vendorCompany = value;
    }

    /**
     * Gets the value of the manufacturerCompany property.
     *
     * @return possible object is
     * {@link ManufacturerCompany }
     */
    public ManufacturerCompany getManufacturerCompany() {
        return manufacturerCompany;
    }

    /**
     * Sets the value of the manufacturerCompany property.
     *
     * @param value allowed object is
     *              {@link ManufacturerCompany }
     */
    public void setManufacturerCompany(ManufacturerCompany value) {
        this.manufacturerCompany = value;
    }

}
