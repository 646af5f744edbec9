/*
 * Holds the ActivityFindResult XML type for JAXB. It has the same Id and Subject elements, in the
 * same order, as Activity, but is bound as its own XML type.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityFindResult", propOrder = {
    "id",
    "subject"
})
public class ActivityFindResult {

    @XmlElement(name = "Id")
    protected int id;
    // subject stays null when the Subject element is absent. It is not checked or trimmed here.
    @XmlElement(name = "Subject")
    protected String subject;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

}
