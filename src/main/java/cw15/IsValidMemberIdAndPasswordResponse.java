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
 *         &lt;element name="IsValidMemberIdAndPasswordResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isValidMemberIdAndPasswordResult"
})
@XmlRootElement(name = "IsValidMemberIdAndPasswordResponse")
public class IsValidMemberIdAndPasswordResponse {

    // The result is a primitive boolean, so a missing element reads as false, indistinguishable
    // from a rejected member id and password. The getter is named
    // isIsValidMemberIdAndPasswordResult because the is prefix is added to the property name.
    @XmlElement(name = "IsValidMemberIdAndPasswordResult")
    protected boolean isValidMemberIdAndPasswordResult;

    /**
     * Gets the value of the isValidMemberIdAndPasswordResult property.
     * 
     */
    public boolean isIsValidMemberIdAndPasswordResult() {
        return isValidMemberIdAndPasswordResult;
    }

    /**
     * Sets the value of the isValidMemberIdAndPasswordResult property.
     * 
     */
    public void setIsValidMemberIdAndPasswordResult(boolean value) {
        this.isValidMemberIdAndPasswordResult = value;
    }

}
