/*
 * JAXB wrapper for ArrayOfKnowledgeBaseResult. It collects KnowledgeBaseResult elements into one
 * list, which the getter builds on first call and returns so callers can read or change it in
 * place.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKnowledgeBaseResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKnowledgeBaseResult", propOrder = {
    "knowledgeBaseResult"
})
public class ArrayOfKnowledgeBaseResult {

    // Null entries are kept; nillable makes each one marshal as a KnowledgeBaseResult element
    // marked xsi:nil.
    @XmlElement(name = "KnowledgeBaseResult", nillable = true)
    protected List<KnowledgeBaseResult> knowledgeBaseResult;

    /**
     * Gets the live list of KnowledgeBaseResult items; never null.
     */
    public List<KnowledgeBaseResult> getKnowledgeBaseResult() {
        // Without this step an unread or empty wrapper would hand back null, and loops over the
        // result would fail.
        if (knowledgeBaseResult == null) {
            knowledgeBaseResult = new ArrayList<KnowledgeBaseResult>();
        }
        return this.knowledgeBaseResult;
    }

}
