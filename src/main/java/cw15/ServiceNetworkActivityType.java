package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceNetworkActivityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceNetworkActivityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Regular"/>
 *     &lt;enumeration value="Weekend"/>
 *     &lt;enumeration value="Overtime"/>
 *     &lt;enumeration value="Travel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceNetworkActivityType")
@XmlEnum
public enum ServiceNetworkActivityType {

    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend"),
    @XmlEnumValue("Overtime")
    OVERTIME("Overtime"),
    @XmlEnumValue("Travel")
    TRAVEL("Travel");
    private final String value;

    ServiceNetworkActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServiceNetworkActivityType fromValue(String v) {
        // The match is exact and case-sensitive. Unknown text, or null, throws
        // IllegalArgumentException carrying that value.
        for (ServiceNetworkActivityType c: ServiceNetworkActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
