/*
 * Binds a document's numeric id and its title to the Id and Title child elements, in that order,
 * through direct field access; the getters and setters only read and write the fields.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
    "id",
    "title"
})
public class DocumentInfo {

    // An int, so a missing Id element leaves 0 here and an absent id cannot be told apart from 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Title")
    protected String title;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
