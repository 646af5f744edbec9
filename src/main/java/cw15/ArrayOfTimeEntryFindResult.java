package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimeEntryFindResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfTimeEntryFindResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TimeEntryFindResult" type="{http://connectwise.com}TimeEntryFindResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeEntryFindResult", propOrder = {"timeEntryFindResult"})
public class ArrayOfTimeEntryFindResult {

    // Nillable, so a nil result element shows up as a null entry; code reading search results
    // should skip or handle nulls.
    @XmlElement(name = "TimeEntryFindResult", nillable = true)
    protected List<TimeEntryFindResult> timeEntryFindResult;

    /**
     * Gets the value of the timeEntryFindResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeEntryFindResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeEntryFindResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeEntryFindResult }
     *
     *
     * @return
     *     The value of the timeEntryFindResult property.
     */
    public List<TimeEntryFindResult> getTimeEntryFindResult() {
        // When the response holds no TimeEntryFindResult elements the field is still null here, so
        // an empty list is created on first access.
        if (timeEntryFindResult == null) {
            timeEntryFindResult = new ArrayList<TimeEntryFindResult>();
        }
        // Returned by reference; edits made by the caller are marshalled.
        return this.timeEntryFindResult;
    }

}
