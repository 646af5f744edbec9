/*
 * JAXB wrapper for ArrayOfResultRow. It gathers each ResultRow element into one list, which the
 * getter creates lazily and callers change in place.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultRow", propOrder = {
    "resultRow"
})
public class ArrayOfResultRow {

    // Null rows are kept as ResultRow elements marked xsi:nil, because the element is nillable.
    @XmlElement(name = "ResultRow", nillable = true)
    protected List<ResultRow> resultRow;

    /**
     * Gets the live list of ResultRow items; never null.
     */
    public List<ResultRow> getResultRow() {
        // The first call allocates the list, and every later call returns that same instance.
        if (resultRow == null) {
            resultRow = new ArrayList<ResultRow>();
        }
        return this.resultRow;
    }

}
