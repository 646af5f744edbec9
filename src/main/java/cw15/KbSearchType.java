package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KbSearchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KbSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Exact"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KbSearchType")
@XmlEnum
public enum KbSearchType {

    /**
     * Each XmlEnumValue string is the exact wire text, matched case-sensitively.
     */
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Exact")
    EXACT("Exact");
    private final String value;

    KbSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "any" or null throws IllegalArgumentException.
     */
    public static KbSearchType fromValue(String v) {
        for (KbSearchType c: KbSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
