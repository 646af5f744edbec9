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
        "getManagedWorkstationsResult"
})
@XmlRootElement(name = "GetManagedWorkstationsResponse")
public class GetManagedWorkstationsResponse {

    // The explicit name maps "GetManagedWorkstationsResult" onto this field. A differently named
    // element would be ignored on unmarshal and leave this null.
    @XmlElement(name = "GetManagedWorkstationsResult")
    protected ArrayOfManagedMachineData getManagedWorkstationsResult;

    /**
     * Ruft den Wert der getManagedWorkstationsResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrayOfManagedMachineData }
     */
    public ArrayOfManagedMachineData getGetManagedWorkstationsResult() {
        return getManagedWorkstationsResult;
    }

    /**
     * Legt den Wert der getManagedWorkstationsResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrayOfManagedMachineData }
     */
    public void setGetManagedWorkstationsResult(ArrayOfManagedMachineData value) {
        this.getManagedWorkstationsResult = value;
    }

}
