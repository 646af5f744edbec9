package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information being exchanged during
 * a configuration count search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindConfigurationsCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findConfigurationsCountResult"
})
@XmlRootElement(name = "FindConfigurationsCountResponse")
public class FindConfigurationsCountResponse {

    // Primitive int: when the element is absent the field stays 0, so zero matches and a missing
    // result look the same. It is always written on marshal, since an int cannot be null.
    @XmlElement(name = "FindConfigurationsCountResult")
    protected int findConfigurationsCountResult;

    /**
     * Gets the value of the findConfigurationsCountResult property.
     */
    public int getFindConfigurationsCountResult() {
        return findConfigurationsCountResult;
    }

    /**
     * Sets the value of the findConfigurationsCountResult property.
     */
    public void setFindConfigurationsCountResult(int value) {
        this.findConfigurationsCountResult = value;
    }

}
