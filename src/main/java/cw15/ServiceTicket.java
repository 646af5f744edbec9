package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTicket complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicket", propOrder = {
    "id",
    "companyId",
    "managedId",
    "summary",
    "status"
})
public class ServiceTicket {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "CompanyId")
    protected String companyId;
    @XmlElement(name = "ManagedId")
    protected String managedId;
    @XmlElement(name = "Summary")
    protected String summary;
    @XmlElement(name = "Status")
    protected String status;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getManagedId() {
        return managedId;
    }

    public void setManagedId(String value) {
        this.managedId = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
