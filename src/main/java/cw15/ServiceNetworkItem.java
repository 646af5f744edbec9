package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceNetworkItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNetworkItem", propOrder = {
    "cnGuid"
})
@XmlSeeAlso({
    // This entry lets the JAXB context know the concrete subclass, because the base class is
    // abstract and cannot be created on unmarshal. Any new subclass must be added to this list.
    TimeApiTimeEntry.class
})
public abstract class ServiceNetworkItem {

    @XmlElement(name = "CnGuid")
    protected String cnGuid;

    /**
     * Gets the value of the cnGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnGuid() {
        return cnGuid;
    }

    /**
     * Sets the value of the cnGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnGuid(String value) {
        this.cnGuid = value;
    }

}
