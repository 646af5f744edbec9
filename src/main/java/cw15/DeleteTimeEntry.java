/*
 * Maps the DeleteTimeEntry root element, an anonymous type that pairs credentials with an integer
 * id, written in that order.
 */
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
    "id"
})
@XmlRootElement(name = "DeleteTimeEntry")
public class DeleteTimeEntry {

    // With no @XmlElement, both fields marshal under their own Java names, credentials and id.
    // credentials stays null if that element is absent.
    protected ApiCredentials credentials;
    protected int id;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
