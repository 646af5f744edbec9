package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateCompanyResult"
})
@XmlRootElement(name = "AddOrUpdateCompanyResponse")
public class AddOrUpdateCompanyResponse {

    // Without the explicit name, JAXB would expect an element spelled like the field. A response
    // lacking AddOrUpdateCompanyResult unmarshals with this field null.
    @XmlElement(name = "AddOrUpdateCompanyResult")
    protected Company addOrUpdateCompanyResult;

    /**
     * Gets the value of the addOrUpdateCompanyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getAddOrUpdateCompanyResult() {
        return addOrUpdateCompanyResult;
    }

    /**
     * Sets the value of the addOrUpdateCompanyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setAddOrUpdateCompanyResult(Company value) {
        this.addOrUpdateCompanyResult = value;
    }

}
