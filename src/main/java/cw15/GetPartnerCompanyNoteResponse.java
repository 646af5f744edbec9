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
        "getPartnerCompanyNoteResult"
})
@XmlRootElement(name = "GetPartnerCompanyNoteResponse")
public class GetPartnerCompanyNoteResponse {

    // Maps "GetPartnerCompanyNoteResult" to a single CompanyNote. This is null when the response
    // has no such element, so callers check it before use.
    @XmlElement(name = "GetPartnerCompanyNoteResult")
    protected CompanyNote getPartnerCompanyNoteResult;

    /**
     * Ruft den Wert der getPartnerCompanyNoteResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CompanyNote }
     */
    public CompanyNote getGetPartnerCompanyNoteResult() {
        return getPartnerCompanyNoteResult;
    }

    /**
     * Legt den Wert der getPartnerCompanyNoteResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CompanyNote }
     */
    public void setGetPartnerCompanyNoteResult(CompanyNote value) {
        this.getPartnerCompanyNoteResult = value;
    }

}
