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
        "getOpportunityResult"
})
@XmlRootElement(name = "GetOpportunityResponse")
public class GetOpportunityResponse {

    // The explicit name binds "GetOpportunityResult" to this field, since the field name alone
    // would give a lowercase element. An absent element leaves this null.
    @XmlElement(name = "GetOpportunityResult")
    protected Opportunity getOpportunityResult;

    /**
     * Ruft den Wert der getOpportunityResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Opportunity }
     */
    public Opportunity getGetOpportunityResult() {
        return getOpportunityResult;
    }

    /**
     * Legt den Wert der getOpportunityResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Opportunity }
     */
    public void setGetOpportunityResult(Opportunity value) {
        this.getOpportunityResult = value;
    }

}
