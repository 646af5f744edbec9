/*
 * JAXB wrapper for ArrayOfManagedDevice. Each ManagedDevice element goes into one list that the
 * getter creates on demand and returns for direct reading and editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedDevice", propOrder = {
    "managedDevice"
})
public class ArrayOfManagedDevice {

    // nillable lets a null list item be written as a ManagedDevice element marked xsi:nil, keeping
    // its place in the sequence.
    @XmlElement(name = "ManagedDevice", nillable = true)
    protected List<ManagedDevice> managedDevice;

    /**
     * Gets the live list of ManagedDevice items; never null.
     */
    public List<ManagedDevice> getManagedDevice() {
        // The first access swaps a null field for an empty ArrayList, and later calls share it.
        if (managedDevice == null) {
            managedDevice = new ArrayList<ManagedDevice>();
        }
        return this.managedDevice;
    }

}
