package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckOtpResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOtpResponseType", propOrder = { "credentialId", "credentialType", "authnId", "authContext" })
public class CheckOtpResponseType extends BaseResponseType {

    // Every response field here is optional, so callers must expect null for any of them, even on
    // success.
    protected String credentialId;
    // The enum is written as its string value. An unknown value from the service cannot map to a
    // constant and comes back as null.
    @XmlSchemaType(name = "string")
    protected CredentialTypeEnum credentialType;
    // authnId is returned separately from credentialId. Nothing here links the two values.
    protected String authnId;
    protected AuthContext authContext;

    /**
     * Gets the value of the credentialId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredentialId() {
        return credentialId;
    }

    /**
     * Sets the value of the credentialId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCredentialId(String value) {
        this.credentialId = value;
    }

    /**
     * Gets the value of the credentialType property.
     * 
     * @return possible object is {@link CredentialTypeEnum }
     * 
     */
    public CredentialTypeEnum getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *            allowed object is {@link CredentialTypeEnum }
     * 
     */
    public void setCredentialType(CredentialTypeEnum value) {
        this.credentialType = value;
    }

    /**
     * Gets the value of the authnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthnId() {
        return authnId;
    }

    /**
     * Sets the value of the authnId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthnId(String value) {
        this.authnId = value;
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
