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
 *         &lt;element name="LoadActivityResult" type="{http://connectwise.com}Activity" minOccurs="0"/>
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
    "loadActivityResult"
})
@XmlRootElement(name = "LoadActivityResponse")
public class LoadActivityResponse {

    // The result element is optional, so getLoadActivityResult returns null when the reply carries
    // no activity, and callers must check for it. The explicit name keeps the capitalised element
    // name LoadActivityResult, which differs from the field name.
    @XmlElement(name = "LoadActivityResult")
    protected Activity loadActivityResult;

    /**
     * Gets the value of the loadActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getLoadActivityResult() {
        return loadActivityResult;
    }

    /**
     * Sets the value of the loadActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setLoadActivityResult(Activity value) {
        this.loadActivityResult = value;
    }

}
