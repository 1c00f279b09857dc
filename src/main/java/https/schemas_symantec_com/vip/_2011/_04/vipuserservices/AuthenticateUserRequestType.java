package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateUserRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserRequestType", propOrder = { "userId", "pin", "otpAuthData", "authContext" })
public class AuthenticateUserRequestType extends BaseRequestWithAccountIdType {

    // userId is the only required element here. pin, otpAuthData and authContext may stay null,
    // and null elements are left out of the XML.
    @XmlElement(required = true)
    protected String userId;
    protected String pin;
    // Element order in the XML follows propOrder, so renaming or reordering fields must keep
    // propOrder in step with them.
    protected OtpAuthDataType otpAuthData;
    protected AuthContext authContext;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the otpAuthData property.
     * 
     * @return possible object is {@link OtpAuthDataType }
     * 
     */
    public OtpAuthDataType getOtpAuthData() {
        return otpAuthData;
    }

    /**
     * Sets the value of the otpAuthData property.
     * 
     * @param value
     *            allowed object is {@link OtpAuthDataType }
     * 
     */
    public void setOtpAuthData(OtpAuthDataType value) {
        this.otpAuthData = value;
    }

    /**
     * Gets the value of the authContext property.
     * 
     * @return possible object is {@link AuthContext }
     * 
     */
    public AuthContext getAuthContext() {
        return authContext;
    }

    /**
     * Sets the value of the authContext property.
     * 
     * @param value
     *            allowed object is {@link AuthContext }
     * 
     */
    public void setAuthContext(AuthContext value) {
        this.authContext = value;
    }

}
