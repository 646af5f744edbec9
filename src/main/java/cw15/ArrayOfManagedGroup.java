/*
 * JAXB wrapper for ArrayOfManagedGroup. It gathers ManagedGroup elements into one list, reached
 * only through a getter that creates the list when first called.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedGroup", propOrder = {
    "managedGroup"
})
public class ArrayOfManagedGroup {

    // Null entries are allowed and marshal as ManagedGroup elements marked xsi:nil rather than
    // being dropped.
    @XmlElement(name = "ManagedGroup", nillable = true)
    protected List<ManagedGroup> managedGroup;

    /**
     * Gets the live list of ManagedGroup items; never null.
     */
    public List<ManagedGroup> getManagedGroup() {
        // An empty wrapper therefore gives an empty list, not null, and callers add groups to that
        // list directly.
        if (managedGroup == null) {
            managedGroup = new ArrayList<ManagedGroup>();
        }
        return this.managedGroup;
    }

}
