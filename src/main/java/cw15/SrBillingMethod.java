package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrBillingMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SrBillingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Actual"/>
 *     &lt;enumeration value="FixedFee"/>
 *     &lt;enumeration value="Override"/>
 *     &lt;enumeration value="NotToExceed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SrBillingMethod")
@XmlEnum
public enum SrBillingMethod {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Actual")
    ACTUAL("Actual"),
    @XmlEnumValue("FixedFee")
    FIXED_FEE("FixedFee"),
    @XmlEnumValue("Override")
    OVERRIDE("Override"),
    @XmlEnumValue("NotToExceed")
    NOT_TO_EXCEED("NotToExceed");
    /**
     * Holds the schema string for each constant, e.g. "FixedFee" for FIXED_FEE. Write value(), not
     * name(), when producing XML text.
     */
    private final String value;

    SrBillingMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "NotToExceed" gives NOT_TO_EXCEED. "nottoexceed", unknown
     * text or null throw IllegalArgumentException.
     */
    public static SrBillingMethod fromValue(String v) {
        for (SrBillingMethod c: SrBillingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
