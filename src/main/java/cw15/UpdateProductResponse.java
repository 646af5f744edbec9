package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateProductResult" type="Product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateProductResult" })
@XmlRootElement(name = "UpdateProductResponse")
public class UpdateProductResponse {

	// The explicit name keeps the capitalized element name from the schema. The derived lowercase
	// name would never match.
	@XmlElement(name = "UpdateProductResult")
	protected Product updateProductResult;

	/**
	 * Gets the value of the updateProductResult property.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getUpdateProductResult() {
		// This is null if the response had no result element, which the schema permits.
		return updateProductResult;
	}

	/**
	 * Sets the value of the updateProductResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Product }
	 * 
	 */
	public void setUpdateProductResult(Product value) {
		this.updateProductResult = value;
	}

}
