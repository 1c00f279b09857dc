/*
 * Registers the service's XML vocabulary with JAXB, so that a JAXBContext built on this package
 * can turn request and response documents into Java objects and back. The methods come in two
 * kinds. No-argument creators return a new, empty bean for a content class, three of them for
 * nested classes. Element creators wrap a bean or simple value in a JAXBElement that carries one
 * of the QName constants. Each element creator's @XmlElementDecl name matches its constant's local
 * part in the one shared namespace, and that pairing lets an unmarshaller map a tag to a Java type
 * and a marshaller write the right tag. The factory keeps no instance state, and the constants are
 * built once when the class loads.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ServerInfo_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ServerInfo");
    /**
     * A response constant is a separate QName from its request. DeliverTxnOTP is declared further
     * down, so a reply is tagged DeliverTxnOTPResponse rather than reusing the request's name.
     */
    private static final QName _DeliverTxnOTPResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeliverTxnOTPResponse");
    private static final QName _ValidateResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ValidateResponse");
    private static final QName _GetServerTimeResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetServerTimeResponse");
    private static final QName _GetAdminCodeResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetAdminCodeResponse");
    /**
     * Backs the Reason element through createReason, which wraps a ReasonType. It does not wrap
     * the nested NetworkIntelligenceType.TokenState.Reason class, although both share the simple
     * name Reason.
     */
    private static final QName _Reason_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "Reason");
    private static final QName _DisableTokenResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DisableTokenResponse");
    private static final QName _GetTemporaryPwdExpirationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetTemporaryPwdExpirationResponse");
    private static final QName _DeliverTxnOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeliverTxnOTP");
    /**
     * FormFactor has no bean of its own. createFormFactor wraps a plain String, so the element's
     * text content is exactly the string passed in.
     */
    private static final QName _FormFactor_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "FormFactor");
    private static final QName _CheckOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "CheckOTP");
    /**
     * Like FormFactor, ActivationCode is a String-valued element. Its creator does no checking, so
     * any string, including an empty one, becomes the element's text.
     */
    private static final QName _ActivationCode_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ActivationCode");
    private static final QName _TokenStatusCount_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenStatusCount");
    private static final QName _TokenId_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenId");
    /**
     * EncryptionAlgorithm and SupportedEncryptionAlgorithm are two names over the same
     * EncryptionAlgorithmType. The QName chosen at wrap time, not the value's class, decides which
     * tag is written.
     */
    private static final QName _EncryptionAlgorithm_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "EncryptionAlgorithm");
    private static final QName _TokenStatus_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenStatus");
    private static final QName _CheckOTPResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "CheckOTPResponse");
    private static final QName _SendOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SendOTP");
    private static final QName _GenerateTemporaryPasswordResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GenerateTemporaryPasswordResponse");
    private static final QName _AdapterInfoChallengeResponseBased_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoChallengeResponseBased");
    private static final QName _SetTemporaryPassword_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SetTemporaryPassword");
    private static final QName _AdapterInfoVoiceOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoVoiceOTP");
    private static final QName _GetAdapterConfiguration_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetAdapterConfiguration");
    /**
     * ErrorResponse is backed by ResponseWithStatusType rather than a type named after it, so an
     * error reply is recognised by its tag, not by the Java class of its content.
     */
    private static final QName _ErrorResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ErrorResponse");
    private static final QName _AccountInformation_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AccountInformation");
    private static final QName _TokenInformation_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenInformation");
    private static final QName _AdapterInfoServerOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoServerOTP");
    private static final QName _SetAdapterConfiguration_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SetAdapterConfiguration");
    private static final QName _Register_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "Register");
    /**
     * IssuerLogo is the element name for LogoType. No constant here is named Logo, so a LogoType
     * is always written under this tag when wrapped by this factory.
     */
    private static final QName _IssuerLogo_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "IssuerLogo");
    /**
     * Second name for EncryptionAlgorithmType. Wrapping the same value with
     * createSupportedEncryptionAlgorithm instead of createEncryptionAlgorithm changes only the
     * tag, from EncryptionAlgorithm to SupportedEncryptionAlgorithm.
     */
    private static final QName _SupportedEncryptionAlgorithm_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SupportedEncryptionAlgorithm");
    private static final QName _OtpGeneratedBy_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "OtpGeneratedBy");
    private static final QName _SecretContainer_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SecretContainer");
    private static final QName _GetTemporaryPwdExpiration_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetTemporaryPwdExpiration");
    private static final QName _SubmitTxnVerification_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SubmitTxnVerification");
    private static final QName _SendTemporaryPasswordResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SendTemporaryPasswordResponse");
    private static final QName _ValidateMultiple_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ValidateMultiple");
    private static final QName _GenerateTemporaryPassword_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GenerateTemporaryPassword");
    private static final QName _FeatureList_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "FeatureList");
    private static final QName _DeactivateToken_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeactivateToken");
    private static final QName _DisableToken_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DisableToken");
    private static final QName _ActivateTokenResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ActivateTokenResponse");
    private static final QName _UnlockToken_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "UnlockToken");
    private static final QName _VerifyTxnOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "VerifyTxnOTP");
    private static final QName _PollTxnVerificationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "PollTxnVerificationResponse");
    private static final QName _PollTxnVerification_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "PollTxnVerification");
    private static final QName _MovingFactor_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "MovingFactor");
    private static final QName _GetServerTime_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetServerTime");
    /**
     * DeliveryInfoForVendor is the substitution head that AuthentifyVoiceDeliveryInfo names in its
     * declaration. Renaming this local part would also require changing substitutionHeadName on
     * that creator, or the link between the two elements breaks.
     */
    private static final QName _DeliveryInfoForVendor_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeliveryInfoForVendor");
    private static final QName _TokenModel_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenModel");
    private static final QName _Synchronize_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "Synchronize");
    private static final QName _GetTokenInformation_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetTokenInformation");
    private static final QName _VerifyTxnOTPResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "VerifyTxnOTPResponse");
    private static final QName _Adapter_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "Adapter");
    private static final QName _Validate_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "Validate");
    private static final QName _AdapterInfoSMSOTP_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoSMSOTP");
    private static final QName _UnlockTokenResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "UnlockTokenResponse");
    private static final QName _SynchronizeResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SynchronizeResponse");
    private static final QName _AdapterInfoEventBased_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoEventBased");
    /**
     * RequestCode is another String-valued element, read and written as plain text with no
     * conversion.
     */
    private static final QName _RequestCode_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "RequestCode");
    private static final QName _RegisterResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "RegisterResponse");
    private static final QName _ValidateCR_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ValidateCR");
    private static final QName _SharedSecretDeliveryMethod_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SharedSecretDeliveryMethod");
    private static final QName _ActivationCodeStatus_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ActivationCodeStatus");
    private static final QName _EnableTokenResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "EnableTokenResponse");
    private static final QName _ValidateCRResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ValidateCRResponse");
    private static final QName _DeliverSMS_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeliverSMS");
    private static final QName _SetTemporaryPwdExpirationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SetTemporaryPwdExpirationResponse");
    private static final QName _DeliverSMSResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeliverSMSResponse");
    private static final QName _SendTemporaryPassword_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SendTemporaryPassword");
    private static final QName _SetAdapterConfigurationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SetAdapterConfigurationResponse");
    /**
     * ReasonCode is the one element here whose value is raw bytes. Its creator applies a hex
     * adapter, so the bytes travel as hexadecimal text rather than base64.
     */
    private static final QName _ReasonCode_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ReasonCode");
    private static final QName _TokenCategory_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenCategory");
    private static final QName _TokenCategoryDetails_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "TokenCategoryDetails");
    private static final QName _NetworkIntelligence_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "NetworkIntelligence");
    private static final QName _GetTokenInformationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetTokenInformationResponse");
    private static final QName _ValidateMultipleResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ValidateMultipleResponse");
    private static final QName _EnableToken_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "EnableToken");
    /**
     * AuthentifyVoiceDeliveryInfo is declared as a member of the DeliveryInfoForVendor
     * substitution group, so its tag is accepted wherever the head element is allowed.
     */
    private static final QName _AuthentifyVoiceDeliveryInfo_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AuthentifyVoiceDeliveryInfo");
    private static final QName _DeactivateTokenResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "DeactivateTokenResponse");
    private static final QName _ACProfile_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ACProfile");
    private static final QName _SendOTPResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SendOTPResponse");
    private static final QName _ActivateToken_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "ActivateToken");
    private static final QName _SetTemporaryPasswordResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SetTemporaryPasswordResponse");
    private static final QName _AdapterInfoTimeBased_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoTimeBased");
    private static final QName _SubmitTxnVerificationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SubmitTxnVerificationResponse");
    private static final QName _GetAdapterConfigurationResponse_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetAdapterConfigurationResponse");
    /**
     * Key is a String-valued element. Its creator passes the string through unchanged as the
     * element's text.
     */
    private static final QName _Key_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "Key");
    private static final QName _AdapterInfoHOTPTimeBased_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "AdapterInfoHOTPTimeBased");
    private static final QName _SetTemporaryPwdExpiration_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "SetTemporaryPwdExpiration");
    /**
     * The constants and the creators are not in matching order. JAXB pairs them through the
     * annotations, so reordering either list has no effect at runtime.
     */
    private static final QName _GetAdminCode_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "GetAdminCode");

    /**
     * Every no-argument creator returns a fresh, empty bean and caches nothing, so the caller owns
     * the result and fills it before wrapping. This one pairs with createNetworkIntelligence.
     */
    public NetworkIntelligenceType createNetworkIntelligenceType() {
        return new NetworkIntelligenceType();
    }

    /**
     * A nested class's creator is named by joining the outer and inner simple names. Because the
     * instance is built with new NetworkIntelligenceType.TokenState() and no outer object,
     * TokenState is a static nested class and can be built alone.
     */
    public NetworkIntelligenceType.TokenState createNetworkIntelligenceTypeTokenState() {
        return new NetworkIntelligenceType.TokenState();
    }

    /**
     * Pairs with createAdapterInfoSMSOTP. Its nested Message class has a separate creator at the
     * end of the no-argument group.
     */
    public AdapterInfoSMSOTPType createAdapterInfoSMSOTPType() {
        return new AdapterInfoSMSOTPType();
    }

    /**
     * Request bean for the PollTxnVerification element. createPollTxnVerificationResponseType,
     * next, builds the matching reply bean.
     */
    public PollTxnVerificationType createPollTxnVerificationType() {
        return new PollTxnVerificationType();
    }

    /**
     * Reply bean for PollTxnVerification. Wrap it with createPollTxnVerificationResponse so that
     * it carries the response tag, not the request tag.
     */
    public PollTxnVerificationResponseType createPollTxnVerificationResponseType() {
        return new PollTxnVerificationResponseType();
    }

    public ActivateTokenResponseType createActivateTokenResponseType() {
        return new ActivateTokenResponseType();
    }

    /**
     * Request bean for UnlockToken. Its reply counterpart is built by
     * createUnlockTokenResponseType and wrapped by createUnlockTokenResponse.
     */
    public UnlockTokenType createUnlockTokenType() {
        return new UnlockTokenType();
    }

    /**
     * Request bean for VerifyTxnOTP, one of several transaction-OTP operations here alongside
     * DeliverTxnOTP, SubmitTxnVerification and PollTxnVerification.
     */
    public VerifyTxnOTPType createVerifyTxnOTPType() {
        return new VerifyTxnOTPType();
    }

    public SynchronizeType createSynchronizeType() {
        return new SynchronizeType();
    }

    public GetTokenInformationType createGetTokenInformationType() {
        return new GetTokenInformationType();
    }

    /**
     * Reply bean for VerifyTxnOTP. It is declared apart from its request creator because the
     * creators are not grouped by operation.
     */
    public VerifyTxnOTPResponseType createVerifyTxnOTPResponseType() {
        return new VerifyTxnOTPResponseType();
    }

    public GetServerTimeType createGetServerTimeType() {
        return new GetServerTimeType();
    }

    /**
     * Builds the bean for the DeliveryInfoForVendor head element. AuthentifyVoiceDeliveryInfoType
     * has its own creator further down for the substituting element.
     */
    public DeliveryInfoForVendorType createDeliveryInfoForVendorType() {
        return new DeliveryInfoForVendorType();
    }

    public UnlockTokenResponseType createUnlockTokenResponseType() {
        return new UnlockTokenResponseType();
    }

    /**
     * Bean for AdapterInfoEventBased, one of several AdapterInfo variants with their own element
     * names, among them SMSOTP, VoiceOTP, ServerOTP, TimeBased, HOTPTimeBased and
     * ChallengeResponseBased.
     */
    public AdapterInfoEventBasedType createAdapterInfoEventBasedType() {
        return new AdapterInfoEventBasedType();
    }

    public RegisterResponseType createRegisterResponseType() {
        return new RegisterResponseType();
    }

    public SynchronizeResponseType createSynchronizeResponseType() {
        return new SynchronizeResponseType();
    }

    /**
     * Request bean for the Validate element. Wrapping it with createValidate gives a root element
     * whose local name is "Validate".
     */
    public ValidateType createValidateType() {
        return new ValidateType();
    }

    public EnableTokenResponseType createEnableTokenResponseType() {
        return new EnableTokenResponseType();
    }

    public ValidateCRResponseType createValidateCRResponseType() {
        return new ValidateCRResponseType();
    }

    /**
     * Request bean for DeliverSMS. Its reply is DeliverSMSResponseType, created a few methods
     * further on.
     */
    public DeliverSMSType createDeliverSMSType() {
        return new DeliverSMSType();
    }

    /**
     * Request bean for ValidateCR, a separate element from Validate and ValidateMultiple, each
     * with its own reply type.
     */
    public ValidateCRType createValidateCRType() {
        return new ValidateCRType();
    }

    public SendTemporaryPasswordType createSendTemporaryPasswordType() {
        return new SendTemporaryPasswordType();
    }

    public SetAdapterConfigurationResponseType createSetAdapterConfigurationResponseType() {
        return new SetAdapterConfigurationResponseType();
    }

    public SetTemporaryPwdExpirationResponseType createSetTemporaryPwdExpirationResponseType() {
        return new SetTemporaryPwdExpirationResponseType();
    }

    public DeliverSMSResponseType createDeliverSMSResponseType() {
        return new DeliverSMSResponseType();
    }

    public GetTokenInformationResponseType createGetTokenInformationResponseType() {
        return new GetTokenInformationResponseType();
    }

    public ValidateMultipleResponseType createValidateMultipleResponseType() {
        return new ValidateMultipleResponseType();
    }

    /**
     * Bean for TokenCategoryDetails. The related TokenCategory element wraps TokenCategoryType,
     * which has no no-argument creator in this class.
     */
    public TokenCategoryDetailsType createTokenCategoryDetailsType() {
        return new TokenCategoryDetailsType();
    }

    public SendOTPResponseType createSendOTPResponseType() {
        return new SendOTPResponseType();
    }

    public SetTemporaryPasswordResponseType createSetTemporaryPasswordResponseType() {
        return new SetTemporaryPasswordResponseType();
    }

    public ActivateTokenType createActivateTokenType() {
        return new ActivateTokenType();
    }

    public EnableTokenType createEnableTokenType() {
        return new EnableTokenType();
    }

    public DeactivateTokenResponseType createDeactivateTokenResponseType() {
        return new DeactivateTokenResponseType();
    }

    /**
     * Bean for the substituting AuthentifyVoiceDeliveryInfo element. Wrap it with
     * createAuthentifyVoiceDeliveryInfo, not createDeliveryInfoForVendor, so that the substitute's
     * tag is written.
     */
    public AuthentifyVoiceDeliveryInfoType createAuthentifyVoiceDeliveryInfoType() {
        return new AuthentifyVoiceDeliveryInfoType();
    }

    public GetAdminCodeType createGetAdminCodeType() {
        return new GetAdminCodeType();
    }

    /**
     * Bean for AdapterInfoHOTPTimeBased, which is a distinct element from AdapterInfoTimeBased and
     * is wrapped by its own creator.
     */
    public AdapterInfoHOTPTimeBasedType createAdapterInfoHOTPTimeBasedType() {
        return new AdapterInfoHOTPTimeBasedType();
    }

    public SetTemporaryPwdExpirationType createSetTemporaryPwdExpirationType() {
        return new SetTemporaryPwdExpirationType();
    }

    public SubmitTxnVerificationResponseType createSubmitTxnVerificationResponseType() {
        return new SubmitTxnVerificationResponseType();
    }

    public GetAdapterConfigurationResponseType createGetAdapterConfigurationResponseType() {
        return new GetAdapterConfigurationResponseType();
    }

    public AdapterInfoTimeBasedType createAdapterInfoTimeBasedType() {
        return new AdapterInfoTimeBasedType();
    }

    public ValidateResponseType createValidateResponseType() {
        return new ValidateResponseType();
    }

    public DeliverTxnOTPResponseType createDeliverTxnOTPResponseType() {
        return new DeliverTxnOTPResponseType();
    }

    /**
     * Bean behind the ServerInfo element, the first element creator in the second half of the
     * class.
     */
    public ServerInfoType createServerInfoType() {
        return new ServerInfoType();
    }

    public DisableTokenResponseType createDisableTokenResponseType() {
        return new DisableTokenResponseType();
    }

    public GetTemporaryPwdExpirationResponseType createGetTemporaryPwdExpirationResponseType() {
        return new GetTemporaryPwdExpirationResponseType();
    }

    public DeliverTxnOTPType createDeliverTxnOTPType() {
        return new DeliverTxnOTPType();
    }

    public GetAdminCodeResponseType createGetAdminCodeResponseType() {
        return new GetAdminCodeResponseType();
    }

    public GetServerTimeResponseType createGetServerTimeResponseType() {
        return new GetServerTimeResponseType();
    }

    public CheckOTPType createCheckOTPType() {
        return new CheckOTPType();
    }

    public CheckOTPResponseType createCheckOTPResponseType() {
        return new CheckOTPResponseType();
    }

    public SendOTPType createSendOTPType() {
        return new SendOTPType();
    }

    public GenerateTemporaryPasswordResponseType createGenerateTemporaryPasswordResponseType() {
        return new GenerateTemporaryPasswordResponseType();
    }

    public TokenStatusCountType createTokenStatusCountType() {
        return new TokenStatusCountType();
    }

    /**
     * Bean for the TokenId element. Wrapped by createTokenId, it becomes a standalone TokenId tag
     * in the service namespace.
     */
    public TokenIdType createTokenIdType() {
        return new TokenIdType();
    }

    public AdapterInfoVoiceOTPType createAdapterInfoVoiceOTPType() {
        return new AdapterInfoVoiceOTPType();
    }

    public AdapterInfoChallengeResponseBasedType createAdapterInfoChallengeResponseBasedType() {
        return new AdapterInfoChallengeResponseBasedType();
    }

    public SetTemporaryPasswordType createSetTemporaryPasswordType() {
        return new SetTemporaryPasswordType();
    }

    public TokenInformationType createTokenInformationType() {
        return new TokenInformationType();
    }

    public AdapterInfoServerOTPType createAdapterInfoServerOTPType() {
        return new AdapterInfoServerOTPType();
    }

    public SetAdapterConfigurationType createSetAdapterConfigurationType() {
        return new SetAdapterConfigurationType();
    }

    public GetAdapterConfigurationType createGetAdapterConfigurationType() {
        return new GetAdapterConfigurationType();
    }

    /**
     * ResponseWithStatusType has no element of the same name. Its only element creator here is
     * createErrorResponse.
     */
    public ResponseWithStatusType createResponseWithStatusType() {
        return new ResponseWithStatusType();
    }

    public AccountInformationType createAccountInformationType() {
        return new AccountInformationType();
    }

    public SubmitTxnVerificationType createSubmitTxnVerificationType() {
        return new SubmitTxnVerificationType();
    }

    /**
     * Bean for the SecretContainer element. The SecretType built further down has no element
     * creator in this class.
     */
    public SecretContainerType createSecretContainerType() {
        return new SecretContainerType();
    }

    public GetTemporaryPwdExpirationType createGetTemporaryPwdExpirationType() {
        return new GetTemporaryPwdExpirationType();
    }

    public SendTemporaryPasswordResponseType createSendTemporaryPasswordResponseType() {
        return new SendTemporaryPasswordResponseType();
    }

    public RegisterType createRegisterType() {
        return new RegisterType();
    }

    /**
     * LogoType's only element creator here is createIssuerLogo, which writes it under the
     * IssuerLogo tag.
     */
    public LogoType createLogoType() {
        return new LogoType();
    }

    public FeatureListType createFeatureListType() {
        return new FeatureListType();
    }

    public DeactivateTokenType createDeactivateTokenType() {
        return new DeactivateTokenType();
    }

    public DisableTokenType createDisableTokenType() {
        return new DisableTokenType();
    }

    public ValidateMultipleType createValidateMultipleType() {
        return new ValidateMultipleType();
    }

    public GenerateTemporaryPasswordType createGenerateTemporaryPasswordType() {
        return new GenerateTemporaryPasswordType();
    }

    /**
     * No element creator in this class wraps GatewayAcctInfoType. The same holds for every
     * no-argument creator from here down to createDigestType, so these beans have no root element
     * declared in this registry.
     */
    public GatewayAcctInfoType createGatewayAcctInfoType() {
        return new GatewayAcctInfoType();
    }

    public SMSDeliveryInfoType createSMSDeliveryInfoType() {
        return new SMSDeliveryInfoType();
    }

    /**
     * OTPIndexType, like its neighbours in this group, has no element creator here, so this
     * registry can build it but gives it no root tag.
     */
    public OTPIndexType createOTPIndexType() {
        return new OTPIndexType();
    }

    public VoiceDeliveryInfoType createVoiceDeliveryInfoType() {
        return new VoiceDeliveryInfoType();
    }

    /**
     * NameValuePairType has no element creator here. Build it with this method and set it as
     * content of another bean.
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public SecretType createSecretType() {
        return new SecretType();
    }

    /**
     * DeviceIdType has no element creator here, and neither does DeviceType, built a few methods
     * further on.
     */
    public DeviceIdType createDeviceIdType() {
        return new DeviceIdType();
    }

    public OtpAlgorithmIdentifierType createOtpAlgorithmIdentifierType() {
        return new OtpAlgorithmIdentifierType();
    }

    public ChallengeResponseFormatType createChallengeResponseFormatType() {
        return new ChallengeResponseFormatType();
    }

    /**
     * OCRASuiteType has no element creator in this class. This method is the registry's only way
     * to build it.
     */
    public OCRASuiteType createOCRASuiteType() {
        return new OCRASuiteType();
    }

    public EncryptionMethodType createEncryptionMethodType() {
        return new EncryptionMethodType();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    public BrandInfoType createBrandInfoType() {
        return new BrandInfoType();
    }

    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    public UsageType createUsageType() {
        return new UsageType();
    }

    /**
     * StatusType is not the type behind TokenStatus or ActivationCodeStatus. Those elements wrap
     * TokenStatusType and ActivationCodeStatusType, which have no no-argument creators here.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public DigestType createDigestType() {
        return new DigestType();
    }

    /**
     * Nested two levels deep, so the creator's name joins all three simple names. The class shares
     * the simple name Reason with the top-level Reason element, but the Reason element wraps
     * ReasonType instead.
     */
    public NetworkIntelligenceType.TokenState.Reason createNetworkIntelligenceTypeTokenStateReason() {
        return new NetworkIntelligenceType.TokenState.Reason();
    }

    /**
     * Builds the nested Message class of AdapterInfoSMSOTPType. It is static-nested, so no
     * enclosing AdapterInfoSMSOTPType is needed to create it.
     */
    public AdapterInfoSMSOTPType.Message createAdapterInfoSMSOTPTypeMessage() {
        return new AdapterInfoSMSOTPType.Message();
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ServerInfo")
    public JAXBElement<ServerInfoType> createServerInfo(ServerInfoType value) {
        return new JAXBElement(_ServerInfo_QNAME, ServerInfoType.class, null, value);
    }

    /**
     * The value is not checked. JAXBElement accepts null content and then reports isNil() as true,
     * so a caller can pass null to represent an empty DeliverTxnOTPResponse.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeliverTxnOTPResponse")
    public JAXBElement<DeliverTxnOTPResponseType> createDeliverTxnOTPResponse(DeliverTxnOTPResponseType value) {
        return new JAXBElement(_DeliverTxnOTPResponse_QNAME, DeliverTxnOTPResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ValidateResponse")
    public JAXBElement<ValidateResponseType> createValidateResponse(ValidateResponseType value) {
        return new JAXBElement(_ValidateResponse_QNAME, ValidateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetServerTimeResponse")
    public JAXBElement<GetServerTimeResponseType> createGetServerTimeResponse(GetServerTimeResponseType value) {
        return new JAXBElement(_GetServerTimeResponse_QNAME, GetServerTimeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetAdminCodeResponse")
    public JAXBElement<GetAdminCodeResponseType> createGetAdminCodeResponse(GetAdminCodeResponseType value) {
        return new JAXBElement(_GetAdminCodeResponse_QNAME, GetAdminCodeResponseType.class, null, value);
    }

    /**
     * No no-argument creator for ReasonType exists in this class, so the value must come from
     * elsewhere before it is wrapped here.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "Reason")
    public JAXBElement<ReasonType> createReason(ReasonType value) {
        return new JAXBElement(_Reason_QNAME, ReasonType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DisableTokenResponse")
    public JAXBElement<DisableTokenResponseType> createDisableTokenResponse(DisableTokenResponseType value) {
        return new JAXBElement(_DisableTokenResponse_QNAME, DisableTokenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetTemporaryPwdExpirationResponse")
    public JAXBElement<GetTemporaryPwdExpirationResponseType> createGetTemporaryPwdExpirationResponse(GetTemporaryPwdExpirationResponseType value) {
        return new JAXBElement(_GetTemporaryPwdExpirationResponse_QNAME, GetTemporaryPwdExpirationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeliverTxnOTP")
    public JAXBElement<DeliverTxnOTPType> createDeliverTxnOTP(DeliverTxnOTPType value) {
        return new JAXBElement(_DeliverTxnOTP_QNAME, DeliverTxnOTPType.class, null, value);
    }

    /**
     * Wraps a String directly with String.class as the declared type. There is no bean in between,
     * so whatever string is passed is what gets written.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "FormFactor")
    public JAXBElement<String> createFormFactor(String value) {
        return new JAXBElement(_FormFactor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "CheckOTP")
    public JAXBElement<CheckOTPType> createCheckOTP(CheckOTPType value) {
        return new JAXBElement(_CheckOTP_QNAME, CheckOTPType.class, null, value);
    }

    /**
     * String-valued like createFormFactor. Two calls with the same string give two distinct
     * JAXBElement wrappers around the same value.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ActivationCode")
    public JAXBElement<String> createActivationCode(String value) {
        return new JAXBElement(_ActivationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenStatusCount")
    public JAXBElement<TokenStatusCountType> createTokenStatusCount(TokenStatusCountType value) {
        return new JAXBElement(_TokenStatusCount_QNAME, TokenStatusCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenId")
    public JAXBElement<TokenIdType> createTokenId(TokenIdType value) {
        return new JAXBElement(_TokenId_QNAME, TokenIdType.class, null, value);
    }

    /**
     * EncryptionAlgorithmType has no no-argument creator in this class. The same type is also
     * wrapped by createSupportedEncryptionAlgorithm under a different tag.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "EncryptionAlgorithm")
    public JAXBElement<EncryptionAlgorithmType> createEncryptionAlgorithm(EncryptionAlgorithmType value) {
        return new JAXBElement(_EncryptionAlgorithm_QNAME, EncryptionAlgorithmType.class, null, value);
    }

    /**
     * Wraps TokenStatusType, which has no no-argument creator here. This TokenStatus element is
     * distinct from TokenStatusCount, which wraps its own bean.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenStatus")
    public JAXBElement<TokenStatusType> createTokenStatus(TokenStatusType value) {
        return new JAXBElement(_TokenStatus_QNAME, TokenStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "CheckOTPResponse")
    public JAXBElement<CheckOTPResponseType> createCheckOTPResponse(CheckOTPResponseType value) {
        return new JAXBElement(_CheckOTPResponse_QNAME, CheckOTPResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SendOTP")
    public JAXBElement<SendOTPType> createSendOTP(SendOTPType value) {
        return new JAXBElement(_SendOTP_QNAME, SendOTPType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GenerateTemporaryPasswordResponse")
    public JAXBElement<GenerateTemporaryPasswordResponseType> createGenerateTemporaryPasswordResponse(GenerateTemporaryPasswordResponseType value) {
        return new JAXBElement(_GenerateTemporaryPasswordResponse_QNAME, GenerateTemporaryPasswordResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoChallengeResponseBased")
    public JAXBElement<AdapterInfoChallengeResponseBasedType> createAdapterInfoChallengeResponseBased(AdapterInfoChallengeResponseBasedType value) {
        return new JAXBElement(_AdapterInfoChallengeResponseBased_QNAME, AdapterInfoChallengeResponseBasedType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SetTemporaryPassword")
    public JAXBElement<SetTemporaryPasswordType> createSetTemporaryPassword(SetTemporaryPasswordType value) {
        return new JAXBElement(_SetTemporaryPassword_QNAME, SetTemporaryPasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoVoiceOTP")
    public JAXBElement<AdapterInfoVoiceOTPType> createAdapterInfoVoiceOTP(AdapterInfoVoiceOTPType value) {
        return new JAXBElement(_AdapterInfoVoiceOTP_QNAME, AdapterInfoVoiceOTPType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetAdapterConfiguration")
    public JAXBElement<GetAdapterConfigurationType> createGetAdapterConfiguration(GetAdapterConfigurationType value) {
        return new JAXBElement(_GetAdapterConfiguration_QNAME, GetAdapterConfigurationType.class, null, value);
    }

    /**
     * The error element wraps ResponseWithStatusType. When unmarshalled, the JAXBElement's
     * getName() reports ErrorResponse, and that name, rather than the value's class, is what
     * identifies the reply as an error.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ErrorResponse")
    public JAXBElement<ResponseWithStatusType> createErrorResponse(ResponseWithStatusType value) {
        return new JAXBElement(_ErrorResponse_QNAME, ResponseWithStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AccountInformation")
    public JAXBElement<AccountInformationType> createAccountInformation(AccountInformationType value) {
        return new JAXBElement(_AccountInformation_QNAME, AccountInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenInformation")
    public JAXBElement<TokenInformationType> createTokenInformation(TokenInformationType value) {
        return new JAXBElement(_TokenInformation_QNAME, TokenInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoServerOTP")
    public JAXBElement<AdapterInfoServerOTPType> createAdapterInfoServerOTP(AdapterInfoServerOTPType value) {
        return new JAXBElement(_AdapterInfoServerOTP_QNAME, AdapterInfoServerOTPType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SetAdapterConfiguration")
    public JAXBElement<SetAdapterConfigurationType> createSetAdapterConfiguration(SetAdapterConfigurationType value) {
        return new JAXBElement(_SetAdapterConfiguration_QNAME, SetAdapterConfigurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "Register")
    public JAXBElement<RegisterType> createRegister(RegisterType value) {
        return new JAXBElement(_Register_QNAME, RegisterType.class, null, value);
    }

    /**
     * The tag IssuerLogo comes from the QName, so a LogoType wrapped here is written as
     * IssuerLogo, not as Logo.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "IssuerLogo")
    public JAXBElement<LogoType> createIssuerLogo(LogoType value) {
        return new JAXBElement(_IssuerLogo_QNAME, LogoType.class, null, value);
    }

    /**
     * Same declared type as createEncryptionAlgorithm. For the same value v, the two creators
     * return wrappers whose getName().getLocalPart() is "SupportedEncryptionAlgorithm" and
     * "EncryptionAlgorithm" respectively.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SupportedEncryptionAlgorithm")
    public JAXBElement<EncryptionAlgorithmType> createSupportedEncryptionAlgorithm(EncryptionAlgorithmType value) {
        return new JAXBElement(_SupportedEncryptionAlgorithm_QNAME, EncryptionAlgorithmType.class, null, value);
    }

    /**
     * OtpGeneratedByType has no no-argument creator here. This wrapper is the only place in the
     * class where that type is mapped to a tag.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "OtpGeneratedBy")
    public JAXBElement<OtpGeneratedByType> createOtpGeneratedBy(OtpGeneratedByType value) {
        return new JAXBElement(_OtpGeneratedBy_QNAME, OtpGeneratedByType.class, null, value);
    }

    /**
     * Pairs with createSecretContainerType. A SecretType on its own has no element here, so it is
     * reached only as content inside other beans.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SecretContainer")
    public JAXBElement<SecretContainerType> createSecretContainer(SecretContainerType value) {
        return new JAXBElement(_SecretContainer_QNAME, SecretContainerType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetTemporaryPwdExpiration")
    public JAXBElement<GetTemporaryPwdExpirationType> createGetTemporaryPwdExpiration(GetTemporaryPwdExpirationType value) {
        return new JAXBElement(_GetTemporaryPwdExpiration_QNAME, GetTemporaryPwdExpirationType.class, null, value);
    }

    /**
     * SubmitTxnVerification is the request element, and its reply is wrapped by
     * createSubmitTxnVerificationResponse with its own QName.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SubmitTxnVerification")
    public JAXBElement<SubmitTxnVerificationType> createSubmitTxnVerification(SubmitTxnVerificationType value) {
        return new JAXBElement(_SubmitTxnVerification_QNAME, SubmitTxnVerificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SendTemporaryPasswordResponse")
    public JAXBElement<SendTemporaryPasswordResponseType> createSendTemporaryPasswordResponse(SendTemporaryPasswordResponseType value) {
        return new JAXBElement(_SendTemporaryPasswordResponse_QNAME, SendTemporaryPasswordResponseType.class, null, value);
    }

    /**
     * ValidateMultiple has its own request and reply types, separate from Validate's, so a
     * ValidateType passed here would not compile.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ValidateMultiple")
    public JAXBElement<ValidateMultipleType> createValidateMultiple(ValidateMultipleType value) {
        return new JAXBElement(_ValidateMultiple_QNAME, ValidateMultipleType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GenerateTemporaryPassword")
    public JAXBElement<GenerateTemporaryPasswordType> createGenerateTemporaryPassword(GenerateTemporaryPasswordType value) {
        return new JAXBElement(_GenerateTemporaryPassword_QNAME, GenerateTemporaryPasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "FeatureList")
    public JAXBElement<FeatureListType> createFeatureList(FeatureListType value) {
        return new JAXBElement(_FeatureList_QNAME, FeatureListType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeactivateToken")
    public JAXBElement<DeactivateTokenType> createDeactivateToken(DeactivateTokenType value) {
        return new JAXBElement(_DeactivateToken_QNAME, DeactivateTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DisableToken")
    public JAXBElement<DisableTokenType> createDisableToken(DisableTokenType value) {
        return new JAXBElement(_DisableToken_QNAME, DisableTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ActivateTokenResponse")
    public JAXBElement<ActivateTokenResponseType> createActivateTokenResponse(ActivateTokenResponseType value) {
        return new JAXBElement(_ActivateTokenResponse_QNAME, ActivateTokenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "UnlockToken")
    public JAXBElement<UnlockTokenType> createUnlockToken(UnlockTokenType value) {
        return new JAXBElement(_UnlockToken_QNAME, UnlockTokenType.class, null, value);
    }

    /**
     * VerifyTxnOTP's request wrapper. Its reply, VerifyTxnOTPResponse, is built by
     * createVerifyTxnOTPResponseType and wrapped by createVerifyTxnOTPResponse.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "VerifyTxnOTP")
    public JAXBElement<VerifyTxnOTPType> createVerifyTxnOTP(VerifyTxnOTPType value) {
        return new JAXBElement(_VerifyTxnOTP_QNAME, VerifyTxnOTPType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "PollTxnVerificationResponse")
    public JAXBElement<PollTxnVerificationResponseType> createPollTxnVerificationResponse(PollTxnVerificationResponseType value) {
        return new JAXBElement(_PollTxnVerificationResponse_QNAME, PollTxnVerificationResponseType.class, null, value);
    }

    /**
     * Request wrapper for PollTxnVerification. On unmarshal, a PollTxnVerification tag yields a
     * JAXBElement whose value is a PollTxnVerificationType.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "PollTxnVerification")
    public JAXBElement<PollTxnVerificationType> createPollTxnVerification(PollTxnVerificationType value) {
        return new JAXBElement(_PollTxnVerification_QNAME, PollTxnVerificationType.class, null, value);
    }

    /**
     * MovingFactorType has no no-argument creator in this class, so the caller supplies an already
     * built value.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "MovingFactor")
    public JAXBElement<MovingFactorType> createMovingFactor(MovingFactorType value) {
        return new JAXBElement(_MovingFactor_QNAME, MovingFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetServerTime")
    public JAXBElement<GetServerTimeType> createGetServerTime(GetServerTimeType value) {
        return new JAXBElement(_GetServerTime_QNAME, GetServerTimeType.class, null, value);
    }

    /**
     * Head of the substitution group. A document that places AuthentifyVoiceDeliveryInfo where
     * this element is expected resolves through createAuthentifyVoiceDeliveryInfo instead.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeliveryInfoForVendor")
    public JAXBElement<DeliveryInfoForVendorType> createDeliveryInfoForVendor(DeliveryInfoForVendorType value) {
        return new JAXBElement(_DeliveryInfoForVendor_QNAME, DeliveryInfoForVendorType.class, null, value);
    }

    /**
     * TokenModel is String-valued. The declared type String.class means a String value is written
     * without xsi:type.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenModel")
    public JAXBElement<String> createTokenModel(String value) {
        return new JAXBElement(_TokenModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "Synchronize")
    public JAXBElement<SynchronizeType> createSynchronize(SynchronizeType value) {
        return new JAXBElement(_Synchronize_QNAME, SynchronizeType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetTokenInformation")
    public JAXBElement<GetTokenInformationType> createGetTokenInformation(GetTokenInformationType value) {
        return new JAXBElement(_GetTokenInformation_QNAME, GetTokenInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "VerifyTxnOTPResponse")
    public JAXBElement<VerifyTxnOTPResponseType> createVerifyTxnOTPResponse(VerifyTxnOTPResponseType value) {
        return new JAXBElement(_VerifyTxnOTPResponse_QNAME, VerifyTxnOTPResponseType.class, null, value);
    }

    /**
     * AdapterType has no no-argument creator here, unlike the several AdapterInfo types, which do.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "Adapter")
    public JAXBElement<AdapterType> createAdapter(AdapterType value) {
        return new JAXBElement(_Adapter_QNAME, AdapterType.class, null, value);
    }

    /**
     * Root wrapper for ValidateType. For a ValidateType v, createValidate(v).getValue() returns
     * that same v; no copy is made by this method.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "Validate")
    public JAXBElement<ValidateType> createValidate(ValidateType value) {
        return new JAXBElement(_Validate_QNAME, ValidateType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoSMSOTP")
    public JAXBElement<AdapterInfoSMSOTPType> createAdapterInfoSMSOTP(AdapterInfoSMSOTPType value) {
        return new JAXBElement(_AdapterInfoSMSOTP_QNAME, AdapterInfoSMSOTPType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "UnlockTokenResponse")
    public JAXBElement<UnlockTokenResponseType> createUnlockTokenResponse(UnlockTokenResponseType value) {
        return new JAXBElement(_UnlockTokenResponse_QNAME, UnlockTokenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SynchronizeResponse")
    public JAXBElement<SynchronizeResponseType> createSynchronizeResponse(SynchronizeResponseType value) {
        return new JAXBElement(_SynchronizeResponse_QNAME, SynchronizeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoEventBased")
    public JAXBElement<AdapterInfoEventBasedType> createAdapterInfoEventBased(AdapterInfoEventBasedType value) {
        return new JAXBElement(_AdapterInfoEventBased_QNAME, AdapterInfoEventBasedType.class, null, value);
    }

    /**
     * Another String-valued element, written as its text content with no conversion.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "RequestCode")
    public JAXBElement<String> createRequestCode(String value) {
        return new JAXBElement(_RequestCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "RegisterResponse")
    public JAXBElement<RegisterResponseType> createRegisterResponse(RegisterResponseType value) {
        return new JAXBElement(_RegisterResponse_QNAME, RegisterResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ValidateCR")
    public JAXBElement<ValidateCRType> createValidateCR(ValidateCRType value) {
        return new JAXBElement(_ValidateCR_QNAME, ValidateCRType.class, null, value);
    }

    /**
     * SharedSecretDeliveryMethodType has no no-argument creator in this class.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SharedSecretDeliveryMethod")
    public JAXBElement<SharedSecretDeliveryMethodType> createSharedSecretDeliveryMethod(SharedSecretDeliveryMethodType value) {
        return new JAXBElement(_SharedSecretDeliveryMethod_QNAME, SharedSecretDeliveryMethodType.class, null, value);
    }

    /**
     * ActivationCodeStatusType has no no-argument creator here. The element is distinct from
     * ActivationCode, which carries a plain String.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ActivationCodeStatus")
    public JAXBElement<ActivationCodeStatusType> createActivationCodeStatus(ActivationCodeStatusType value) {
        return new JAXBElement(_ActivationCodeStatus_QNAME, ActivationCodeStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "EnableTokenResponse")
    public JAXBElement<EnableTokenResponseType> createEnableTokenResponse(EnableTokenResponseType value) {
        return new JAXBElement(_EnableTokenResponse_QNAME, EnableTokenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ValidateCRResponse")
    public JAXBElement<ValidateCRResponseType> createValidateCRResponse(ValidateCRResponseType value) {
        return new JAXBElement(_ValidateCRResponse_QNAME, ValidateCRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeliverSMS")
    public JAXBElement<DeliverSMSType> createDeliverSMS(DeliverSMSType value) {
        return new JAXBElement(_DeliverSMS_QNAME, DeliverSMSType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SetTemporaryPwdExpirationResponse")
    public JAXBElement<SetTemporaryPwdExpirationResponseType> createSetTemporaryPwdExpirationResponse(SetTemporaryPwdExpirationResponseType value) {
        return new JAXBElement(_SetTemporaryPwdExpirationResponse_QNAME, SetTemporaryPwdExpirationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeliverSMSResponse")
    public JAXBElement<DeliverSMSResponseType> createDeliverSMSResponse(DeliverSMSResponseType value) {
        return new JAXBElement(_DeliverSMSResponse_QNAME, DeliverSMSResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SendTemporaryPassword")
    public JAXBElement<SendTemporaryPasswordType> createSendTemporaryPassword(SendTemporaryPasswordType value) {
        return new JAXBElement(_SendTemporaryPassword_QNAME, SendTemporaryPasswordType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SetAdapterConfigurationResponse")
    public JAXBElement<SetAdapterConfigurationResponseType> createSetAdapterConfigurationResponse(SetAdapterConfigurationResponseType value) {
        return new JAXBElement(_SetAdapterConfigurationResponse_QNAME, SetAdapterConfigurationResponseType.class, null, value);
    }

    /**
     * The hex adapter sits on the element declaration, so JAXB converts the bytes to hexadecimal
     * text on write and back on read. For example, new byte[]{0x1F, (byte) 0xA0} is written as
     * "1FA0". Reading "1fa0" gives the same two bytes, while an odd-length string such as "1FA" is
     * rejected with an IllegalArgumentException.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ReasonCode")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createReasonCode(byte[] value) {
        // The declared type is byte[].class, so the wrapper holds the caller's array as given, and
        // changes to that array before marshalling show up in the output.
        return new JAXBElement(_ReasonCode_QNAME, byte[].class, null, value);
    }

    /**
     * TokenCategoryType has no no-argument creator in this class, unlike TokenCategoryDetailsType,
     * which sits next to it in the element list.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenCategory")
    public JAXBElement<TokenCategoryType> createTokenCategory(TokenCategoryType value) {
        return new JAXBElement(_TokenCategory_QNAME, TokenCategoryType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "TokenCategoryDetails")
    public JAXBElement<TokenCategoryDetailsType> createTokenCategoryDetails(TokenCategoryDetailsType value) {
        return new JAXBElement(_TokenCategoryDetails_QNAME, TokenCategoryDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "NetworkIntelligence")
    public JAXBElement<NetworkIntelligenceType> createNetworkIntelligence(NetworkIntelligenceType value) {
        return new JAXBElement(_NetworkIntelligence_QNAME, NetworkIntelligenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetTokenInformationResponse")
    public JAXBElement<GetTokenInformationResponseType> createGetTokenInformationResponse(GetTokenInformationResponseType value) {
        return new JAXBElement(_GetTokenInformationResponse_QNAME, GetTokenInformationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ValidateMultipleResponse")
    public JAXBElement<ValidateMultipleResponseType> createValidateMultipleResponse(ValidateMultipleResponseType value) {
        return new JAXBElement(_ValidateMultipleResponse_QNAME, ValidateMultipleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "EnableToken")
    public JAXBElement<EnableTokenType> createEnableToken(EnableTokenType value) {
        return new JAXBElement(_EnableToken_QNAME, EnableTokenType.class, null, value);
    }

    /**
     * The substitution attributes tie this element to DeliveryInfoForVendor in the same namespace.
     * Both the head's namespace and its local name must match the head's own declaration for JAXB
     * to link the two.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AuthentifyVoiceDeliveryInfo", substitutionHeadNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice", substitutionHeadName = "DeliveryInfoForVendor")
    public JAXBElement<AuthentifyVoiceDeliveryInfoType> createAuthentifyVoiceDeliveryInfo(AuthentifyVoiceDeliveryInfoType value) {
        return new JAXBElement(_AuthentifyVoiceDeliveryInfo_QNAME, AuthentifyVoiceDeliveryInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "DeactivateTokenResponse")
    public JAXBElement<DeactivateTokenResponseType> createDeactivateTokenResponse(DeactivateTokenResponseType value) {
        return new JAXBElement(_DeactivateTokenResponse_QNAME, DeactivateTokenResponseType.class, null, value);
    }

    /**
     * ACProfileType has no no-argument creator in this class, so the caller builds the value
     * before wrapping it.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ACProfile")
    public JAXBElement<ACProfileType> createACProfile(ACProfileType value) {
        return new JAXBElement(_ACProfile_QNAME, ACProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SendOTPResponse")
    public JAXBElement<SendOTPResponseType> createSendOTPResponse(SendOTPResponseType value) {
        return new JAXBElement(_SendOTPResponse_QNAME, SendOTPResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "ActivateToken")
    public JAXBElement<ActivateTokenType> createActivateToken(ActivateTokenType value) {
        return new JAXBElement(_ActivateToken_QNAME, ActivateTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SetTemporaryPasswordResponse")
    public JAXBElement<SetTemporaryPasswordResponseType> createSetTemporaryPasswordResponse(SetTemporaryPasswordResponseType value) {
        return new JAXBElement(_SetTemporaryPasswordResponse_QNAME, SetTemporaryPasswordResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoTimeBased")
    public JAXBElement<AdapterInfoTimeBasedType> createAdapterInfoTimeBased(AdapterInfoTimeBasedType value) {
        return new JAXBElement(_AdapterInfoTimeBased_QNAME, AdapterInfoTimeBasedType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SubmitTxnVerificationResponse")
    public JAXBElement<SubmitTxnVerificationResponseType> createSubmitTxnVerificationResponse(SubmitTxnVerificationResponseType value) {
        return new JAXBElement(_SubmitTxnVerificationResponse_QNAME, SubmitTxnVerificationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetAdapterConfigurationResponse")
    public JAXBElement<GetAdapterConfigurationResponseType> createGetAdapterConfigurationResponse(GetAdapterConfigurationResponseType value) {
        return new JAXBElement(_GetAdapterConfigurationResponse_QNAME, GetAdapterConfigurationResponseType.class, null, value);
    }

    /**
     * Key is String-valued, and the wrapped string becomes the element's text exactly as passed.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "Key")
    public JAXBElement<String> createKey(String value) {
        return new JAXBElement(_Key_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "AdapterInfoHOTPTimeBased")
    public JAXBElement<AdapterInfoHOTPTimeBasedType> createAdapterInfoHOTPTimeBased(AdapterInfoHOTPTimeBasedType value) {
        return new JAXBElement(_AdapterInfoHOTPTimeBased_QNAME, AdapterInfoHOTPTimeBasedType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "SetTemporaryPwdExpiration")
    public JAXBElement<SetTemporaryPwdExpirationType> createSetTemporaryPwdExpiration(SetTemporaryPwdExpirationType value) {
        return new JAXBElement(_SetTemporaryPwdExpiration_QNAME, SetTemporaryPwdExpirationType.class, null, value);
    }

    /**
     * GetAdminCode is the request element, and its reply is wrapped by createGetAdminCodeResponse
     * under its own QName.
     */
    @XmlElementDecl(namespace = "https://schemas.vip.symantec.com/2006/08/vipservice", name = "GetAdminCode")
    public JAXBElement<GetAdminCodeType> createGetAdminCode(GetAdminCodeType value) {
        return new JAXBElement(_GetAdminCode_QNAME, GetAdminCodeType.class, null, value);
    }
}
