package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwVersionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsCloud" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwVersionInfo", propOrder = {
    "version",
    "isCloud"
})
public class CwVersionInfo {

    // Optional element: null when Version is absent.
    @XmlElement(name = "Version")
    protected String version;
    // Primitive boolean: it is always written, and an absent IsCloud reads back as false.
    @XmlElement(name = "IsCloud")
    protected boolean isCloud;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the isCloud property.
     * 
     */
    public boolean isIsCloud() {
        // Access is by field, so this getter's name plays no part in the XML mapping.
        return isCloud;
    }

    /**
     * Sets the value of the isCloud property.
     * 
     */
    public void setIsCloud(boolean value) {
        this.isCloud = value;
    }

}
