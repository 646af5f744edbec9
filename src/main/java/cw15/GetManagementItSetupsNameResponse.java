package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getManagementItSetupsNameResult"
})
@XmlRootElement(name = "GetManagementItSetupsNameResponse")
public class GetManagementItSetupsNameResponse {

    // The result comes back as a single String, not a list type. Null means the element was
    // absent, while an empty element gives an empty string.
    @XmlElement(name = "GetManagementItSetupsNameResult")
    protected String getManagementItSetupsNameResult;

    /**
     * Ruft den Wert der getManagementItSetupsNameResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetManagementItSetupsNameResult() {
        return getManagementItSetupsNameResult;
    }

    /**
     * Legt den Wert der getManagementItSetupsNameResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetManagementItSetupsNameResult(String value) {
        this.getManagementItSetupsNameResult = value;
    }

}
