package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="credentials" type="ApiCredentials" minOccurs="0"/>
 *         &lt;element name="item" type="OpportunityItem" minOccurs="0"/>
 *         &lt;element name="bypassForecastUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "item", "bypassForecastUpdate" })
@XmlRootElement(name = "UpdateOpportunityItem")
public class UpdateOpportunityItem {

	// The fields bind under their own names as XML elements and are written in propOrder sequence.
	// Field names and propOrder entries must stay in step.
	protected ApiCredentials credentials;
	protected OpportunityItem item;
	// This boolean is required in the schema and kept primitive, so it is always sent. Unless set,
	// it goes out as false.
	protected boolean bypassForecastUpdate;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link ApiCredentials }
	 * 
	 */
	public ApiCredentials getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link ApiCredentials }
	 * 
	 */
	public void setCredentials(ApiCredentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link OpportunityItem }
	 * 
	 */
	public OpportunityItem getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link OpportunityItem }
	 * 
	 */
	public void setItem(OpportunityItem value) {
		this.item = value;
	}

	/**
	 * Gets the value of the bypassForecastUpdate property.
	 * 
	 */
	public boolean isBypassForecastUpdate() {
		// The is prefix follows the JavaBeans rule for primitive booleans. JAXB never calls it
		// here because binding is by field.
		return bypassForecastUpdate;
	}

	/**
	 * Sets the value of the bypassForecastUpdate property.
	 * 
	 */
	public void setBypassForecastUpdate(boolean value) {
		this.bypassForecastUpdate = value;
	}

}
