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
        "getManagedGroupResult"
})
@XmlRootElement(name = "GetManagedGroupResponse")
public class GetManagedGroupResponse {

    // The whole group list arrives wrapped in one ArrayOfManagedGroup element named
    // "GetManagedGroupResult". If the response lacks that element, this stays null, so callers
    // check it before reading the list.
    @XmlElement(name = "GetManagedGroupResult")
    protected ArrayOfManagedGroup getManagedGroupResult;

    /**
     * Ruft den Wert der getManagedGroupResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrayOfManagedGroup }
     */
    public ArrayOfManagedGroup getGetManagedGroupResult() {
        return getManagedGroupResult;
    }

    /**
     * Legt den Wert der getManagedGroupResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrayOfManagedGroup }
     */
    public void setGetManagedGroupResult(ArrayOfManagedGroup value) {
        this.getManagedGroupResult = value;
    }

}
