package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order credentials, conditions, isOpen. The entries are Java field names, not
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "conditions",
    "isOpen"
})
@XmlRootElement(name = "GetTicketCount")
public class GetTicketCount {

    protected ApiCredentials credentials;
    protected String conditions;
    // With required and nillable together, null is still written as an empty element with
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isOpen;

    /**
     * Gets the value of the credentials property.
     * @returns ApiCredentials
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * @param value allowed object is ApiCredentials
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the conditions property.
     * @returns String
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * @param value allowed object is String
     */
    public void setConditions(String value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the isOpen property.
     * @returns Boolean
     */
    public Boolean isIsOpen() {
        // Null means the element was nil or absent. Unboxing this to boolean then throws
        // NullPointerException.
        return isOpen;
    }

    /**
     * Sets the value of the isOpen property.
     * @param value allowed object is Boolean
     */
    public void setIsOpen(Boolean value) {
        this.isOpen = value;
    }

}
