/*
 * JAXB wrapper for ArrayOfInvoiceListItem. It holds every InvoiceListItem element in one list,
 * created lazily by the getter, which is the only accessor.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInvoiceListItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceListItem", propOrder = {
    "invoiceListItem"
})
public class ArrayOfInvoiceListItem {

    // nillable allows null list items, each written as an InvoiceListItem element marked xsi:nil
    // instead of being omitted.
    @XmlElement(name = "InvoiceListItem", nillable = true)
    protected List<InvoiceListItem> invoiceListItem;

    /**
     * Gets the live list of InvoiceListItem items; never null.
     */
    public List<InvoiceListItem> getInvoiceListItem() {
        // Lazy creation means callers always get a list to add to or iterate, even before any
        // items exist.
        if (invoiceListItem == null) {
            invoiceListItem = new ArrayList<InvoiceListItem>();
        }
        return this.invoiceListItem;
    }

}
