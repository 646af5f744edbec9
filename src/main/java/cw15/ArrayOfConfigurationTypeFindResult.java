/*
 * JAXB wrapper that reads each ConfigurationTypeFindResult element of an
 * ArrayOfConfigurationTypeFindResult into a single list. The getter is the only way in, and
 * changes to the returned list are what gets marshalled.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConfigurationTypeFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationTypeFindResult", propOrder = {
    "configurationTypeFindResult"
})
public class ArrayOfConfigurationTypeFindResult {

    // Entries may be null; because the element is nillable, each null is written as an empty
    // element marked xsi:nil.
    @XmlElement(name = "ConfigurationTypeFindResult", nillable = true)
    protected List<ConfigurationTypeFindResult> configurationTypeFindResult;

    /**
     * Gets the live list of ConfigurationTypeFindResult items; never null.
     */
    public List<ConfigurationTypeFindResult> getConfigurationTypeFindResult() {
        // Lazy creation keeps callers from needing a null check, even when no entries were ever
        // read or added.
        if (configurationTypeFindResult == null) {
            configurationTypeFindResult = new ArrayList<ConfigurationTypeFindResult>();
        }
        return this.configurationTypeFindResult;
    }

}
