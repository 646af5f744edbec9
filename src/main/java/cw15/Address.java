/*
 * Empty JAXB base type with no fields of its own. @XmlSeeAlso adds CompanyAddress to any JAXB
 * context built from Address, so that subtype can be read and written.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type, the base type of {@link CompanyAddress}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address")
@XmlSeeAlso({
    CompanyAddress.class
})
public class Address {

}
