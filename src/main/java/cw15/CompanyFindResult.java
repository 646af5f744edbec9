/*
 * Holds the CompanyFindResult XML type for JAXB: just the Id and CompanyName elements, in that
 * order, without the default contact that Company carries.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyFindResult", propOrder = {
    "id",
    "companyName"
})
public class CompanyFindResult {

    // id defaults to 0 when the Id element is absent, since it is a primitive.
    @XmlElement(name = "Id")
    protected int id;
    // companyName is null if the CompanyName element is missing.
    @XmlElement(name = "CompanyName")
    protected String companyName;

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

}
