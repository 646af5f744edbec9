/*
 * Carries the UpdateCompany request element, binding credentials and company directly from the
 * fields and writing them in that order under their field names.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "company"
})
@XmlRootElement(name = "UpdateCompany")
public class UpdateCompany {

    protected ApiCredentials credentials;
    // A null company is omitted from the XML rather than written as nil.
    protected Company company;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

}
