package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpportunityItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityItem", propOrder = {
    "id",
    "opportunityId",
    "description"
})
public class OpportunityItem {

    @XmlElement(name = "Id")
    protected int id;
    // Both ids are primitive ints, so each reads 0 when its element is absent and is always
    // written when marshalled.
    @XmlElement(name = "OpportunityId")
    protected int opportunityId;
    @XmlElement(name = "Description")
    protected String description;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(int value) {
        this.opportunityId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
