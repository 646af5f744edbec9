package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPartnerCompanyProfileResult"
})
@XmlRootElement(name = "GetPartnerCompanyProfileResponse")
public class GetPartnerCompanyProfileResponse {

    // The explicit capitalised name matches the "GetPartnerCompanyProfileResult" element. Without
    // it, JAXB would expect "getPartnerCompanyProfileResult" and leave this null on every
    // response.
    @XmlElement(name = "GetPartnerCompanyProfileResult")
    protected CompanyProfile getPartnerCompanyProfileResult;

    /**
     * Ruft den Wert der getPartnerCompanyProfileResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CompanyProfile }
     */
    public CompanyProfile getGetPartnerCompanyProfileResult() {
        return getPartnerCompanyProfileResult;
    }

    /**
     * Legt den Wert der getPartnerCompanyProfileResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CompanyProfile }
     */
    public void setGetPartnerCompanyProfileResult(CompanyProfile value) {
        this.getPartnerCompanyProfileResult = value;
    }

}
