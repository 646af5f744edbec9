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
        "getInvoiceByInvoiceNumberResult"
})
@XmlRootElement(name = "GetInvoiceByInvoiceNumberResponse")
public class GetInvoiceByInvoiceNumberResponse {

    // Maps the field to the "GetInvoiceByInvoiceNumberResult" element, since the field name alone
    // would give a lowercase element name. This is null when the response has no such element.
    @XmlElement(name = "GetInvoiceByInvoiceNumberResult")
    protected Invoice getInvoiceByInvoiceNumberResult;

    /**
     * Ruft den Wert der getInvoiceByInvoiceNumberResult-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Invoice }
     */
    public Invoice getGetInvoiceByInvoiceNumberResult() {
        return getInvoiceByInvoiceNumberResult;
    }

    /**
     * Legt den Wert der getInvoiceByInvoiceNumberResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Invoice }
     */
    public void setGetInvoiceByInvoiceNumberResult(Invoice value) {
        this.getInvoiceByInvoiceNumberResult = value;
    }

}
