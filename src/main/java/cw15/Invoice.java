/*
 * Binds an invoice's numeric id and its invoice number, which are written as Id then
 * InvoiceNumber.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "id",
    "invoiceNumber"
})
public class Invoice {

    @XmlElement(name = "Id")
    protected int id;
    // Held as a String, so leading zeros and letters in the number are kept, and null means the
    // element was absent.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

}
