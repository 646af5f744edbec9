package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimeDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfTimeDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TimeDetail" type="{http://connectwise.com}TimeDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeDetail", propOrder = {"timeDetail"})
public class ArrayOfTimeDetail {

    // Nillable, so null TimeDetail entries are possible and marshal back as xsi:nil elements.
    @XmlElement(name = "TimeDetail", nillable = true)
    protected List<TimeDetail> timeDetail;

    /**
     * Gets the value of the timeDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeDetail }
     *
     *
     * @return
     *     The value of the timeDetail property.
     */
    public List<TimeDetail> getTimeDetail() {
        // An empty or missing wrapper leaves this null after unmarshalling; the getter substitutes
        // an empty list so callers never see null.
        if (timeDetail == null) {
            timeDetail = new ArrayList<TimeDetail>();
        }
        // The stored list itself, so in-place edits are what gets marshalled.
        return this.timeDetail;
    }

}
