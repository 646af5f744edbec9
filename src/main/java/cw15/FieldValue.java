/*
 * Binds a named value with Name as an XML attribute and the value as the element's own text, so
 * the type has no child elements and its propOrder is empty.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FieldValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValue", propOrder = {})
public class FieldValue {

    @XmlAttribute(name = "Name")
    protected String name;
    // Because this field holds the element's text, JAXB allows no element properties beside it, so
    // any new field here must be an attribute.
    @XmlValue
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
