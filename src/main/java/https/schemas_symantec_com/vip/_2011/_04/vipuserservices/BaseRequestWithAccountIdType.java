/*
 * Abstract JAXB-mapped base for request types, bound field by field. It adds one element,
 * onBehalfOfAccountId, which is not marked required and follows whatever BaseRequestType
 * contributes. The XmlSeeAlso list tells JAXB about the listed request subclasses, so a context
 * built from this class can also marshal and unmarshal those subtypes.
 */
package https.schemas_symantec_com.vip._2011._04.vipuserservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequestWithAccountIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestWithAccountIdType", propOrder = { "onBehalfOfAccountId" })
@XmlSeeAlso( { AuthenticateUserRequestType.class, GetTemporaryPasswordAttributesRequestType.class, PollPushStatusRequestType.class, AddCredentialRequestType.class, SendOtpRequestType.class,
        DeleteUserRequestType.class, CheckOtpRequestType.class, RemoveCredentialRequestType.class, AuthenticateUserWithPushRequestType.class, ClearTemporaryPasswordRequestType.class,
        GetCredentialInfoRequestType.class, EvaluateRiskRequestType.class, AuthenticateCredentialsRequestType.class, RegisterRequestType.class, DenyRiskRequestType.class,
        SetTemporaryPasswordRequestType.class, ConfirmRiskRequestType.class, UpdateCredentialRequestType.class, SetTemporaryPasswordAttributesRequestType.class, ClearUserPinRequestType.class,
        GetUserInfoRequestType.class, CreateUserRequestType.class, UpdateUserRequestType.class })
public abstract class BaseRequestWithAccountIdType extends BaseRequestType {

    // Stays null unless set, and JAXB then writes no element for it, since null fields are omitted
    // by default.
    protected String onBehalfOfAccountId;

    /**
     * Gets the value of the onBehalfOfAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnBehalfOfAccountId() {
        return onBehalfOfAccountId;
    }

    /**
     * Sets the value of the onBehalfOfAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOnBehalfOfAccountId(String value) {
        // Accepts null, which clears the value and drops the element from the next marshalled
        // request.
        this.onBehalfOfAccountId = value;
    }

}
