/*
 * Carries the UpdateCompanyResponse element; its single child is unmarshalled into a Company.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCompanyResult"
})
@XmlRootElement(name = "UpdateCompanyResponse")
public class UpdateCompanyResponse {

    // Maps the capitalised UpdateCompanyResult element onto this lowercase field; without the name
    // JAXB would look for updateCompanyResult instead.
    @XmlElement(name = "UpdateCompanyResult")
    protected Company updateCompanyResult;

    public Company getUpdateCompanyResult() {
        return updateCompanyResult;
    }

    public void setUpdateCompanyResult(Company value) {
        this.updateCompanyResult = value;
    }

}
