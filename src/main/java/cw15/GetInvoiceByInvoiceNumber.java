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
        "credentials",
        "invoiceNumber"
})
@XmlRootElement(name = "GetInvoiceByInvoiceNumber")
public class GetInvoiceByInvoiceNumber {

    // Elements go on the wire in propOrder sequence, credentials before invoiceNumber. Renaming
    // either field without updating propOrder makes building the JAXB context fail.
    protected ApiCredentials credentials;
    // A null value leaves the element out when marshalled. An empty string is still written as an
    // empty element.
    protected String invoiceNumber;

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ApiCredentials }
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ApiCredentials }
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Ruft den Wert der invoiceNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Legt den Wert der invoiceNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

}
