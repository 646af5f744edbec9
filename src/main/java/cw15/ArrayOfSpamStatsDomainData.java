/*
 * JAXB wrapper for ArrayOfSpamStatsDomainData. It collects every SpamStatsDomainData element into
 * a single list that the getter creates on first use and returns for direct changes.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSpamStatsDomainData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpamStatsDomainData", propOrder = {
    "spamStatsDomainData"
})
public class ArrayOfSpamStatsDomainData {

    // nillable allows null list items, each marshalled as a SpamStatsDomainData element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "SpamStatsDomainData", nillable = true)
    protected List<SpamStatsDomainData> spamStatsDomainData;

    /**
     * Gets the live list of SpamStatsDomainData items; never null.
     */
    public List<SpamStatsDomainData> getSpamStatsDomainData() {
        // This lazy step means a wrapper with no domain data still gives callers an empty list.
        if (spamStatsDomainData == null) {
            spamStatsDomainData = new ArrayList<SpamStatsDomainData>();
        }
        return this.spamStatsDomainData;
    }

}
