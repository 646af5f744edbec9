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
 *         &lt;element name="UpdateManagementSolutionResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateManagementSolutionResult" })
@XmlRootElement(name = "UpdateManagementSolutionResponse")
public class UpdateManagementSolutionResponse {

	// The explicit name keeps the capitalized schema element name. A name derived from the field
	// would be lowercase and would not match the response.
	@XmlElement(name = "UpdateManagementSolutionResult")
	protected int updateManagementSolutionResult;

	/**
	 * Gets the value of the updateManagementSolutionResult property.
	 * 
	 */
	public int getUpdateManagementSolutionResult() {
		// This is a primitive int, so it reads 0 when the element is missing. A result of 0 cannot
		// be told apart from an absent one.
		return updateManagementSolutionResult;
	}

	/**
	 * Sets the value of the updateManagementSolutionResult property.
	 * 
	 */
	public void setUpdateManagementSolutionResult(int value) {
		this.updateManagementSolutionResult = value;
	}

}
