package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberFindResult", propOrder = {
    "id",
    "memberID"
})
public class MemberFindResult {

    @XmlElement(name = "Id")
    protected int id;
    // MemberID is text and separate from the int Id; if its element is missing it stays null,
    // while a missing Id stays 0.
    @XmlElement(name = "MemberID")
    protected String memberID;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String value) {
        this.memberID = value;
    }

}
