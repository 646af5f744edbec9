package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AuthenticateSessionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authenticateSessionResult"})
@XmlRootElement(name = "AuthenticateSessionResponse")
public class AuthenticateSessionResponse {

    // Primitive boolean, so a missing result element leaves the default false; a false here cannot
    // be told apart from a response that carried no result.
    @XmlElement(name = "AuthenticateSessionResult")
    protected boolean authenticateSessionResult;

    /**
     * Gets the value of the authenticateSessionResult property.
     *
     */
    public boolean isAuthenticateSessionResult() {
        return authenticateSessionResult;
    }

    /**
     * Sets the value of the authenticateSessionResult property.
     *
     */
    public void setAuthenticateSessionResult(boolean value) {
        // Any value is accepted; there is no null or unset state to record.
        this.authenticateSessionResult = value;
    }

}
