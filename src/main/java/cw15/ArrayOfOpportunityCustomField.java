/*
 * JAXB wrapper for ArrayOfOpportunityCustomField. It holds every OpportunityCustomField element in
 * one list, reached only through a getter that creates it on first use and returns it for changes.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpportunityCustomField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpportunityCustomField", propOrder = {
    "opportunityCustomField"
})
public class ArrayOfOpportunityCustomField {

    // nillable allows null list items, each written as an OpportunityCustomField element marked
    // xsi:nil instead of being omitted.
    @XmlElement(name = "OpportunityCustomField", nillable = true)
    protected List<OpportunityCustomField> opportunityCustomField;

    /**
     * Gets the live list of OpportunityCustomField items; never null.
     */
    public List<OpportunityCustomField> getOpportunityCustomField() {
        // Lazy creation guarantees a usable list even when the wrapper has no custom fields at
        // all.
        if (opportunityCustomField == null) {
            opportunityCustomField = new ArrayList<OpportunityCustomField>();
        }
        return this.opportunityCustomField;
    }

}
