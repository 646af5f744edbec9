/*
 * JAXB wrapper for ArrayOfManagementSummaryReport. It collects every ManagementSummaryReport
 * element into one list that only the getter exposes, creating it on first call.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagementSummaryReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagementSummaryReport", propOrder = {
    "managementSummaryReport"
})
public class ArrayOfManagementSummaryReport {

    // Null report entries are allowed; nillable makes each one marshal as a
    // ManagementSummaryReport element marked xsi:nil rather than being left out.
    @XmlElement(name = "ManagementSummaryReport", nillable = true)
    protected List<ManagementSummaryReport> managementSummaryReport;

    /**
     * Gets the live list of ManagementSummaryReport items; never null.
     */
    public List<ManagementSummaryReport> getManagementSummaryReport() {
        // This lazy step means callers can iterate the result or add to it without first checking
        // for null, even when no reports were present.
        if (managementSummaryReport == null) {
            managementSummaryReport = new ArrayList<ManagementSummaryReport>();
        }
        return this.managementSummaryReport;
    }

}
