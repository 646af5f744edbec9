package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information being exchanged during
 * an activities search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findActivitiesResult"
})
@XmlRootElement(name = "FindActivitiesResponse")
public class FindActivitiesResponse {

    // Root element of the response. The result is neither required nor nillable, so null omits it
    // and an absent element reads back as null. Callers must check for null before using it.
    @XmlElement(name = "FindActivitiesResult")
    protected ArrayOfActivityFindResult findActivitiesResult;

    /**
     * Gets the value of the findActivitiesResult property.
     *
     * @return possible object is
     * {@link ArrayOfActivityFindResult }
     */
    public ArrayOfActivityFindResult getFindActivitiesResult() {
        return findActivitiesResult;
    }

    /**
     * Sets the value of the findActivitiesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfActivityFindResult }
     */
    public void setFindActivitiesResult(ArrayOfActivityFindResult value) {
        this.findActivitiesResult = value;
    }

}
