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
        "addCompanyResult"
})
@XmlRootElement(name = "AddCompanyResponse")
public class AddCompanyResponse
{

    // The element name AddCompanyResult differs in case from the field name; it must match the
    // result element the service sends, or the result is read as null.
    @XmlElement(name = "AddCompanyResult")
    protected Company addCompanyResult;

    /**
     * Gets the value of the addCompanyResult property.
     *
     * @return
     *     possible object is
     *     {@link Company }
     *
     */
    public Company getAddCompanyResult() {
        return addCompanyResult;
    }

    /**
     * Sets the value of the addCompanyResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Company }
     *
     */
    public void setAddCompanyResult(Company value) {
        this.addCompanyResult = value;
    }

}
