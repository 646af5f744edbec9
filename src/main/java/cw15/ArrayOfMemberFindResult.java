/*
 * JAXB wrapper for ArrayOfMemberFindResult. It places each MemberFindResult element in one list,
 * created lazily by the getter and edited in place, since there is no setter.
 */
package cw15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMemberFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMemberFindResult", propOrder = {
    "memberFindResult"
})
public class ArrayOfMemberFindResult {

    // nillable keeps a null item as a MemberFindResult element marked xsi:nil, so it is not
    // silently removed on output.
    @XmlElement(name = "MemberFindResult", nillable = true)
    protected List<MemberFindResult> memberFindResult;

    /**
     * Gets the live list of MemberFindResult items; never null.
     */
    public List<MemberFindResult> getMemberFindResult() {
        // Returns the same list on every later call; only the first call allocates it.
        if (memberFindResult == null) {
            memberFindResult = new ArrayList<MemberFindResult>();
        }
        return this.memberFindResult;
    }

}
