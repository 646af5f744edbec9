/*
 * JAXB wrapper for ArrayOfFieldInfo. It keeps every FieldInfo element in one list, which the
 * getter creates on first call and returns for in-place changes.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFieldInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldInfo", propOrder = {
    "fieldInfo"
})
public class ArrayOfFieldInfo {

    // Null list items are allowed and marshal as FieldInfo elements marked xsi:nil rather than
    // being left out.
    @XmlElement(name = "FieldInfo", nillable = true)
    protected List<FieldInfo> fieldInfo;

    /**
     * Gets the live list of FieldInfo items; never null.
     */
    public List<FieldInfo> getFieldInfo() {
        // The first call replaces a null field with an empty ArrayList, and later calls return
        // that same list.
        if (fieldInfo == null) {
            fieldInfo = new ArrayList<FieldInfo>();
        }
        return this.fieldInfo;
    }

}
