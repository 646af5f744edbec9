package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Report complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "fields"
})
public class Report {

    @XmlAttribute(name = "Name")
    protected String name;
    // Left null when the report's fields were not requested.
    @XmlElement(name = "Fields")
    protected ArrayOfFieldInfo fields;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfFieldInfo getFields() {
        return fields;
    }

    public void setFields(ArrayOfFieldInfo value) {
        this.fields = value;
    }

}
