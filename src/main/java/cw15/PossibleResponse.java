package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PossibleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PossibleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ConfigurationTypeQuestionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DefaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleResponse", propOrder = {
    "id",
    "configurationTypeQuestionId",
    "value",
    "defaultFlag"
})
public class PossibleResponse {

    // Bound by field, with elements written in propOrder order, and every field must be listed
    // there. The two ids are ints, so an absent element reads as 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "ConfigurationTypeQuestionId")
    protected int configurationTypeQuestionId;
    // A null value omits the element on marshal, and an absent element unmarshals as null.
    @XmlElement(name = "Value")
    protected String value;
    // A missing element reads as false, the same as an explicit false.
    @XmlElement(name = "DefaultFlag")
    protected boolean defaultFlag;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the configurationTypeQuestionId property.
     * 
     */
    public int getConfigurationTypeQuestionId() {
        return configurationTypeQuestionId;
    }

    /**
     * Sets the value of the configurationTypeQuestionId property.
     * 
     */
    public void setConfigurationTypeQuestionId(int value) {
        this.configurationTypeQuestionId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so this. is what makes the assignment reach the
        // field.
        this.value = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     */
    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     */
    public void setDefaultFlag(boolean value) {
        this.defaultFlag = value;
    }

}
