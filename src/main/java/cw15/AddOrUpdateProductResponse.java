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
    "addOrUpdateProductResult"
})
@XmlRootElement(name = "AddOrUpdateProductResponse")
public class AddOrUpdateProductResponse {

    // The explicit name binds the capitalized AddOrUpdateProductResult element. Without it, JAXB
    // would look for an element named like the field. A missing element unmarshals to null.
    @XmlElement(name = "AddOrUpdateProductResult")
    protected Product addOrUpdateProductResult;

    /**
     * Gets the value of the addOrUpdateProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getAddOrUpdateProductResult() {
        return addOrUpdateProductResult;
    }

    /**
     * Sets the value of the addOrUpdateProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setAddOrUpdateProductResult(Product value) {
        this.addOrUpdateProductResult = value;
    }

}
