package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadConfigurationResult" type="{http://connectwise.com}Configuration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadConfigurationResult"
})
@XmlRootElement(name = "LoadConfigurationResponse")
public class LoadConfigurationResponse {

    // Field access means JAXB reads and writes this field directly, bypassing the accessors. The
    // element name is given explicitly because the schema capitalises it.
    @XmlElement(name = "LoadConfigurationResult")
    protected Configuration loadConfigurationResult;

    /**
     * Gets the value of the loadConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getLoadConfigurationResult() {
        // Null when the response carried no LoadConfigurationResult element, which the schema
        // allows.
        return loadConfigurationResult;
    }

    /**
     * Sets the value of the loadConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setLoadConfigurationResult(Configuration value) {
        // A null value leaves the element out when marshalled.
        this.loadConfigurationResult = value;
    }

}
