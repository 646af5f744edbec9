/*
 * JAXB wrapper for ArrayOfReport. It keeps every Report element in one list, exposed only by a
 * getter that creates the list on first use.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReport", propOrder = {
    "report"
})
public class ArrayOfReport {

    // nillable lets a null entry be written as a Report element marked xsi:nil instead of being
    // skipped.
    @XmlElement(name = "Report", nillable = true)
    protected List<Report> report;

    /**
     * Gets the live list of Report items; never null.
     */
    public List<Report> getReport() {
        // An empty wrapper thus yields an empty list rather than null.
        if (report == null) {
            report = new ArrayList<Report>();
        }
        return this.report;
    }

}
