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
 *         &lt;element name="RunReportQueryWithFiltersResult" type="{http://connectwise.com}ArrayOfResultRow" minOccurs="0"/>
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
    "runReportQueryWithFiltersResult"
})
@XmlRootElement(name = "RunReportQueryWithFiltersResponse")
public class RunReportQueryWithFiltersResponse {

    // Optional element (minOccurs 0). The getter returns null when the filtered query response
    // carries no result, so check for null before reading rows.
    @XmlElement(name = "RunReportQueryWithFiltersResult")
    protected ArrayOfResultRow runReportQueryWithFiltersResult;

    /**
     * Gets the value of the runReportQueryWithFiltersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public ArrayOfResultRow getRunReportQueryWithFiltersResult() {
        return runReportQueryWithFiltersResult;
    }

    /**
     * Sets the value of the runReportQueryWithFiltersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public void setRunReportQueryWithFiltersResult(ArrayOfResultRow value) {
        // Stores the given reference as is; null clears the result.
        this.runReportQueryWithFiltersResult = value;
    }

}
