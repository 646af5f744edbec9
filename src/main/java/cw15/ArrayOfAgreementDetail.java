package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementDetail", propOrder = {
    "agreementDetail"
})
public class ArrayOfAgreementDetail {

    // An empty list and a null field both marshal to no AgreementDetail elements, so the two
    // cannot be told apart after a round trip.
    @XmlElement(name = "AgreementDetail", nillable = true)
    protected List<AgreementDetail> agreementDetail;

    /**
     * Gets the value of the agreementDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementDetail }
     * 
     * 
     */
    public List<AgreementDetail> getAgreementDetail() {
        // Created on first access so the getter never returns null; the same instance is returned
        // afterwards, and changes to it are marshalled.
        if (agreementDetail == null) {
            agreementDetail = new ArrayList<AgreementDetail>();
        }
        return this.agreementDetail;
    }

}
