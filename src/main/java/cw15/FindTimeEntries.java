/*
 * Request body for the FindTimeEntries operation, holding credentials, a conditions string, a sort
 * string and two paging numbers. Callers fill it through the setters, and it is marshalled as
 * child elements in the propOrder sequence.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "conditions",
    "orderBy",
    "limit",
    "skip"
})
@XmlRootElement(name = "FindTimeEntries")
public class FindTimeEntries {

    // These unannotated fields still map under FIELD access, and each element takes the field name
    // itself, such as credentials or orderBy.
    protected ApiCredentials credentials;
    protected String conditions;
    protected String orderBy;
    // The required flag means limit and skip are always written. A null Integer is sent as an
    // element marked xsi:nil rather than left out, which is why these fields are boxed instead of
    // int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer skip;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String value) {
        this.conditions = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Integer getSkip() {
        return skip;
    }

    public void setSkip(Integer value) {
        this.skip = value;
    }

}
