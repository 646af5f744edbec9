/*
 * JAXB wrapper for ArrayOfOpportunityListItem. Every OpportunityListItem element goes into a
 * single list, created on first call by the getter, which is the only accessor.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpportunityListItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpportunityListItem", propOrder = {
    "opportunityListItem"
})
public class ArrayOfOpportunityListItem {

    // nillable means null items in the list are written as OpportunityListItem elements marked
    // xsi:nil rather than dropped.
    @XmlElement(name = "OpportunityListItem", nillable = true)
    protected List<OpportunityListItem> opportunityListItem;

    /**
     * Gets the live list of OpportunityListItem items; never null.
     */
    public List<OpportunityListItem> getOpportunityListItem() {
        // Callers get an empty list, never null, when there are no entries, and they add items to
        // this list directly.
        if (opportunityListItem == null) {
            opportunityListItem = new ArrayList<OpportunityListItem>();
        }
        return this.opportunityListItem;
    }

}
