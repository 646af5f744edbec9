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
 *         &lt;element name="SearchKnowledgebaseCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "searchKnowledgebaseCountResult"
})
@XmlRootElement(name = "SearchKnowledgebaseCountResponse")
public class SearchKnowledgebaseCountResponse {

    // The wire name is capitalised and differs from the field name. Because the field is a
    // primitive, a missing element unmarshals as 0, the same as a real count of zero.
    @XmlElement(name = "SearchKnowledgebaseCountResult")
    protected int searchKnowledgebaseCountResult;

    /**
     * Gets the value of the searchKnowledgebaseCountResult property.
     * 
     */
    public int getSearchKnowledgebaseCountResult() {
        return searchKnowledgebaseCountResult;
    }

    /**
     * Sets the value of the searchKnowledgebaseCountResult property.
     * 
     */
    public void setSearchKnowledgebaseCountResult(int value) {
        this.searchKnowledgebaseCountResult = value;
    }

}
