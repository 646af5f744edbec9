/*
 * Binds six XML enumeration strings to constants; value() returns a constant's name, and
 * fromValue() uses valueOf, which throws on unknown text.
 */
package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NsnStatusId")
@XmlEnum
public enum NsnStatusId {

    N,
    R,
    P,
    Y,
    O,
    X;

    public String value() {
        return name();
    }

    public static NsnStatusId fromValue(String v) {
        return valueOf(v);
    }

}
