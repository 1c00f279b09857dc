package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateUserWithPushRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserWithPushRequestType", propOrder = { "userId", "pushAuthData" })
public class AuthenticateUserWithPushRequestType extends BaseRequestWithAccountIdType {

    // userId is written before pushAuthData, as propOrder lists them. Both come after the elements
    // of the base type.
    @XmlElement(required = true)
    protected String userId;
    // Optional. When null, no pushAuthData element is written, and it stays null after
    // unmarshalling if the element was absent.
    protected PushAuthDataType pushAuthData;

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
     * Gets the value of the pushAuthData property.
     * 
     * @return possible object is {@link PushAuthDataType }
     * 
     */
    public PushAuthDataType getPushAuthData() {
        return pushAuthData;
    }

    /**
     * Sets the value of the pushAuthData property.
     * 
     * @param value
     *            allowed object is {@link PushAuthDataType }
     * 
     */
    public void setPushAuthData(PushAuthDataType value) {
        this.pushAuthData = value;
    }

}
