package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CompanyAddress">
 *   <complexContent>
 *     <extension base="{http://connectwise.com}Address">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="DefaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="CompanyRecid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InactiveFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyAddress", propOrder = {"id", "defaultFlag", "companyRecid", "siteName", "inactiveFlag"})
public class CompanyAddress extends Address {

    // These elements are written after the inherited Address elements, in propOrder order;
    // changing that order changes the XML sequence.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "DefaultFlag")
    protected boolean defaultFlag;
    @XmlElement(name = "CompanyRecid")
    protected int companyRecid;
    @XmlElement(name = "SiteName")
    protected String siteName;
    // Boolean rather than boolean because the schema allows nil; null is sent as an explicit
    // xsi:nil element.
    @XmlElement(name = "InactiveFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean inactiveFlag;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        // An absent Id element leaves 0 here, indistinguishable from a real 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(final int value) {
        this.id = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     *
     */
    public boolean isDefaultFlag() {
        // False both when the element said false and when it was missing.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     *
     */
    public void setDefaultFlag(final boolean value) {
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the companyRecid property.
     *
     */
    public int getCompanyRecid() {
        // Defaults to 0 when the element is absent.
        return companyRecid;
    }

    /**
     * Sets the value of the companyRecid property.
     *
     */
    public void setCompanyRecid(final int value) {
        this.companyRecid = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteName(final String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the inactiveFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     *
     */
    public Boolean isInactiveFlag() {
        // May return null; using it directly in a condition unboxes and throws
        // NullPointerException when the flag was nil.
        return inactiveFlag;
    }

    /**
     * Sets the value of the inactiveFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     *
     */
    public void setInactiveFlag(final Boolean value) {
        // Passing null marks the flag as nil in the output.
        this.inactiveFlag = value;
    }

}
