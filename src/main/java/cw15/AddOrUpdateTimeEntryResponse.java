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
    "addOrUpdateTimeEntryResult"
})
@XmlRootElement(name = "AddOrUpdateTimeEntryResponse")
public class AddOrUpdateTimeEntryResponse {

    // The tag name is set here, not by the accessor, because of field access. A response without
    // this element leaves the field null, so check it before use.
    @XmlElement(name = "AddOrUpdateTimeEntryResult")
    protected TimeApiTimeEntry addOrUpdateTimeEntryResult;

    /**
     * Gets the value of the addOrUpdateTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public TimeApiTimeEntry getAddOrUpdateTimeEntryResult() {
        return addOrUpdateTimeEntryResult;
    }

    /**
     * Sets the value of the addOrUpdateTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public void setAddOrUpdateTimeEntryResult(TimeApiTimeEntry value) {
        this.addOrUpdateTimeEntryResult = value;
    }

}
