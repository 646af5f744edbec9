package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiCredentials complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiCredentials", propOrder = {
    "companyId",
    "integratorLoginId",
    "integratorPassword"
})
public class ApiCredentials {

    // The capitalised tags are set explicitly, and propOrder sends CompanyId, IntegratorLoginId,
    // IntegratorPassword in that order. None of them is required or nillable, so a null field is
    // left out of the marshalled credentials rather than sent empty.
    @XmlElement(name = "CompanyId")
    protected String companyId;
    @XmlElement(name = "IntegratorLoginId")
    protected String integratorLoginId;
    // Kept as a plain String and marshalled as set, so it appears in the XML text of every request
    // that carries these credentials.
    @XmlElement(name = "IntegratorPassword")
    protected String integratorPassword;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the integratorLoginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratorLoginId() {
        return integratorLoginId;
    }

    /**
     * Sets the value of the integratorLoginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratorLoginId(String value) {
        this.integratorLoginId = value;
    }

    /**
     * Gets the value of the integratorPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratorPassword() {
        return integratorPassword;
    }

    /**
     * Sets the value of the integratorPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratorPassword(String value) {
        this.integratorPassword = value;
    }

}
