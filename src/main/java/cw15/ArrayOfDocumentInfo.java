/*
 * JAXB wrapper for ArrayOfDocumentInfo. It collects repeated DocumentInfo elements into one list
 * that the getter creates on demand and hands back for direct editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentInfo", propOrder = {
    "documentInfo"
})
public class ArrayOfDocumentInfo {

    // nillable means a null list item is kept as a DocumentInfo element marked xsi:nil, so list
    // positions survive a round trip.
    @XmlElement(name = "DocumentInfo", nillable = true)
    protected List<DocumentInfo> documentInfo;

    /**
     * Gets the live list of DocumentInfo items; never null.
     */
    public List<DocumentInfo> getDocumentInfo() {
        // With no setter, the list is built once here and then edited in place.
        if (documentInfo == null) {
            documentInfo = new ArrayList<DocumentInfo>();
        }
        return this.documentInfo;
    }

}
