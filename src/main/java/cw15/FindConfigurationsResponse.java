package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information being exchanged during
 * a configuration search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findConfigurationsResult"
})
@XmlRootElement(name = "FindConfigurationsResponse")
public class FindConfigurationsResponse {

    // A null result omits FindConfigurationsResult when marshalling, and an absent element reads
    // back as null. Check for null before reading matches.
    @XmlElement(name = "FindConfigurationsResult")
    protected ArrayOfConfigurationFindResult findConfigurationsResult;

    /**
     * Gets the value of the findConfigurationsResult property.
     *
     * @return possible object is
     * {@link ArrayOfConfigurationFindResult }
     */
    public ArrayOfConfigurationFindResult getFindConfigurationsResult() {
        return findConfigurationsResult;
    }

    /**
     * Sets the value of the findConfigurationsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfConfigurationFindResult }
     */
    public void setFindConfigurationsResult(ArrayOfConfigurationFindResult value) {
        this.findConfigurationsResult = value;
    }

}
