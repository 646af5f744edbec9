package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a field's identifying information.
 * <p>
 * <p>Java class for FieldInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInfo")
public class FieldInfo {

    /**
     * These are bound as XML attributes, not elements. Name is optional, and a null name omits the
     * attribute.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected FindConditionsType type;
    /**
     * Primitive boolean: an absent IsNullable attribute unmarshals as false, so "not sent" and
     * false cannot be told apart. On marshal the attribute is always written.
     */
    @XmlAttribute(name = "IsNullable", required = true)
    protected boolean isNullable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link FindConditionsType }
     */
    public FindConditionsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link FindConditionsType }
     */
    public void setType(FindConditionsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the isNullable property.
     */
    public boolean isIsNullable() {
        return isNullable;
    }

    /**
     * Sets the value of the isNullable property.
     */
    public void setIsNullable(boolean value) {
        this.isNullable = value;
    }

}
