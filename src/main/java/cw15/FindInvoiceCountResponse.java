package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the result of an invoice count search API call.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindInvoiceCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findInvoiceCountResult"
})
@XmlRootElement(name = "FindInvoiceCountResponse")
public class FindInvoiceCountResponse {

    // An int cannot hold null. An absent element unmarshals to 0, the same as a real count of
    // zero, and the value is always present when marshalled.
    @XmlElement(name = "FindInvoiceCountResult")
    protected int findInvoiceCountResult;

    /**
     * Gets the value of the findInvoiceCountResult property.
     */
    public int getFindInvoiceCountResult() {
        return findInvoiceCountResult;
    }

    /**
     * Sets the value of the findInvoiceCountResult property.
     */
    public void setFindInvoiceCountResult(int value) {
        this.findInvoiceCountResult = value;
    }

}
