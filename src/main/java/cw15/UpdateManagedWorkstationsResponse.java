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
 *         &lt;element name="UpdateManagedWorkstationsResult" type="ArrayOfManagedWorkstationsData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateManagedWorkstationsResult" })
@XmlRootElement(name = "UpdateManagedWorkstationsResponse")
public class UpdateManagedWorkstationsResponse {

	// The explicit name keeps the capitalized element name from the schema. Without it, JAXB would
	// derive a lowercase name from the field, and the result would never bind. With field access,
	// JAXB reads and writes this field directly, never through the accessors.
	@XmlElement(name = "UpdateManagedWorkstationsResult")
	protected ArrayOfManagedWorkstationsData updateManagedWorkstationsResult;

	/**
	 * Gets the value of the updateManagedWorkstationsResult property.
	 * 
	 * @return possible object is {@link ArrayOfManagedWorkstationsData }
	 * 
	 */
	public ArrayOfManagedWorkstationsData getUpdateManagedWorkstationsResult() {
		// This is null when the response carried no result element, since the schema lets it be
		// absent.
		return updateManagedWorkstationsResult;
	}

	/**
	 * Sets the value of the updateManagedWorkstationsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfManagedWorkstationsData }
	 * 
	 */
	public void setUpdateManagedWorkstationsResult(
			ArrayOfManagedWorkstationsData value) {
		this.updateManagedWorkstationsResult = value;
	}

}
