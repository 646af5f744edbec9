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
 *         &lt;element name="UpdateTimeEntryResult" type="{http://connectwise.com}TimeApiTimeEntry" minOccurs="0"/>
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
    "updateTimeEntryResult"
})
@XmlRootElement(name = "UpdateTimeEntryResponse")
public class UpdateTimeEntryResponse {

    // Without this name the lower-case field name would be used and the response element would not
    // bind. An absent element leaves this null, so callers of the getter must handle null.
    @XmlElement(name = "UpdateTimeEntryResult")
    protected TimeApiTimeEntry updateTimeEntryResult;

    /**
     * Gets the value of the updateTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public TimeApiTimeEntry getUpdateTimeEntryResult() {
        return updateTimeEntryResult;
    }

    /**
     * Sets the value of the updateTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public void setUpdateTimeEntryResult(TimeApiTimeEntry value) {
        this.updateTimeEntryResult = value;
    }

}
