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
 *         &lt;element name="LoadProductResult" type="{http://connectwise.com}Product" minOccurs="0"/>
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
    "loadProductResult"
})
@XmlRootElement(name = "LoadProductResponse")
public class LoadProductResponse {

    // Read and written by JAXB through the field, not the accessors. The name attribute matches
    // the schema's capitalised element.
    @XmlElement(name = "LoadProductResult")
    protected Product loadProductResult;

    /**
     * Gets the value of the loadProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getLoadProductResult() {
        // Returns null when the optional result element was absent.
        return loadProductResult;
    }

    /**
     * Sets the value of the loadProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setLoadProductResult(Product value) {
        // A null value is omitted on output rather than written empty.
        this.loadProductResult = value;
    }

}
