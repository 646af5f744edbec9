/*
 * Holds the Company XML type for JAXB, with elements Id, CompanyName and DefaultContactId written
 * in that order.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = {
    "id",
    "companyName",
    "defaultContactId"
})
public class Company {

    // A primitive int, so a missing Id element leaves it at 0, which looks the same as an explicit
    // zero.
    @XmlElement(name = "Id")
    protected int id;
    // companyName stays null when the CompanyName element is absent from the XML.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // Holds only an integer, not a Contact object, and it stays 0 if DefaultContactId is missing.
    @XmlElement(name = "DefaultContactId")
    protected int defaultContactId;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public int getDefaultContactId() {
        return defaultContactId;
    }

    public void setDefaultContactId(int value) {
        this.defaultContactId = value;
    }

}
