package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addProductResult"
})
@XmlRootElement(name = "AddProductResponse")
public class AddProductResponse {

    // This annotation fixes the AddProductResult tag. It is not nillable, so a null value is
    // simply left out of the XML, and reading a response without it leaves null.
    @XmlElement(name = "AddProductResult")
    protected Product addProductResult;

    /**
     * Gets the value of the addProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getAddProductResult() {
        return addProductResult;
    }

    /**
     * Sets the value of the addProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setAddProductResult(Product value) {
        this.addProductResult = value;
    }

}
