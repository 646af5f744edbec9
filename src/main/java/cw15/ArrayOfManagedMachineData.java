/*
 * JAXB wrapper for ArrayOfManagedMachineData. It keeps every ManagedMachineData element in a
 * single list, created lazily by the only accessor, which returns it for in-place changes.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedMachineData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedMachineData", propOrder = {
    "managedMachineData"
})
public class ArrayOfManagedMachineData {

    // nillable means a null item in the list is written as a ManagedMachineData element marked
    // xsi:nil instead of being skipped.
    @XmlElement(name = "ManagedMachineData", nillable = true)
    protected List<ManagedMachineData> managedMachineData;

    /**
     * Gets the live list of ManagedMachineData items; never null.
     */
    public List<ManagedMachineData> getManagedMachineData() {
        // Creating the list on first read saves callers a null check when no machine data was read
        // or added.
        if (managedMachineData == null) {
            managedMachineData = new ArrayList<ManagedMachineData>();
        }
        return this.managedMachineData;
    }

}
