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
    "addTimeEntryResult"
})
@XmlRootElement(name = "AddTimeEntryResponse")
public class AddTimeEntryResponse {

    // Field access binds this annotation's name as the tag. A null value is left out rather than
    // written as nil, and a missing element on input leaves the field null.
    @XmlElement(name = "AddTimeEntryResult")
    protected TimeApiTimeEntry addTimeEntryResult;

    /**
     * Gets the value of the addTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public TimeApiTimeEntry getAddTimeEntryResult() {
        return addTimeEntryResult;
    }

    /**
     * Sets the value of the addTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public void setAddTimeEntryResult(TimeApiTimeEntry value) {
        this.addTimeEntryResult = value;
    }

}
