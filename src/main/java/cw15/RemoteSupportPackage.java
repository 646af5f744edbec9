package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteSupportPackage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RemoteSupportPackage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="LogMeIn"/>
 *     &lt;enumeration value="NtrSupport"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemoteSupportPackage")
@XmlEnum
public enum RemoteSupportPackage {

    /**
     * Keep each XmlEnumValue equal to its constructor string. JAXB uses the annotation, while
     * value() and fromValue() use the string.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("LogMeIn")
    LOG_ME_IN("LogMeIn"),
    @XmlEnumValue("NtrSupport")
    NTR_SUPPORT("NtrSupport");
    private final String value;

    RemoteSupportPackage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse of value(). The match is exact and case-sensitive. A null or unlisted string throws
     * IllegalArgumentException carrying that string; it does not fall back to UNKNOWN.
     */
    public static RemoteSupportPackage fromValue(String v) {
        for (RemoteSupportPackage c: RemoteSupportPackage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
