package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadInvoiceResult" type="{http://connectwise.com}Invoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadInvoiceResult"
})
@XmlRootElement(name = "LoadInvoiceResponse")
public class LoadInvoiceResponse {

    // Bound by field access under the capitalised element name. Renaming the field also requires
    // changing the matching entry in propOrder.
    @XmlElement(name = "LoadInvoiceResult")
    protected Invoice loadInvoiceResult;

    /**
     * Gets the value of the loadInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getLoadInvoiceResult() {
        // Null if the service sent no LoadInvoiceResult element.
        return loadInvoiceResult;
    }

    /**
     * Sets the value of the loadInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setLoadInvoiceResult(Invoice value) {
        // Null here means the element is left out when written.
        this.loadInvoiceResult = value;
    }

}
