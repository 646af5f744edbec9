package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "timeEntry"
})
@XmlRootElement(name = "AddTimeEntry")
public class AddTimeEntry {

    // Tags default to the field names credentials and timeEntry, since neither field has
    // @XmlElement. propOrder must list the same names and sends credentials first, so renaming a
    // field means changing it there too.
    protected ApiCredentials credentials;
    protected TimeApiTimeEntry timeEntry;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the timeEntry property.
     * 
     * @return
     *     possible object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public TimeApiTimeEntry getTimeEntry() {
        return timeEntry;
    }

    /**
     * Sets the value of the timeEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeApiTimeEntry }
     *     
     */
    public void setTimeEntry(TimeApiTimeEntry value) {
        // Stores the reference as given; null leaves the timeEntry element out of the request.
        this.timeEntry = value;
    }

}
