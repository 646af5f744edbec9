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
 *         &lt;element name="RunReportQueryResult" type="{http://connectwise.com}ArrayOfResultRow" minOccurs="0"/>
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
    "runReportQueryResult"
})
@XmlRootElement(name = "RunReportQueryResponse")
public class RunReportQueryResponse {

    // Optional element (minOccurs 0). The getter returns null when the response carries no result,
    // so check for null before reading rows.
    @XmlElement(name = "RunReportQueryResult")
    protected ArrayOfResultRow runReportQueryResult;

    /**
     * Gets the value of the runReportQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public ArrayOfResultRow getRunReportQueryResult() {
        return runReportQueryResult;
    }

    /**
     * Sets the value of the runReportQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public void setRunReportQueryResult(ArrayOfResultRow value) {
        // Stores the given reference as is; null clears the result.
        this.runReportQueryResult = value;
    }

}
