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
        "getManagedServersResult"
})
@XmlRootElement(name = "GetManagedServersResponse")
public class GetManagedServersResponse {

    // This shares ArrayOfManagedMachineData with the workstations response, and only the element
    // name "GetManagedServersResult" tells the two apart in the XML. It is null when the element
    // is absent.
    @XmlElement(name = "GetManagedServersResult")
    protected ArrayOfManagedMachineData getManagedServersResult;

    /**
     * Ruft den Wert der getManagedServersResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrayOfManagedMachineData }
     */
    public ArrayOfManagedMachineData getGetManagedServersResult() {
        return getManagedServersResult;
    }

    /**
     * Legt den Wert der getManagedServersResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrayOfManagedMachineData }
     */
    public void setGetManagedServersResult(ArrayOfManagedMachineData value) {
        this.getManagedServersResult = value;
    }

}
