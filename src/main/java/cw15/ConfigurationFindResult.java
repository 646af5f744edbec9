/*
 * Holds the ConfigurationFindResult XML type for JAXB. It has the same Id and ConfigurationName
 * elements, in the same order, as Configuration, but is bound as a separate XML type.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFindResult", propOrder = {
    "id",
    "configurationName"
})
public class ConfigurationFindResult {

    // id stays 0 when Id is missing, because it is a primitive int.
    @XmlElement(name = "Id")
    protected int id;
    // configurationName is null when ConfigurationName is absent.
    @XmlElement(name = "ConfigurationName")
    protected String configurationName;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(String value) {
        this.configurationName = value;
    }

}
