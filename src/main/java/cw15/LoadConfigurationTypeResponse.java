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
 *         &lt;element name="LoadConfigurationTypeResult" type="{http://connectwise.com}ConfigurationType" minOccurs="0"/>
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
    "loadConfigurationTypeResult"
})
@XmlRootElement(name = "LoadConfigurationTypeResponse")
public class LoadConfigurationTypeResponse {

    // JAXB binds this field directly through field access, so logic added to the getter or setter
    // is skipped during marshalling. The name attribute keeps the capitalised element.
    @XmlElement(name = "LoadConfigurationTypeResult")
    protected ConfigurationType loadConfigurationTypeResult;

    /**
     * Gets the value of the loadConfigurationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getLoadConfigurationTypeResult() {
        // May return null, since the schema makes the result element optional.
        return loadConfigurationTypeResult;
    }

    /**
     * Sets the value of the loadConfigurationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setLoadConfigurationTypeResult(ConfigurationType value) {
        // Setting null omits the element on output.
        this.loadConfigurationTypeResult = value;
    }

}
