/*
 * JAXB wrapper that gathers every ConfigurationFindResult element of an
 * ArrayOfConfigurationFindResult into one list. There is no setter, so callers fill or clear it
 * through the list the getter returns.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConfigurationFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationFindResult", propOrder = {
    "configurationFindResult"
})
public class ArrayOfConfigurationFindResult {

    // Null until first read through the getter. nillable lets null entries round-trip as elements
    // marked xsi:nil.
    @XmlElement(name = "ConfigurationFindResult", nillable = true)
    protected List<ConfigurationFindResult> configurationFindResult;

    /**
     * Gets the live list of ConfigurationFindResult items; never null.
     */
    public List<ConfigurationFindResult> getConfigurationFindResult() {
        // Creating the list here means a wrapper with no entries still yields an empty list to
        // callers, not null.
        if (configurationFindResult == null) {
            configurationFindResult = new ArrayList<ConfigurationFindResult>();
        }
        return this.configurationFindResult;
    }

}
