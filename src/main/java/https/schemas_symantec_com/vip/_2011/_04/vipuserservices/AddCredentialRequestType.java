package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCredentialRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCredentialRequestType", propOrder = { "userId", "credentialDetail", "otpAuthData" })
public class AddCredentialRequestType extends BaseRequestWithAccountIdType {

    // With field access JAXB reads and writes these fields directly, so setter code never runs
    // when unmarshalling. Each propOrder entry must match a field name, or creating the JAXB
    // context fails.
    @XmlElement(required = true)
    protected String userId;
    // required only shapes the schema. A null credentialDetail is not rejected on marshal; the
    // element is simply left out.
    @XmlElement(required = true)
    protected CredentialDetailType credentialDetail;
    // Optional. When null, no otpAuthData element is written, and it stays null after
    // unmarshalling a message without one.
    protected OtpAuthDataType otpAuthData;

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
     * Gets the value of the credentialDetail property.
     * 
     * @return possible object is {@link CredentialDetailType }
     * 
     */
    public CredentialDetailType getCredentialDetail() {
        return credentialDetail;
    }

    /**
     * Sets the value of the credentialDetail property.
     * 
     * @param value
     *            allowed object is {@link CredentialDetailType }
     * 
     */
    public void setCredentialDetail(CredentialDetailType value) {
        this.credentialDetail = value;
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

}
