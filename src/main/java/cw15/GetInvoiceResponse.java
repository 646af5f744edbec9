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
        "getInvoiceResult"
})
@XmlRootElement(name = "GetInvoiceResponse")
public class GetInvoiceResponse {

    // The explicit name keeps the element as "GetInvoiceResult" instead of the field name. An
    // absent element leaves this null rather than an empty Invoice.
    @XmlElement(name = "GetInvoiceResult")
    protected Invoice getInvoiceResult;

    /**
     * Ruft den Wert der getInvoiceResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Invoice }
     */
    public Invoice getGetInvoiceResult() {
        return getInvoiceResult;
    }

    /**
     * Legt den Wert der getInvoiceResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Invoice }
     */
    public void setGetInvoiceResult(Invoice value) {
        this.getInvoiceResult = value;
    }

}
