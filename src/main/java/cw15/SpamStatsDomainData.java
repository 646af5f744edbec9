package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpamStatsDomainData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpamStatsDomainData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpamRemovedLast30Days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SpamRemovedYTD" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EmailVirusesRemovedLast30Days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EmailVirusesRemovedYTD" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AccountMessagesLast30Days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AccountMessagesYTD" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalMessagesLast30Days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalMessagesYTD" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpamStatsDomainData", propOrder = {
    "domainName",
    "spamRemovedLast30Days",
    "spamRemovedYTD",
    "emailVirusesRemovedLast30Days",
    "emailVirusesRemovedYTD",
    "accountMessagesLast30Days",
    "accountMessagesYTD",
    "totalMessagesLast30Days",
    "totalMessagesYTD"
})
public class SpamStatsDomainData {

    // With FIELD access, these annotations, not the getters, set the XML names. Each name must
    // match the schema element exactly, including case, or the value is not filled on unmarshal.
    // DomainName is minOccurs="0", so it is the only member that can be null; when null it is left
    // out.
    @XmlElement(name = "DomainName")
    protected String domainName;
    // The counters are primitive ints that the schema requires. A missing element leaves 0, and 0
    // is also written when a counter was never set, so "absent" and "zero" cannot be told apart.
    @XmlElement(name = "SpamRemovedLast30Days")
    protected int spamRemovedLast30Days;
    // Each Last30Days/YTD pair holds two values received separately. Nothing here derives one from
    // the other or checks them against each other.
    @XmlElement(name = "SpamRemovedYTD")
    protected int spamRemovedYTD;
    // Counts must fit xs:int, i.e. at most 2,147,483,647. A larger number in the XML is not a
    // valid int and cannot be read into these fields.
    @XmlElement(name = "EmailVirusesRemovedLast30Days")
    protected int emailVirusesRemovedLast30Days;
    @XmlElement(name = "EmailVirusesRemovedYTD")
    protected int emailVirusesRemovedYTD;
    @XmlElement(name = "AccountMessagesLast30Days")
    protected int accountMessagesLast30Days;
    @XmlElement(name = "AccountMessagesYTD")
    protected int accountMessagesYTD;
    // The totals are stored as received. They are not computed here from the account counts.
    @XmlElement(name = "TotalMessagesLast30Days")
    protected int totalMessagesLast30Days;
    @XmlElement(name = "TotalMessagesYTD")
    protected int totalMessagesYTD;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the spamRemovedLast30Days property.
     * 
     */
    public int getSpamRemovedLast30Days() {
        return spamRemovedLast30Days;
    }

    /**
     * Sets the value of the spamRemovedLast30Days property.
     * 
     */
    public void setSpamRemovedLast30Days(int value) {
        // The setters store any int, including negatives; no range is enforced.
        this.spamRemovedLast30Days = value;
    }

    /**
     * Gets the value of the spamRemovedYTD property.
     * 
     */
    public int getSpamRemovedYTD() {
        return spamRemovedYTD;
    }

    /**
     * Sets the value of the spamRemovedYTD property.
     * 
     */
    public void setSpamRemovedYTD(int value) {
        this.spamRemovedYTD = value;
    }

    /**
     * Gets the value of the emailVirusesRemovedLast30Days property.
     * 
     */
    public int getEmailVirusesRemovedLast30Days() {
        return emailVirusesRemovedLast30Days;
    }

    /**
     * Sets the value of the emailVirusesRemovedLast30Days property.
     * 
     */
    public void setEmailVirusesRemovedLast30Days(int value) {
        this.emailVirusesRemovedLast30Days = value;
    }

    /**
     * Gets the value of the emailVirusesRemovedYTD property.
     * 
     */
    public int getEmailVirusesRemovedYTD() {
        return emailVirusesRemovedYTD;
    }

    /**
     * Sets the value of the emailVirusesRemovedYTD property.
     * 
     */
    public void setEmailVirusesRemovedYTD(int value) {
        this.emailVirusesRemovedYTD = value;
    }

    /**
     * Gets the value of the accountMessagesLast30Days property.
     * 
     */
    public int getAccountMessagesLast30Days() {
        return accountMessagesLast30Days;
    }

    /**
     * Sets the value of the accountMessagesLast30Days property.
     * 
     */
    public void setAccountMessagesLast30Days(int value) {
        this.accountMessagesLast30Days = value;
    }

    /**
     * Gets the value of the accountMessagesYTD property.
     * 
     */
    public int getAccountMessagesYTD() {
        return accountMessagesYTD;
    }

    /**
     * Sets the value of the accountMessagesYTD property.
     * 
     */
    public void setAccountMessagesYTD(int value) {
        this.accountMessagesYTD = value;
    }

    /**
     * Gets the value of the totalMessagesLast30Days property.
     * 
     */
    public int getTotalMessagesLast30Days() {
        return totalMessagesLast30Days;
    }

    /**
     * Sets the value of the totalMessagesLast30Days property.
     * 
     */
    public void setTotalMessagesLast30Days(int value) {
        this.totalMessagesLast30Days = value;
    }

    /**
     * Gets the value of the totalMessagesYTD property.
     * 
     */
    public int getTotalMessagesYTD() {
        return totalMessagesYTD;
    }

    /**
     * Sets the value of the totalMessagesYTD property.
     * 
     */
    public void setTotalMessagesYTD(int value) {
        this.totalMessagesYTD = value;
    }

}
