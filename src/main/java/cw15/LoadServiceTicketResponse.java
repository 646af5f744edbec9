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
 *         &lt;element name="LoadServiceTicketResult" type="{http://connectwise.com}ServiceTicket" minOccurs="0"/>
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
    "loadServiceTicketResult"
})
@XmlRootElement(name = "LoadServiceTicketResponse")
public class LoadServiceTicketResponse {

    // Field access binds this field under the capitalised element name. propOrder lists the field
    // name, not the element name.
    @XmlElement(name = "LoadServiceTicketResult")
    protected ServiceTicket loadServiceTicketResult;

    /**
     * Gets the value of the loadServiceTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getLoadServiceTicketResult() {
        // Null when the response omitted the element, which minOccurs 0 permits.
        return loadServiceTicketResult;
    }

    /**
     * Sets the value of the loadServiceTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setLoadServiceTicketResult(ServiceTicket value) {
        // Null causes the element to be skipped when marshalled.
        this.loadServiceTicketResult = value;
    }

}
