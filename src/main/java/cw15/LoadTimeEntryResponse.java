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
 *         &lt;element name="LoadTimeEntryResult" type="{http://connectwise.com}TimeApiTimeEntry" minOccurs="0"/>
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
    "loadTimeEntryResult"
})
@XmlRootElement(name = "LoadTimeEntryResponse")
public class LoadTimeEntryResponse {

    // The element is LoadTimeEntryResult but its type is TimeApiTimeEntry. The explicit name keeps
    // the capitalised element under field access.
    @XmlElement(name = "LoadTimeEntryResult")
    protected TimeApiTimeEntry loadTimeEntryResult;

    /**
     * Gets the value of the loadTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public TimeApiTimeEntry getLoadTimeEntryResult() {
        // May be null, as the result element is optional.
        return loadTimeEntryResult;
    }

    /**
     * Sets the value of the loadTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public void setLoadTimeEntryResult(TimeApiTimeEntry value) {
        // Null leaves the element out on output.
        this.loadTimeEntryResult = value;
    }

}
