/*
 * JAXB wrapper for the ArrayOfCompanyNote type. It collects every repeated CompanyNote element
 * into one list, reached only through a getter that creates the list on first use.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompanyNote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyNote", propOrder = {
    "companyNote"
})
public class ArrayOfCompanyNote {

    // nillable lets a null entry in the list be written as a CompanyNote element marked xsi:nil
    // instead of being skipped.
    @XmlElement(name = "CompanyNote", nillable = true)
    protected List<CompanyNote> companyNote;

    /**
     * Gets the live list of CompanyNote items; never null.
     */
    public List<CompanyNote> getCompanyNote() {
        if (companyNote == null) {
            companyNote = new ArrayList<CompanyNote>();
        }
        return this.companyNote;
    }

}
