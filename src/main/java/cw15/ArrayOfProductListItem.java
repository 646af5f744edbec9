/*
 * JAXB wrapper for ArrayOfProductListItem. It gathers ProductListItem elements into one list that
 * the getter creates when first needed and returns for in-place editing.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductListItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductListItem", propOrder = {
    "productListItem"
})
public class ArrayOfProductListItem {

    // Null list items are allowed and marshal as ProductListItem elements marked xsi:nil, keeping
    // their position.
    @XmlElement(name = "ProductListItem", nillable = true)
    protected List<ProductListItem> productListItem;

    /**
     * Gets the live list of ProductListItem items; never null.
     */
    public List<ProductListItem> getProductListItem() {
        // With no setter, this is where the list is created once before callers read from or add
        // to it.
        if (productListItem == null) {
            productListItem = new ArrayList<ProductListItem>();
        }
        return this.productListItem;
    }

}
