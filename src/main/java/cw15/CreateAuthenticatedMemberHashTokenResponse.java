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
 *         &lt;element name="CreateAuthenticatedMemberHashTokenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createAuthenticatedMemberHashTokenResult"
})
@XmlRootElement(name = "CreateAuthenticatedMemberHashTokenResponse")
public class CreateAuthenticatedMemberHashTokenResponse {

    // The explicit name keeps the capitalised element name. A field-derived name would start
    // lower-case and miss the element. The element is optional, so the value is null when the
    // response leaves it out.
    @XmlElement(name = "CreateAuthenticatedMemberHashTokenResult")
    protected String createAuthenticatedMemberHashTokenResult;

    /**
     * Gets the value of the createAuthenticatedMemberHashTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateAuthenticatedMemberHashTokenResult() {
        return createAuthenticatedMemberHashTokenResult;
    }

    /**
     * Sets the value of the createAuthenticatedMemberHashTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateAuthenticatedMemberHashTokenResult(String value) {
        this.createAuthenticatedMemberHashTokenResult = value;
    }

}
