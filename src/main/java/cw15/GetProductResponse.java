package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usable only as the GetProductResponse root element. JAXB binds the field, not the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductResult"
})
@XmlRootElement(name = "GetProductResponse")
public class GetProductResponse {

    // Maps the capitalized GetProductResult element; an absent element leaves this null.
    @XmlElement(name = "GetProductResult")
    protected Product getProductResult;

    /**
     * Gets the value of the getProductResult property.
     * @returns Product
     */
    public Product getGetProductResult() {
        return getProductResult;
    }

    /**
     * Sets the value of the getProductResult property.
     * @param value allowed object is Product
     */
    public void setGetProductResult(Product value) {
        this.getProductResult = value;
    }

}
