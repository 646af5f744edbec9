/*
 * Maps the three tracking action strings used in XML to enum constants, each of which keeps its
 * exact wire string.
 */
package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProspectTrackingAction")
@XmlEnum
public enum ProspectTrackingAction {

    @XmlEnumValue("ClickedLink")
    CLICKED_LINK("ClickedLink"),
    @XmlEnumValue("OpenedEmail")
    OPENED_EMAIL("OpenedEmail"),
    @XmlEnumValue("Unrecognized")
    UNRECOGNIZED("Unrecognized");
    private final String value;

    ProspectTrackingAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; an unknown string, or null, throws
     * IllegalArgumentException rather than returning UNRECOGNIZED.
     */
    public static ProspectTrackingAction fromValue(String v) {
        for (ProspectTrackingAction c: ProspectTrackingAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
