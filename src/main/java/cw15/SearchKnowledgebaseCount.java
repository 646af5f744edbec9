package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="credentials" type="{http://connectwise.com}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="searchTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchType" type="{http://connectwise.com}KbSearchType"/>
 *         &lt;element name="searchStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="companyRecID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
    "credentials",
    "searchTerms",
    "searchType",
    "searchStart",
    "companyRecID"
})
@XmlRootElement(name = "SearchKnowledgebaseCount")
public class SearchKnowledgebaseCount {

    // Same fields, same order and same null handling as SearchKnowledgebase, minus limit and skip.
    // Keep the two classes in step if the shared fields change. A null credentials value is left
    // out on marshal.
    protected ApiCredentials credentials;
    protected String searchTerms;
    // Required and not nillable: a null here is silently not written, and the request breaks the
    // schema.
    @XmlElement(required = true)
    protected KbSearchType searchType;
    // A null value is sent as xsi:nil. The dateTime schema type fixes the text form of a set
    // value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchStart;
    // The Integer wrapper with nillable lets "no company" go out as an explicit nil instead of a
    // number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer companyRecID;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the searchTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTerms() {
        return searchTerms;
    }

    /**
     * Sets the value of the searchTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTerms(String value) {
        this.searchTerms = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link KbSearchType }
     *     
     */
    public KbSearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbSearchType }
     *     
     */
    public void setSearchType(KbSearchType value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchStart() {
        return searchStart;
    }

    /**
     * Sets the value of the searchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchStart(XMLGregorianCalendar value) {
        this.searchStart = value;
    }

    /**
     * Gets the value of the companyRecID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompanyRecID() {
        return companyRecID;
    }

    /**
     * Sets the value of the companyRecID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompanyRecID(Integer value) {
        this.companyRecID = value;
    }

}
