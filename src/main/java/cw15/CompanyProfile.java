/*
 * Holds the CompanyProfile XML type for JAXB, carrying a single Description text element.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyProfile", propOrder = {
    "description"
})
public class CompanyProfile {

    // description stays null when the Description element is absent, and any text is kept exactly
    // as read.
    @XmlElement(name = "Description")
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
