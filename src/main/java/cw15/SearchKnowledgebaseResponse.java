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
 *         &lt;element name="SearchKnowledgebaseResult" type="{http://connectwise.com}ArrayOfKnowledgeBaseResult" minOccurs="0"/>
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
    "searchKnowledgebaseResult"
})
@XmlRootElement(name = "SearchKnowledgebaseResponse")
public class SearchKnowledgebaseResponse {

    // The element has minOccurs 0, so after unmarshal this field may be null. Callers should check
    // for null before reading the list inside.
    @XmlElement(name = "SearchKnowledgebaseResult")
    protected ArrayOfKnowledgeBaseResult searchKnowledgebaseResult;

    /**
     * Gets the value of the searchKnowledgebaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKnowledgeBaseResult }
     *     
     */
    public ArrayOfKnowledgeBaseResult getSearchKnowledgebaseResult() {
        return searchKnowledgebaseResult;
    }

    /**
     * Sets the value of the searchKnowledgebaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKnowledgeBaseResult }
     *     
     */
    public void setSearchKnowledgebaseResult(ArrayOfKnowledgeBaseResult value) {
        this.searchKnowledgebaseResult = value;
    }

}
