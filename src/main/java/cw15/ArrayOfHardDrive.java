/*
 * JAXB wrapper for ArrayOfHardDrive. Repeated HardDrive elements land in one list that the getter
 * creates when first needed and returns for direct editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHardDrive complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHardDrive", propOrder = {
    "hardDrive"
})
public class ArrayOfHardDrive {

    // Because of nillable, a null entry is marshalled as a HardDrive element marked xsi:nil.
    @XmlElement(name = "HardDrive", nillable = true)
    protected List<HardDrive> hardDrive;

    /**
     * Gets the live list of HardDrive items; never null.
     */
    public List<HardDrive> getHardDrive() {
        // Items are added through the returned list, since no setter exists; this call makes sure
        // there is one.
        if (hardDrive == null) {
            hardDrive = new ArrayList<HardDrive>();
        }
        return this.hardDrive;
    }

}
