package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryTypes.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EntryTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EntryField"/>
 *     &lt;enumeration value="List"/>
 *     &lt;enumeration value="Option"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EntryTypes")
@XmlEnum
public enum EntryTypes {

    /**
     * The XmlEnumValue string and the constructor argument must stay identical. JAXB uses the
     * annotation, while fromValue compares against the field.
     */
    @XmlEnumValue("EntryField")
    ENTRY_FIELD("EntryField"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Option")
    OPTION("Option");
    private final String value;

    EntryTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EntryTypes fromValue(String v) {
        for (EntryTypes c : EntryTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, because no stored value equals null; the exception message
        // is then null.
        throw new IllegalArgumentException(v);
    }

}
