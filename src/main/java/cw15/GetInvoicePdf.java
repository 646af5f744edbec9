package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apiCredentials",
        "invoiceID"
})
@XmlRootElement(name = "GetInvoicePdf")
public class GetInvoicePdf {

    // This request names its credentials element "apiCredentials", unlike the sibling requests,
    // which use "credentials". The field name is the element name, so renaming it changes the XML.
    protected ApiCredentials apiCredentials;
    // Kept as a String, so invoiceID is sent as text rather than as a number.
    protected String invoiceID;

    /**
     * Ruft den Wert der apiCredentials-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ApiCredentials }
     */
    public ApiCredentials getApiCredentials() {
        return apiCredentials;
    }

    /**
     * Legt den Wert der apiCredentials-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ApiCredentials }
     */
    public void setApiCredentials(ApiCredentials value) {
        this.apiCredentials = value;
    }

    /**
     * Ruft den Wert der invoiceID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceID() {
        return invoiceID;
    }

    /**
     * Legt den Wert der invoiceID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

}
