package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ManagedMachineData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedMachineData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComputerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateInstalled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultGatewayIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RamSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HardDrives" type="{http://connectwise.com/}ArrayOfHardDrive" minOccurs="0"/>
 *         &lt;element name="LastUsernameLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManagementLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemoteLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="WarrantyExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MacAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillThisMachine" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedMachineData", propOrder = {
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
public class ManagedMachineData {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. The XML names come from @XmlElement, while propOrder refers to these Java field
    // names and fixes the element order, from GroupId through BillThisMachine. Renaming a field
    // without updating propOrder breaks the binding.
    @XmlElement(name = "GroupId")
    protected String groupId;
    @XmlElement(name = "DeviceId")
    protected String deviceId;
    @XmlElement(name = "ComputerName")
    protected String computerName;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Carried as a plain string, unlike WarrantyExpirationDate, which is typed dateTime. No date
    // parsing or format check is applied.
    @XmlElement(name = "DateInstalled")
    protected String dateInstalled;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    // The XML element is IPAddress, while the field is ipAddress and the accessors are
    // getIPAddress and setIPAddress.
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
    // RamSize is a string in the schema, so no unit or numeric range is enforced here.
    @XmlElement(name = "RamSize")
    protected String ramSize;
    // Wrapper type for the list of drives. It stays null when the element is absent.
    @XmlElement(name = "HardDrives")
    protected ArrayOfHardDrive hardDrives;
    @XmlElement(name = "LastUsernameLogin")
    protected String lastUsernameLogin;
    @XmlElement(name = "ManagementLink")
    protected String managementLink;
    @XmlElement(name = "RemoteLink")
    protected String remoteLink;
    // Primitive boolean: the schema requires IsActive, and if it is absent on input the field
    // keeps its default of false.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    // Required and nillable: a null value is written as an element with xsi:nil="true" rather than
    // being left out.
    @XmlElement(name = "WarrantyExpirationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyExpirationDate;
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    @XmlElement(name = "CustomField")
    protected String customField;
    // Boolean with nillable allows three states: true, false, and nil, which maps to null.
    @XmlElement(name = "BillThisMachine", required = true, type = Boolean.class, nillable = true)
    protected Boolean billThisMachine;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the computerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputerName() {
        return computerName;
    }

    /**
     * Sets the value of the computerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputerName(String value) {
        this.computerName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the dateInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInstalled() {
        return dateInstalled;
    }

    /**
     * Sets the value of the dateInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInstalled(String value) {
        this.dateInstalled = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // Returns null when IPAddress was omitted, since the element has minOccurs="0".
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the defaultGatewayIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGatewayIPAddress() {
        return defaultGatewayIPAddress;
    }

    /**
     * Sets the value of the defaultGatewayIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGatewayIPAddress(String value) {
        this.defaultGatewayIPAddress = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the osInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSInfo() {
        return osInfo;
    }

    /**
     * Sets the value of the osInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSInfo(String value) {
        this.osInfo = value;
    }

    /**
     * Gets the value of the processorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorDescription() {
        return processorDescription;
    }

    /**
     * Sets the value of the processorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorDescription(String value) {
        this.processorDescription = value;
    }

    /**
     * Gets the value of the ramSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamSize() {
        return ramSize;
    }

    /**
     * Sets the value of the ramSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamSize(String value) {
        this.ramSize = value;
    }

    /**
     * Gets the value of the hardDrives property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHardDrive }
     *     
     */
    public ArrayOfHardDrive getHardDrives() {
        // May return null. Callers must check before reading the drives list.
        return hardDrives;
    }

    /**
     * Sets the value of the hardDrives property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHardDrive }
     *     
     */
    public void setHardDrives(ArrayOfHardDrive value) {
        this.hardDrives = value;
    }

    /**
     * Gets the value of the lastUsernameLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUsernameLogin() {
        return lastUsernameLogin;
    }

    /**
     * Sets the value of the lastUsernameLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUsernameLogin(String value) {
        this.lastUsernameLogin = value;
    }

    /**
     * Gets the value of the managementLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementLink() {
        return managementLink;
    }

    /**
     * Sets the value of the managementLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementLink(String value) {
        this.managementLink = value;
    }

    /**
     * Gets the value of the remoteLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteLink() {
        return remoteLink;
    }

    /**
     * Sets the value of the remoteLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteLink(String value) {
        this.remoteLink = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        // Never null because the field is primitive. A missing element reads as false.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the warrantyExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyExpirationDate() {
        // null here stands for both a nil element on input and xsi:nil on output.
        return warrantyExpirationDate;
    }

    /**
     * Sets the value of the warrantyExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
        // Passing null marshals as nil, not as an omitted element.
        this.warrantyExpirationDate = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the customField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomField() {
        return customField;
    }

    /**
     * Sets the value of the customField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomField(String value) {
        this.customField = value;
    }

    /**
     * Gets the value of the billThisMachine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillThisMachine() {
        // May return null for a nil BillThisMachine. Unboxing it into a boolean then throws
        // NullPointerException.
        return billThisMachine;
    }

    /**
     * Sets the value of the billThisMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillThisMachine(Boolean value) {
        // null is accepted and is written as a nil BillThisMachine element.
        this.billThisMachine = value;
    }

}
