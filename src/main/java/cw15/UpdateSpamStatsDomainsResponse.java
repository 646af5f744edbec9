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
 *         &lt;element name="UpdateSpamStatsDomainsResult" type="ArrayOfSpamStatsDomainData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateSpamStatsDomainsResult" })
@XmlRootElement(name = "UpdateSpamStatsDomainsResponse")
public class UpdateSpamStatsDomainsResponse {

	// The explicit name keeps the capitalized element name from the schema. Otherwise JAXB would
	// expect the lowercase field name, and the result would never be read.
	@XmlElement(name = "UpdateSpamStatsDomainsResult")
	protected ArrayOfSpamStatsDomainData updateSpamStatsDomainsResult;

	/**
	 * Gets the value of the updateSpamStatsDomainsResult property.
	 * 
	 * @return possible object is {@link ArrayOfSpamStatsDomainData }
	 * 
	 */
	public ArrayOfSpamStatsDomainData getUpdateSpamStatsDomainsResult() {
		// This is null when the service sent no result element, which the schema allows. Callers
		// must check for null before use.
		return updateSpamStatsDomainsResult;
	}

	/**
	 * Sets the value of the updateSpamStatsDomainsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSpamStatsDomainData }
	 * 
	 */
	public void setUpdateSpamStatsDomainsResult(
			ArrayOfSpamStatsDomainData value) {
		this.updateSpamStatsDomainsResult = value;
	}

}
