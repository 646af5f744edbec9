package cw15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="CommunicationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Unknown"/>
 *     <enumeration value="EmailAddress"/>
 *     <enumeration value="PhoneNumber"/>
 *     <enumeration value="FaxNumber"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "CommunicationType")
@XmlEnum
public enum CommunicationType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("EmailAddress")
    EMAIL_ADDRESS("EmailAddress"),
    @XmlEnumValue("PhoneNumber")
    PHONE_NUMBER("PhoneNumber"),
    @XmlEnumValue("FaxNumber")
    FAX_NUMBER("FaxNumber"),
    ;
    private final String value;

    private CommunicationType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive on the XML literal. Unknown text throws
     * IllegalArgumentException, and so does null, since equals(null) is false for every constant.
     */
    public static CommunicationType fromValue(final String v) {
        for (final CommunicationType c : CommunicationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
