package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information being exchanged during
 * a company search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findCompaniesResult"
})
@XmlRootElement(name = "FindCompaniesResponse")
public class FindCompaniesResponse {

    // A missing FindCompaniesResult element leaves this null, and a null value is left out when
    // marshalling. Callers should test for null before reading the list.
    @XmlElement(name = "FindCompaniesResult")
    protected ArrayOfCompanyFindResult findCompaniesResult;

    /**
     * Gets the value of the findCompaniesResult property.
     *
     * @return possible object is
     * {@link ArrayOfCompanyFindResult }
     */
    public ArrayOfCompanyFindResult getFindCompaniesResult() {
        return findCompaniesResult;
    }

    /**
     * Sets the value of the findCompaniesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompanyFindResult }
     */
    public void setFindCompaniesResult(ArrayOfCompanyFindResult value) {
        this.findCompaniesResult = value;
    }

}
