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
        "addActivityResult"
})
@XmlRootElement(name = "AddActivityResponse")
public class AddActivityResponse
{

    // The element name AddActivityResult differs from the field name and must match the @WebResult
    // name on ActivityApiSoap.addActivity, or the result is read as null.
    @XmlElement(name = "AddActivityResult")
    protected Activity addActivityResult;

    /**
     * Gets the value of the addActivityResult property.
     *
     * @return
     *     possible object is
     *     {@link Activity }
     *
     */
    public Activity getAddActivityResult() {
        return addActivityResult;
    }

    /**
     * Sets the value of the addActivityResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Activity }
     *
     */
    public void setAddActivityResult(Activity value) {
        this.addActivityResult = value;
    }

}
