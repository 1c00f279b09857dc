package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckOtpRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOtpRequestType", propOrder = { "userId", "otpAuthData", "authContext" })
public class CheckOtpRequestType extends BaseRequestWithAccountIdType {

    // userId and otpAuthData are both required by the schema, while authContext is optional.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected OtpAuthDataType otpAuthData;
    // When authContext is null, no context element is sent with the check.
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
