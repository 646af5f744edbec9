package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information being exchanged during
 * a configuration count search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "conditions",
        "isOpen"
})
@XmlRootElement(name = "FindConfigurationsCount")
public class FindConfigurationsCount {

    // No XmlElement name is given, so the element names come from the field names, credentials and
    // conditions, with that exact casing. Renaming either field changes the XML. A null value
    // leaves the element out.
    protected ApiCredentials credentials;
    // Passed on as a raw string; nothing here parses or checks it.
    protected String conditions;
    // Required and nillable, so null is sent as an explicit nil isOpen element rather than
    // omitted.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isOpen;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link ApiCredentials }
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link ApiCredentials }
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the conditions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditions(String value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the isOpen property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsOpen() {
        return isOpen;
    }

    /**
     * Sets the value of the isOpen property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsOpen(Boolean value) {
        this.isOpen = value;
    }

}
