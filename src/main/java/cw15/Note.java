package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Note complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
    "id",
    "noteText"
})
public class Note {

    // Reads 0 when the element is absent, because an int cannot be null.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "NoteText")
    protected String noteText;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

}
