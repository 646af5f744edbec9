/*
 * Maps the four kinds of field value to their exact XML strings; value() gives the string for
 * writing and fromValue turns a string back into a constant.
 */
package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindConditionsType: the kind of value that a field holds, and so how a find
 * condition compares it.
 */
@XmlType(name = "FindConditionsType")
@XmlEnum
public enum FindConditionsType {

    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Date")
    DATE("Date");
    private final String value;

    FindConditionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the four constants in order and matches case-sensitively: "Date" returns DATE,
     * while "date" or null matches nothing and throws IllegalArgumentException with that input as
     * its message.
     */
    public static FindConditionsType fromValue(String v) {
        for (FindConditionsType c : FindConditionsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
