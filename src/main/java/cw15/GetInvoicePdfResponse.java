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
        "getInvoicePdfResult"
})
@XmlRootElement(name = "GetInvoicePdfResponse")
public class GetInvoicePdfResponse {

    // A byte[] binds to base64 text in the XML by default.
    @XmlElement(name = "GetInvoicePdfResult")
    protected byte[] getInvoicePdfResult;

    /**
     * Ruft den Wert der getInvoicePdfResult-Eigenschaft ab.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getGetInvoicePdfResult() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return getInvoicePdfResult;
    }

    /**
     * Legt den Wert der getInvoicePdfResult-Eigenschaft fest.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setGetInvoicePdfResult(byte[] value) {
        this.getInvoicePdfResult = value;
    }

}
