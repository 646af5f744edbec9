package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeEntryFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeEntryFindResult", propOrder = {
    "id",
    "notes"
})
public class TimeEntryFindResult {

    @XmlElement(name = "Id")
    protected int id;
    // A single string element that stays null when absent.
    @XmlElement(name = "Notes")
    protected String notes;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
