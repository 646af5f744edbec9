/*
 * JAXB wrapper for ArrayOfNote. It gathers every Note element into one list that the getter
 * creates on demand and returns for direct editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNote", propOrder = {
    "note"
})
public class ArrayOfNote {

    // Null entries marshal as Note elements marked xsi:nil because the element is nillable.
    @XmlElement(name = "Note", nillable = true)
    protected List<Note> note;

    /**
     * Gets the live list of Note items; never null.
     */
    public List<Note> getNote() {
        // An absent Note sequence still yields an empty list here, not null.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

}
