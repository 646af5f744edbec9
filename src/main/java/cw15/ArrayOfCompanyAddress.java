package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompanyAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyAddress", propOrder = {
    "companyAddress"
})
public class ArrayOfCompanyAddress {

    // Items are written as repeated CompanyAddress elements in list order. The list keeps
    // duplicates, so adding the same address twice sends it twice.
    @XmlElement(name = "CompanyAddress", nillable = true)
    protected List<CompanyAddress> companyAddress;

    /**
     * Gets the value of the companyAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyAddress }
     * 
     * 
     */
    public List<CompanyAddress> getCompanyAddress() {
        // Because of lazy creation the field stays null until first read, and getCompanyAddress
        // always returns a list.
        if (companyAddress == null) {
            companyAddress = new ArrayList<CompanyAddress>();
        }
        return this.companyAddress;
    }

}
