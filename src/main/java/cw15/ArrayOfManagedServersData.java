/*
 * JAXB wrapper for ArrayOfManagedServersData. Repeated ManagedServersData elements are collected
 * into one list that the getter creates on first use and hands back for editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedServersData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedServersData", propOrder = {
    "managedServersData"
})
public class ArrayOfManagedServersData {

    // Because the element is nillable, null entries survive marshalling as ManagedServersData
    // elements marked xsi:nil.
    @XmlElement(name = "ManagedServersData", nillable = true)
    protected List<ManagedServersData> managedServersData;

    /**
     * Gets the live list of ManagedServersData items; never null.
     */
    public List<ManagedServersData> getManagedServersData() {
        // No setter exists, so the list is created once here and then filled or cleared in place
        // by callers.
        if (managedServersData == null) {
            managedServersData = new ArrayList<ManagedServersData>();
        }
        return this.managedServersData;
    }

}
