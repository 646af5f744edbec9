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
 *         &lt;element name="IsCloudResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isCloudResult"
})
@XmlRootElement(name = "IsCloudResponse")
public class IsCloudResponse {

    // The result is a primitive boolean, so a missing element reads as false, the same as a
    // negative answer. The getter is named isIsCloudResult because the is prefix is added to the
    // property name.
    @XmlElement(name = "IsCloudResult")
    protected boolean isCloudResult;

    /**
     * Gets the value of the isCloudResult property.
     * 
     */
    public boolean isIsCloudResult() {
        return isCloudResult;
    }

    /**
     * Sets the value of the isCloudResult property.
     * 
     */
    public void setIsCloudResult(boolean value) {
        this.isCloudResult = value;
    }

}
