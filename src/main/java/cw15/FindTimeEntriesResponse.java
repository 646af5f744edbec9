/*
 * Response wrapper for FindTimeEntries that carries the found TimeEntryFindResult records inside
 * one FindTimeEntriesResult element.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findTimeEntriesResult"
})
@XmlRootElement(name = "FindTimeEntriesResponse")
public class FindTimeEntriesResponse {

    // This stays null when the response has no FindTimeEntriesResult element, so callers must
    // check it before reading the list.
    @XmlElement(name = "FindTimeEntriesResult")
    protected ArrayOfTimeEntryFindResult findTimeEntriesResult;

    public ArrayOfTimeEntryFindResult getFindTimeEntriesResult() {
        return findTimeEntriesResult;
    }

    public void setFindTimeEntriesResult(ArrayOfTimeEntryFindResult value) {
        this.findTimeEntriesResult = value;
    }

}
