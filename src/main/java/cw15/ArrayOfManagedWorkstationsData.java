/*
 * JAXB wrapper for ArrayOfManagedWorkstationsData. It gathers every ManagedWorkstationsData
 * element into one list, which the getter creates when first needed and returns so callers can
 * change it directly.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedWorkstationsData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedWorkstationsData", propOrder = {
    "managedWorkstationsData"
})
public class ArrayOfManagedWorkstationsData {

    // nillable lets a null list item be written as a ManagedWorkstationsData element marked
    // xsi:nil, so positions in the sequence are kept.
    @XmlElement(name = "ManagedWorkstationsData", nillable = true)
    protected List<ManagedWorkstationsData> managedWorkstationsData;

    /**
     * Gets the live list of ManagedWorkstationsData items; never null.
     */
    public List<ManagedWorkstationsData> getManagedWorkstationsData() {
        // On first access a null field becomes an empty ArrayList, so even a wrapper with no
        // entries gives an empty list.
        if (managedWorkstationsData == null) {
            managedWorkstationsData = new ArrayList<ManagedWorkstationsData>();
        }
        return this.managedWorkstationsData;
    }

}
