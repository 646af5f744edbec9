package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCompany complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCompany", propOrder = {
    "id",
    "name"
})
public class VendorCompany {

    @XmlElement(name = "Id")
    protected int id;
    // An absent Name stays null, and an absent Id stays 0.
    @XmlElement(name = "Name")
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
