package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information being exchanged during
 * a configuration type search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findConfigurationTypesResult"
})
@XmlRootElement(name = "FindConfigurationTypesResponse")
public class FindConfigurationTypesResponse {

    // Because this is neither nillable nor required, a null result is omitted from the output, and
    // an absent element unmarshals to null. Guard against null before iterating.
    @XmlElement(name = "FindConfigurationTypesResult")
    protected ArrayOfConfigurationTypeFindResult findConfigurationTypesResult;

    /**
     * Gets the value of the findConfigurationTypesResult property.
     *
     * @return possible object is
     * {@link ArrayOfConfigurationTypeFindResult }
     */
    public ArrayOfConfigurationTypeFindResult getFindConfigurationTypesResult() {
        return findConfigurationTypesResult;
    }

    /**
     * Sets the value of the findConfigurationTypesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfConfigurationTypeFindResult }
     */
    public void setFindConfigurationTypesResult(ArrayOfConfigurationTypeFindResult value) {
        this.findConfigurationTypesResult = value;
    }

}
