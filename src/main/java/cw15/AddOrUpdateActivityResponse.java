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
    "addOrUpdateActivityResult"
})
@XmlRootElement(name = "AddOrUpdateActivityResponse")
public class AddOrUpdateActivityResponse {

    // The element name is given explicitly because it is capitalized and differs from the field
    // name. An absent result element leaves this field null after unmarshalling.
    @XmlElement(name = "AddOrUpdateActivityResult")
    protected Activity addOrUpdateActivityResult;

    /**
     * Gets the value of the addOrUpdateActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getAddOrUpdateActivityResult() {
        return addOrUpdateActivityResult;
    }

    /**
     * Sets the value of the addOrUpdateActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setAddOrUpdateActivityResult(Activity value) {
        this.addOrUpdateActivityResult = value;
    }

}
