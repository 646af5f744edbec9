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
@XmlRootElement(name = "AddOrUpdateTimeEntry")
public class AddOrUpdateTimeEntry {

    // Both tags default to the field names, credentials and timeEntry, because neither field
    // carries @XmlElement. Any rename must also be made in propOrder, which writes credentials
    // first.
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
        // Replaces the held reference; a null here leaves the timeEntry element out of the
        // request.
        this.timeEntry = value;
    }

}
