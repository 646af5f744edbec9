/*
 * JAXB wrapper for ArrayOfOpportunityItem. It collects OpportunityItem elements into one list,
 * which the getter creates lazily and callers fill or clear in place.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpportunityItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpportunityItem", propOrder = {
    "opportunityItem"
})
public class ArrayOfOpportunityItem {

    // A null entry is kept and marshalled as an OpportunityItem element marked xsi:nil, since the
    // element is nillable.
    @XmlElement(name = "OpportunityItem", nillable = true)
    protected List<OpportunityItem> opportunityItem;

    /**
     * Gets the live list of OpportunityItem items; never null.
     */
    public List<OpportunityItem> getOpportunityItem() {
        // The first call swaps a null field for an empty ArrayList, and the same list is shared on
        // later calls.
        if (opportunityItem == null) {
            opportunityItem = new ArrayList<OpportunityItem>();
        }
        return this.opportunityItem;
    }

}
