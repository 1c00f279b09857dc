/*
 * Adds a second authentication factor through the VIP web services. configure resolves four
 * endpoint URLs and builds client-certificate SOAP ports for them. Each call to the map-based
 * lookupAuthN takes the user id handed on by an earlier step, returns at once if a per-user
 * session flag shows the user is already authenticated, and otherwise runs one step of a
 * form-driven exchange. That step either calls VIP (OTP check, push with polling, SMS or voice OTP
 * delivery, credential add, token activation) or stores form data in session state and redirects
 * the browser to a challenge, add-credential, enrollment or reset page, whose posts come back to
 * lookupAuthN. The attempt count and the authenticated flag survive between requests only as
 * SessionStateSupport attributes, and configure must run before lookupAuthN because it fills the
 * ports and settings that lookupAuthN reads.
 */
package com.teltatec.adapters.vip;

import com.teltatec.sdk.AuthnAdapterResponse;
import com.teltatec.sdk.IdpAuthenticationAdapterV2;
import com.sun.xml.ws.client.ClientTransportException;

import https.schemas_symantec_com.vip._2011._04.vipuserservices.AddCredentialRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AddCredentialResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserWithPushRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserWithPushResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CredentialBindingDetailType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CredentialDetailType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CredentialTypeEnum;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.GetUserInfoRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.GetUserInfoResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.KeyValuePairType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.OtpAuthDataType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.PollPushStatusRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.PollPushStatusResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.PushAuthDataType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SendOtpRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SendOtpResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SmsDeliveryInfoType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.VoiceDeliveryInfoType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.auth.AuthenticationService;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.auth.AuthenticationServicePort;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.mgmt.ManagementService;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.mgmt.ManagementServicePort;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.query.QueryService;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.query.QueryServicePort;
import https.schemas_vip_symantec_com._2006._08.vipservice.ActivateTokenResponseType;
import https.schemas_vip_symantec_com._2006._08.vipservice.ActivateTokenType;
import https.schemas_vip_symantec_com._2006._08.vipservice.TokenIdType;
import https.schemas_vip_symantec_com._2006._08.vipservice.UnlockTokenResponseType;
import https.schemas_vip_symantec_com._2006._08.vipservice.UnlockTokenType;
import https.schemas_vip_symantec_com._2006._08.vipservice.VipSoapInterface;
import https.schemas_vip_symantec_com._2006._08.vipservice.VipSoapInterfaceService;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocketFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.StringUtils;
import org.sourceid.common.soap.soap11.SoapClientSocketFactory;
import org.sourceid.saml20.adapter.AuthnAdapterException;
import org.sourceid.saml20.adapter.attribute.AttributeValue;
import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.gui.AdapterConfigurationGuiDescriptor;
import org.sourceid.saml20.adapter.gui.CheckBoxFieldDescriptor;
import org.sourceid.saml20.adapter.gui.ClientCertKeypairFieldDescriptor;
import org.sourceid.saml20.adapter.gui.SelectFieldDescriptor;
import org.sourceid.saml20.adapter.gui.TextFieldDescriptor;
import org.sourceid.saml20.adapter.gui.validation.impl.HttpURLValidator;
import org.sourceid.saml20.adapter.gui.validation.impl.IntegerValidator;
import org.sourceid.saml20.adapter.gui.validation.impl.RequiredFieldValidator;
import org.sourceid.saml20.adapter.idp.authn.AuthnPolicy;
import org.sourceid.saml20.adapter.idp.authn.IdpAuthnAdapterDescriptor;
import org.sourceid.saml20.adapter.state.SessionStateSupport;

import shaded.vip.com.pingidentity.common.adptlogger.AdptLogger;
import shaded.vip.com.pingidentity.common.adptlogger.Event;
import shaded.vip.com.pingidentity.common.adptlogger.LoggerConfiguration;

/**
 * One instance serves every request. The URL, option and port fields are written by configure and
 * then read by lookupAuthN and its helpers, while per-user progress is kept in session state
 * rather than in fields. pushRequestTimeout is the one field also written during a request, in
 * authenticateUserWithPush.
 */
public class IdpVIPAdapter implements IdpAuthenticationAdapterV2 {

    /**
     * Instance field initializers run only after the class's static initializers, so the logger
     * configuration built in the static block below already exists when this logger is created.
     */
    private final AdptLogger log = new AdptLogger(this.getClass().getName(), LoggerConfiguration.getInstance());


    /**
     * Used twice: appended to the adapter name shown in the GUI, and passed as the version
     * argument of the descriptor built in getAdapterDescriptor.
     */
    private static final String ADAPTER_VERSION = "1.5";
    private static final String ADAPTER_NAME = "Symantec VIP Adapter " + ADAPTER_VERSION;
    private static final String PRODUCT_CODE = "IVIP";

    static {
        // Runs once at class load and builds the shared logger configuration under PRODUCT_CODE
        // before any instance logger asks LoggerConfiguration for it.
        new LoggerConfiguration.LoggerConfigurationBuilder(PRODUCT_CODE).build();
    }


    // Descriptor Plug in Field Names and Ids
    private static final String FIELD_CLIENT_CERTIFICATE = "Client Certificate";

    /**
     * Field label and its two option values. configure compares the stored value with the
     * Production option only, so Pilot, or a missing value, selects the pilot URLs.
     */
    private static final String FIELD_VIP_CONFIGURATION_TYPE = "VIP Configuration Type";
    private static final String FIELD_VIP_CONFIGURATION_TYPE_PRODUCTION = "Production";
    private static final String FIELD_VIP_CONFIGURATION_TYPE_PILOT = "Pilot";

    /**
     * Labels of the four optional override fields. In configure a null or empty override falls
     * back to the URL chosen by the configuration type, one service at a time.
     */
    private static final String FIELD_API_URL_OVERRIDE = "API URL Override";
    private static final String FIELD_MGMT_API_URL_OVERRIDE = "Management API URL Override";
    private static final String FIELD_QUERY_API_URL_OVERRIDE = "Query API URL Override";
    private static final String FIELD_VIP_API_URL_OVERRIDE = "VIP API URL Override";

    /**
     * When checked, lookupAuthN sends a user who has posted no code to the challenge form instead
     * of the enrollment form. The flag is also copied into session state for every page.
     */
    private static final String FIELD_VIP_SUPPRESS_ADD_CRED = "Suppress Add Credential";
    /**
     * Labels offered for the default method. lookupAuthN compares them by exact string: None and
     * Security Code never start a delivery on their own, while Push, SMS and Voice Call start one
     * only when a matching credential exists for the user.
     */
    private static final String FIELD_VIP_AUTH_METHOD = "Default Authentication Method";

    private static final String FIELD_VIP_AUTH_METHOD_NONE = "None";
    private static final String FIELD_VIP_AUTH_METHOD_SECURITY_CODE = "Security Code";
    private static final String FIELD_VIP_AUTH_METHOD_PUSH = "Push Notification";
    private static final String FIELD_VIP_AUTH_METHOD_SMS = "SMS";
    private static final String FIELD_VIP_AUTH_METHOD_VOICE = "Voice Call";
    /**
     * When checked, lookupAuthN takes the security code from the chained attribute named by
     * FIELD_SECURITY_CODE_ATTR_NAME, but only if that attribute is present and the request carries
     * no auth mode.
     */
    private static final String FIELD_VIP_OVERRIDE_DEFAULT_AUTH_METHOD = "Override Default Authentication Method";
    private static final String FIELD_SECURITY_CODE_ATTR_NAME = "Security Code Attribute Name";

    /**
     * Seconds, kept as text and sent unchanged to VIP as the request.timeout push parameter.
     */
    private static final String FIELD_VIP_PUSH_REQUEST_TIMEOUT = "Push Request Timeout";

    /**
     * Upper bound that lookupAuthN compares numAttempts against to choose between the normal
     * challenge form and the reset form.
     */
    private static final String FIELD_NAME_CHALLENGE_RETRIES = "Challenge Retries";
    private static final String FIELD_DESC_CHALLENGE_RETRIES = "Max value of User Challenge Retries.";
    private static final int DEFAULT_CHALLENGE_RETRIES = 3;


    /**
     * Used when the Security Code Attribute Name field has no value, both in the descriptor
     * default and as a null fallback in configure.
     */
    private static final String DEFAULT_SECURITY_CODE_ATTR_NAME = "securityCode";

    /**
     * The only attribute in the adapter contract and in every success map. logoutAuthN reads the
     * username back from this same key.
     */
    private static final String USER_ATTRIBUTE_SUBJECT = "subject";

    // WSDL Files
    private static final String WSDL_NAME = "vipuserservices-auth-1.6.wsdl";
    /**
     * Loaded as classpath resources from this class's class loader, one per service port.
     */
    private static final String MGMT_WSDL_NAME = "vipuserservices-mgmt-1.6.wsdl";
    private static final String QUERY_WSDL_NAME = "vipuserservices-query-1.6.wsdl";
    private static final String VIP_SOAP_WSDL_NAME = "vip_auth.wsdl";

    /**
     * Endpoints for each service. configure picks the production or pilot URL of each service
     * unless that service's override is set.
     */
    private static final String API_URL_PRODUCTION = "https://userservices-auth.vip.symantec.com/vipuserservices/AuthenticationService_1_6";
    private static final String API_URL_PILOT = "https://pilot-userservices-auth.vip.symantec.com/vipuserservices/AuthenticationService_1_6";

    private static final String MGMT_API_URL_PRODUCTION = "https://userservices-auth.vip.symantec.com/vipuserservices/ManagementService_1_6";
    private static final String MGMT_API_URL_PILOT = "https://pilot-userservices-auth.vip.symantec.com/vipuserservices/ManagementService_1_6";

    private static final String QUERY_API_URL_PRODUCTION = "https://userservices-auth.vip.symantec.com/vipuserservices/QueryService_1_6";
    private static final String QUERY_API_URL_PILOT = "https://pilot-userservices-auth.vip.symantec.com/vipuserservices/QueryService_1_6";

    private static final String VIP_API_URL_PRODUCTION = "https://services-auth.vip.symantec.com/mgmt/soap";
    private static final String VIP_API_URL_PILOT = "https://pilot-services-auth.vip.symantec.com/mgmt/soap";

    // Security Code Validation Constants
    private static final Pattern SECURITY_CODE_REGEX_PATTERN = Pattern.compile("[0-9A-Za-z]+");
    /**
     * A valid code is 6 to 10 characters long and made only of ASCII letters and digits. For
     * example, 12ab56 passes, 12345 fails on length, and 123 456 fails the pattern because of the
     * space.
     */
    private static final int SECURITY_CODE_MIN_LENGTH = 6;
    private static final int SECURITY_CODE_MAX_LENGTH = 10;

    // Push Notification Poll Interval
    private static final int PUSH_POLL_INTERVAL = 2;

    // Request Id Specifications
    private static final int REQUEST_ID_LENGTH = 20;
    /**
     * Request ids are 20 characters drawn from these 62 symbols. Note that the digits run 1 to 9
     * then 0, so index 10 is 'a'.
     */
    private static final char[] REQUEST_ID_ALLOWED_CHARACTERS = "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();


    /**
     * Path joined to the server base URL for every redirect. The enrollment form uses it bare, and
     * the other forms add a slash and a page name.
     */
    private static final String SCCF_URL = "/vip-adapter-security-code-challenge";
    /**
     * Names of request parameters posted back by the pages, except the SCCF_SESSION_* and
     * SCCF_DEFAULT_AUTH_MODE keys, which are session attribute names.
     */
    private static final String SCCF_SECURITY_CODE_FIELD_NAME = "securityCode";
    private static final String SCCF_NEXT_SECURITY_CODE_FIELD_NAME = "nextSecurityCode";
    private static final String SCCF_CANCEL_BUTTON_FIELD_NAME = "cancelButton";
    /**
     * Session attribute keys written by the challengeWith* methods for the pages to read. Cancel,
     * success and both error paths in lookupAuthN remove the same seven of them.
     */
    private static final String SCCF_SESSION_ATTR_ACTION = "vip-sccf-form-action";
    private static final String SCCF_SESSION_ATTR_USERNAME = "vip-sccf-username";
    private static final String SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED = "vip-sccf-suppress-add-cred";
    private static final String SCCF_SESSION_ATTR_ERROR_MESSAGE = "vip-sccf-error-message";
    private static final String SCCF_SESSION_CREDENTIAL_LIST = "vip-sccf-credential-list";
    private static final String SCCF_SESSION_RESET_CREDENTIAL_LIST = "vip-sccf-reset-credential-list";
    private static final String SCCF_DEFAULT_AUTH_MODE = "vip-sccf-default-authmode";
    /**
     * Holds the retry count as a decimal string. It is absent until the first failure, and
     * lookupAuthN reads an absent value as 1.
     */
    private static final String SCCF_SESSION_NUM_ATTEMPTS = "vip-sccf-num-attempts";

    /**
     * Page names joined after SCCF_URL by challengeWithResetForm, challengeWithAddCredentialForm
     * and challengeWithForm.
     */
    private static final String SCCF_RESET_PAGE = "security-code-reset.jsp";
    private static final String SCCF_ADD_CREDENTIAL_PAGE = "add-credential.jsp";
    private static final String SCCF_CHALLENGE_PAGE = "security-code-challenge.jsp";
    private static final String SCCF_PROCEED_WITH_AUTH_FIELD_NAME = "proceedWithAuth";
    private static final String SCCF_CREDENTIAL_ID_FIELD_NAME = "credentialID";
    private static final String SCCF_SELECTED_CREDENTIAL_ID_FIELD_NAME = "selectedCredentialID";

    /**
     * Request parameter that carries the mode the user picked. Its value is compared
     * case-insensitively with the push, sms and voice constants, and an absent value is treated as
     * empty.
     */
    private static final String SCCF_AUTH_MODE = "vip-authmode";
    private static final String SCCF_AUTH_MODE_NONE = "none";
    private static final String SCCF_AUTH_MODE_SECURITY_CODE = "security code";
    private static final String SCCF_AUTH_MODE_PUSH = "push";
    private static final String SCCF_AUTH_MODE_SMS = "sms";
    private static final String SCCF_AUTH_MODE_VOICE = "voice";
    /**
     * Parameter names whose values lookupAuthN passes to sendOtpRequest as the credential id,
     * which sendOtpRequest then uses as the phone number.
     */
    private static final String SCCF_SMS_LIST = "vip-sms-list";
    private static final String SCCF_VOICE_LIST = "vip-voice-list";

    /**
     * Prefix joined to the username, so each user in a session gets a separate flag. It is set to
     * "true" on success and removed by logoutAuthN.
     */
    private static final String SESSION_ATTR_USER_AUTHENTICATED = "vip-adapter-user-authenticated-";

    /**
     * Fallback used by the descriptor default and by authenticateUserWithPush when no timeout is
     * configured.
     */
    private static final String DEFAULT_PUSH_TIMEOUT = "60";

    /**
     * Compared with the lowercase hex form of a VIP status. On a match, lookupAuthN ends with
     * FAILURE at once instead of offering another attempt.
     */
    private static final String USER_STATE_INACTIVE = "601b";

    // User Based Credentials
    private static final String VIP_CREDENTIAL_ENABLED = "ENABLED";
    /**
     * Credential status strings compared case-insensitively. The main list keeps ENABLED only, and
     * the reset list keeps any status except DISABLED.
     */
    private static final String VIP_CREDENTIAL_DISABLED = "DISABLED";

    /**
     * True only if the runtime TextFieldDescriptor class has a public method named
     * setDefaultForLegacyConfig. getAdapterDescriptor uses it to skip those calls when the method
     * is absent, because calling a method missing at run time would raise NoSuchMethodError.
     */
    private static boolean isSetDefaultForLegacyConfigMethodPresent = false;

    static {
        // getMethods returns public methods, including inherited ones, so a
        // setDefaultForLegacyConfig declared on a superclass also sets the flag.
        Method[] methods = TextFieldDescriptor.class.getMethods();
        for (Method method : methods) {
            if (method.getName().equals("setDefaultForLegacyConfig")) {
                isSetDefaultForLegacyConfigMethodPresent = true;
                break;
            }
        }
    }

    /**
     * The four resolved endpoint URLs, set by configure and used only to build the matching ports.
     */
    private String apiUrl;
    private String mgmtApiUrl;
    private String queryApiUrl;
    private String vipApiUrl;
    /**
     * vipSuppressAddCred and overrideDefaultAuthMethod hold the checkbox values from configure and
     * are unboxed in lookupAuthN. vipDefaultAuthMethod and securityCodeAttrName are never left
     * null by configure.
     */
    private Boolean vipSuppressAddCred;
    private String vipDefaultAuthMethod;
    private Boolean overrideDefaultAuthMethod;
    private String securityCodeAttrName;
    private String pushRequestTimeout;
    /**
     * Read with getIntFieldValue. The descriptor restricts the field to 1 through 100.
     */
    private int challengeRetries;

    /**
     * Built once in configure, each bound to its endpoint and the client certificate, and shared
     * by all requests.
     */
    private AuthenticationServicePort authenticationServicePort;
    private ManagementServicePort managementServicePort;
    private QueryServicePort queryServicePort;
    private VipSoapInterface vipSoapInterface;

    /**
     * Only logs. All settings and ports come from configure.
     */
    public IdpVIPAdapter() {
        log.debug("+ IdpVIPAdapter");
        log.debug(" - IdpVIPAdapter");
    }

    /**
     * Describes the settings screen and the contract. Client Certificate and VIP Configuration
     * Type are the required main fields, and every other option goes under the advanced fields,
     * each with a default where the code sets one. The contract set names only the subject
     * attribute, matching the attribute map returned on success.
     */
    public IdpAuthnAdapterDescriptor getAdapterDescriptor() {

        Set<String> contract = new HashSet<>();
        contract.add(USER_ATTRIBUTE_SUBJECT);

        AdapterConfigurationGuiDescriptor guiDescriptor = new AdapterConfigurationGuiDescriptor();

        ClientCertKeypairFieldDescriptor clientCertKeypairFieldDescriptor = new ClientCertKeypairFieldDescriptor(
                FIELD_CLIENT_CERTIFICATE,
                "The client certificate used to authenticate to the VIP authentication service."
        );
        clientCertKeypairFieldDescriptor.addValidator(new RequiredFieldValidator());
        guiDescriptor.addField(clientCertKeypairFieldDescriptor);

        // VIP Configuration Type to set pilot and production URLs
        String[] selectFieldDescriptorOptions = { FIELD_VIP_CONFIGURATION_TYPE_PRODUCTION, FIELD_VIP_CONFIGURATION_TYPE_PILOT };
        SelectFieldDescriptor selectFieldDescriptor = new SelectFieldDescriptor(
                FIELD_VIP_CONFIGURATION_TYPE,
                "This option defines which VIP URL to send API calls to.",
                selectFieldDescriptorOptions
        );
        selectFieldDescriptor.addValidator(new RequiredFieldValidator());
        guiDescriptor.addField(selectFieldDescriptor);

        // Option order is what the GUI lists, with None as the default. configure later reads back
        // one of these exact labels.
        String[] selectDefaultAuthMethodOptions = new String[] { FIELD_VIP_AUTH_METHOD_NONE, FIELD_VIP_AUTH_METHOD_SECURITY_CODE, FIELD_VIP_AUTH_METHOD_PUSH, FIELD_VIP_AUTH_METHOD_SMS, FIELD_VIP_AUTH_METHOD_VOICE };
        SelectFieldDescriptor selectDefaultAuthMethod = new SelectFieldDescriptor(
                FIELD_VIP_AUTH_METHOD,
                "Determines whether the adapter defaults to push, SMS, or voice, or prompts the user to select an authentication method for the current session. \n" +
                "\"None\" \u2013 The adapter prompts the user to choose an authentication method or enter a Symantec VIP security code. \n" +
                "\"Security Code\" \u2013 The adapter prompts the user to enter a Symantec VIP security code. \n" +
                "\"Push Notification\" \u2013 The adapter sends a push notification to the the Symantec VIP app on the user's mobile device. \n" +
                "\"SMS\" and \"Voice Call\" \u2013 The adapter sends a text or voice authentication message to the user's phone number. \n" +
                "The default selection is \"None\". \n" +
                "If the default method is not valid for the user, the adapter prompts the user to select another authentication method.",
                selectDefaultAuthMethodOptions);
        selectDefaultAuthMethod.setDefaultValue(FIELD_VIP_AUTH_METHOD_NONE);
        guiDescriptor.addAdvancedField(selectDefaultAuthMethod);

        // Override Default Authentication Method
        CheckBoxFieldDescriptor overrideDefaultAuthMethod = new CheckBoxFieldDescriptor(FIELD_VIP_OVERRIDE_DEFAULT_AUTH_METHOD,
                "When enabled, the adapter can pass a security code from earlier in the PingFederate authentication policy to Symantec, allowing users to skip any prompts. "
                + "The adapter checks for the security code in the \"Security Code Attribute Name\" defined below. If the adapter does not receive a security code, "
                + "it falls back to the default authentication method."
        );
        overrideDefaultAuthMethod.setDefaultValue(false);
        guiDescriptor.addAdvancedField(overrideDefaultAuthMethod);

        TextFieldDescriptor securityCodeAttrName = new TextFieldDescriptor(
                FIELD_SECURITY_CODE_ATTR_NAME,
                "The name of the attribute that contains the security code. Use this attribute to pass a security code through your PingFederate authentication policy to the Symantec VIP adapter."
        );
        securityCodeAttrName.setDefaultValue(DEFAULT_SECURITY_CODE_ATTR_NAME);
        securityCodeAttrName.addValidator(new RequiredFieldValidator());
        guiDescriptor.addAdvancedField(securityCodeAttrName);

        // Only available on PingFederate versions that provide setDefaultForLegacyConfig
        if (isSetDefaultForLegacyConfigMethodPresent) {
            // Guarded by the reflective check above. These set the values used for configurations
            // saved before these fields existed, using the same defaults as setDefaultValue.
            selectDefaultAuthMethod.setDefaultForLegacyConfig(FIELD_VIP_AUTH_METHOD_NONE);
            overrideDefaultAuthMethod.setDefaultForLegacyConfig("false");
            securityCodeAttrName.setDefaultForLegacyConfig(DEFAULT_SECURITY_CODE_ATTR_NAME);
        }

        // VIP Suppress Add Credential
        CheckBoxFieldDescriptor vipSuppressAddCred = new CheckBoxFieldDescriptor(FIELD_VIP_SUPPRESS_ADD_CRED,
                "Check this box to suppress users ability to add their credentials."
        );
        vipSuppressAddCred.setDefaultValue(false);
        guiDescriptor.addAdvancedField(vipSuppressAddCred);

        // Push Request Timeout
        TextFieldDescriptor vipPushRequestTimeout = new TextFieldDescriptor(FIELD_VIP_PUSH_REQUEST_TIMEOUT,
                "Timeout for push requests, in seconds. Default value: 60 seconds."
        );
        // Limits the timeout to the range 1 to 500, on top of the required check below.
        vipPushRequestTimeout.addValidator(new IntegerValidator(1, 500), true);
        vipPushRequestTimeout.addValidator(new RequiredFieldValidator());
        vipPushRequestTimeout.setDefaultValue(DEFAULT_PUSH_TIMEOUT);
        guiDescriptor.addAdvancedField(vipPushRequestTimeout);

        TextFieldDescriptor challenge_retries = new TextFieldDescriptor(FIELD_NAME_CHALLENGE_RETRIES, FIELD_DESC_CHALLENGE_RETRIES);
        challenge_retries.setDefaultValue(Integer.toString(DEFAULT_CHALLENGE_RETRIES));
        challenge_retries.addValidator(new RequiredFieldValidator());
        // Accepts 1 to 100, so the attempt comparisons in lookupAuthN always have a positive bound
        // when the value comes through this validator.
        challenge_retries.addValidator(new IntegerValidator(1, 100));
        guiDescriptor.addAdvancedField(challenge_retries);

        // API URL Override field to override the API URL defined by selected VIP Configuration Type
        TextFieldDescriptor apiUrlOverride = new TextFieldDescriptor(FIELD_API_URL_OVERRIDE,
                "Optional.  Used to override the API URL defined by the selected VIP Configuration Type."
        );
        // Each override is checked only as an HTTP URL. An empty value stays valid and means no
        // override.
        apiUrlOverride.addValidator(new HttpURLValidator(), true);
        guiDescriptor.addAdvancedField(apiUrlOverride);

        // API Management URL Override field to override the API Management URL defined by selected VIP Configuration Type
        TextFieldDescriptor mgmtApiUrlOverride = new TextFieldDescriptor(FIELD_MGMT_API_URL_OVERRIDE,
                "Optional.  Used to override the Management API URL defined by the selected VIP Configuration Type."
        );
        mgmtApiUrlOverride.addValidator(new HttpURLValidator(), true);
        guiDescriptor.addAdvancedField(mgmtApiUrlOverride);

        // API Query URL Override field to override the API Query URL defined by selected VIP Configuration Type
        TextFieldDescriptor queryApiUrlOverride = new TextFieldDescriptor(FIELD_QUERY_API_URL_OVERRIDE,
                "Optional.  Used to override the Query API URL defined by the selected VIP Configuration Type."
        );
        queryApiUrlOverride.addValidator(new HttpURLValidator(), true);
        guiDescriptor.addAdvancedField(queryApiUrlOverride);

        // API VIP URL Override field to override the API VIP URL defined by selected VIP Configuration Type
        TextFieldDescriptor vipApiUrlOverride = new TextFieldDescriptor(FIELD_VIP_API_URL_OVERRIDE,
                "Optional.  Used to override the VIP API URL defined by the selected VIP Configuration Type."
        );
        vipApiUrlOverride.addValidator(new HttpURLValidator(), true);
        guiDescriptor.addAdvancedField(vipApiUrlOverride);

        // The contract set and GUI descriptor built above, together with the adapter name and
        // version, make up the descriptor the host reads.
        return new IdpAuthnAdapterDescriptor(this, ADAPTER_NAME, contract, false, guiDescriptor,
                false, ADAPTER_VERSION);
    }

    /**
     * Resolves four URLs with the same rule, builds a port for each using the one client
     * certificate alias, then copies the advanced options into fields and fills in defaults where
     * values are null. The ports must be built after the URLs are resolved, because each port is
     * bound to its endpoint address when it is created.
     */
    public void configure(Configuration configuration) {

        String clientCertAlias = configuration.getFieldValue(FIELD_CLIENT_CERTIFICATE);

        // The override is read from the advanced fields, while the configuration type is a main
        // field.
        String apiUrlOverride = configuration.getAdvancedFields().getFieldValue(FIELD_API_URL_OVERRIDE);
        String vipConfigurationType = configuration.getFieldValue(FIELD_VIP_CONFIGURATION_TYPE);
        // Example: with the type set to Pilot and this override empty, the else branch runs and
        // apiUrl becomes the pilot authentication URL. With any non-empty override, the override
        // is used whatever the type.
        if (apiUrlOverride != null && !apiUrlOverride.equals("")) {
            // Use API Url Override if provided
            this.apiUrl = apiUrlOverride;
        } else {
            if (FIELD_VIP_CONFIGURATION_TYPE_PRODUCTION.equals(vipConfigurationType)) {
                this.apiUrl = API_URL_PRODUCTION;
            } else {
                this.apiUrl = API_URL_PILOT;
            }
        }

        String mgmtApiUrlOverride = configuration.getAdvancedFields().getFieldValue(FIELD_MGMT_API_URL_OVERRIDE);
        if (mgmtApiUrlOverride != null && !mgmtApiUrlOverride.equals("")) {
            // Use API Management Url Override if provided
            this.mgmtApiUrl = mgmtApiUrlOverride;
        } else {
            if (FIELD_VIP_CONFIGURATION_TYPE_PRODUCTION.equals(vipConfigurationType)) {
                this.mgmtApiUrl = MGMT_API_URL_PRODUCTION;
            } else {
                this.mgmtApiUrl = MGMT_API_URL_PILOT;
            }
        }

        String queryApiUrlOverride = configuration.getAdvancedFields().getFieldValue(FIELD_QUERY_API_URL_OVERRIDE);
        if (queryApiUrlOverride != null && !queryApiUrlOverride.equals("")) {
            // Use Query API Url Override if provided
            this.queryApiUrl = queryApiUrlOverride;
        } else {
            if (FIELD_VIP_CONFIGURATION_TYPE_PRODUCTION.equals(vipConfigurationType)) {
                this.queryApiUrl = QUERY_API_URL_PRODUCTION;
            } else {
                this.queryApiUrl = QUERY_API_URL_PILOT;
            }
        }

        String vipApiUrlOverride = configuration.getAdvancedFields().getFieldValue(FIELD_VIP_API_URL_OVERRIDE);
        if (vipApiUrlOverride != null && !vipApiUrlOverride.equals("")) {
            // Use VIP API Url Override if provided
            this.vipApiUrl = vipApiUrlOverride;
        } else {
            if (FIELD_VIP_CONFIGURATION_TYPE_PRODUCTION.equals(vipConfigurationType)) {
                this.vipApiUrl = VIP_API_URL_PRODUCTION;
            } else {
                this.vipApiUrl = VIP_API_URL_PILOT;
            }
        }

        // Create Authentication, Management, Query and VIP SOAP ports for API calls
        authenticationServicePort = createAuthenticationServicePort(clientCertAlias, apiUrl);
        // All four ports share the alias read above, so one client certificate authenticates every
        // VIP call.
        managementServicePort = createManagementServicePort(clientCertAlias, mgmtApiUrl);
        queryServicePort = createQueryServicePort(clientCertAlias, queryApiUrl);
        vipSoapInterface = createVipSoapInterface(clientCertAlias, vipApiUrl);

        // Options read after the ports are built. Only the default method and the attribute name
        // get null fallbacks here.
        this.vipSuppressAddCred = configuration.getAdvancedFields().getBooleanFieldValue(FIELD_VIP_SUPPRESS_ADD_CRED);
        this.vipDefaultAuthMethod = configuration.getAdvancedFields().getFieldValue(FIELD_VIP_AUTH_METHOD);
        // Replaced with None when no value is stored, so the equals calls in lookupAuthN never run
        // on null.
        if(this.vipDefaultAuthMethod == null) {
            this.vipDefaultAuthMethod = FIELD_VIP_AUTH_METHOD_NONE;
        }
        this.overrideDefaultAuthMethod = configuration.getAdvancedFields().getBooleanFieldValue(FIELD_VIP_OVERRIDE_DEFAULT_AUTH_METHOD);
        this.securityCodeAttrName = configuration.getAdvancedFields().getFieldValue(FIELD_SECURITY_CODE_ATTR_NAME);
        if(this.securityCodeAttrName == null) {
            this.securityCodeAttrName = DEFAULT_SECURITY_CODE_ATTR_NAME;
        }
        // May stay null or empty. authenticateUserWithPush substitutes DEFAULT_PUSH_TIMEOUT at the
        // time of the call.
        this.pushRequestTimeout = configuration.getAdvancedFields().getFieldValue(FIELD_VIP_PUSH_REQUEST_TIMEOUT);
        this.challengeRetries = configuration.getAdvancedFields().getIntFieldValue(FIELD_NAME_CHALLENGE_RETRIES);
    }

    /**
     * This overload returns null. The logic lives in the map-based overload below.
     */
    public Map lookupAuthN(HttpServletRequest req,
            HttpServletResponse resp,
            String partnerSpEntityId,
            AuthnPolicy authnPolicy,
            String resumePath) throws AuthnAdapterException, IOException {
        // Use the new version!
        return null;
    }
    

    /**
     * Handles one browser round trip. It reads the resume path, user id, chained attributes and
     * base URL from inputParameters, then either returns SUCCESS for an already authenticated user
     * or picks one branch from the posted fields: cancel, first challenge, add credential, SMS,
     * voice, push, security code, or no input. Each branch returns SUCCESS, FAILURE, or
     * IN_PROGRESS after redirecting to a page. A ClientTransportException or any other exception
     * becomes FAILURE and clears the form state.
     */
    public AuthnAdapterResponse lookupAuthN(HttpServletRequest req, HttpServletResponse resp, Map<String,Object> inputParameters) throws AuthnAdapterException, IOException {
        
        log.debug("Start lookupAuthN");

        AuthnAdapterResponse authnAdapterResponse = new AuthnAdapterResponse();
        SessionStateSupport sessionStateSupport = new SessionStateSupport();

        log.debug("api url = " + apiUrl);

        // Keys the host uses to pass inputs in. A missing key yields null, and the casts assume
        // String and Map values.
        String resumePath = (String) inputParameters.get("com.teltatec.adapter.input.parameter.resume.path");
        log.debug("resumePath = " + resumePath);

        // User id supplied by the previous adapter
        String username = (String) inputParameters.get("com.teltatec.adapter.input.parameter.userid");
        log.debug("userid = " + username);
        // Attributes from earlier steps. Only the one named by securityCodeAttrName is used, as a
        // possible security code.
        Map <String,AttributeValue> chainedAttrs = (Map<String,AttributeValue>) inputParameters.get("com.teltatec.adapter.input.parameter.chained.attributes");
        
        String chainedAttrSecurityCode = null;
        if (chainedAttrs != null)
        {
            AttributeValue chainedAttrSecurityCodeAttr = chainedAttrs.get(securityCodeAttrName);
            if(chainedAttrSecurityCodeAttr != null) {
                chainedAttrSecurityCode = chainedAttrSecurityCodeAttr.getValue();
            }
        }
        // Fails before any VIP call or session change, because every later step needs a username
        // for VIP requests and for the per-user session flag.
        if(StringUtils.isEmpty(username)) {
            String errorMessage = "UserId could not be obtained from first factor.";
            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
            authnAdapterResponse.setErrorMessage(errorMessage);
            log.error(new Event().setCode("009").setMessage(errorMessage));
            return authnAdapterResponse;
        }

        String pingfederateBaseUrl = (String) inputParameters.get("com.teltatec.adapter.input.parameter.server.base.url");
        log.debug("pingfederate server base url = " + pingfederateBaseUrl);

        // Set on every path after this point, whatever the final status.
        authnAdapterResponse.setUsername(username);

        // No stored value means this is the first attempt, so the count starts at 1. A non-numeric
        // value makes parseInt throw before the try block is entered.
        String strNumAttempts = (String) sessionStateSupport.getAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
        log.debug("Number of Attempts = " + strNumAttempts);
        int numAttempts = 1;
        if (!StringUtils.isEmpty(strNumAttempts)) {
            numAttempts = Integer.parseInt(strNumAttempts);
        }

        try {
            // A missing attribute makes parseBoolean see null and return false, so only an exact
            // "true" (in any letter case) skips the challenge.
            boolean userAuthenticated = Boolean.parseBoolean((String) sessionStateSupport.getAttribute(SESSION_ATTR_USER_AUTHENTICATED + username, req, resp));
            if (!userAuthenticated) {
                // Form fields posted back by the pages. Any of them may be null when that page was
                // not the one posted.
                String securityCode = req.getParameter(SCCF_SECURITY_CODE_FIELD_NAME);
                String nextSecurityCode = req.getParameter(SCCF_NEXT_SECURITY_CODE_FIELD_NAME);
                String proceedWithAuth = req.getParameter(SCCF_PROCEED_WITH_AUTH_FIELD_NAME);
                String credentialID = req.getParameter(SCCF_CREDENTIAL_ID_FIELD_NAME);
                String selectedCredentialID = req.getParameter(SCCF_SELECTED_CREDENTIAL_ID_FIELD_NAME);
                String authMode = req.getParameter(SCCF_AUTH_MODE);

                // The servlet API returns the server's default locale when the request has none,
                // so the toString call does not see null.
                LocaleService localeService = new LocaleService(req);
                Locale locale = req.getLocale();
                log.debug("Locale from request: " + locale.toString());

                // Normalized so the isEmpty and equalsIgnoreCase checks below never run on null.
                if(authMode == null) {
                    authMode = "";
                }
                // Local copy, so switching it on for a chained code below does not change the
                // configured field for other requests.
                boolean suppressAddCred = vipSuppressAddCred;

                // If an Override Default Authentication Method and no Push, SMS, or Voice Policy, then use the chained Security Code
                if(chainedAttrSecurityCode != null && overrideDefaultAuthMethod && authMode.isEmpty()) {
                    // A chained code takes the place of any posted code. It also forces
                    // suppressAddCred on, so a user arriving with a chained code is never sent to
                    // enrollment.
                    securityCode = chainedAttrSecurityCode.trim();
                    suppressAddCred = true;
                } else if(securityCode != null) {
                    securityCode = securityCode.trim();
                }
                // Trimmed so that stray spaces do not fail the pattern check in
                // isValidSecurityCode.
                if(nextSecurityCode != null) {
                    nextSecurityCode = nextSecurityCode.trim();
                }
                if(proceedWithAuth != null) {
                    proceedWithAuth = proceedWithAuth.trim();
                }

                // Default Authentication Method Override Processing
                boolean proceedWithDefaultAuth = authMode.isEmpty() && (proceedWithAuth != null || suppressAddCred) && securityCode == null &&
                        !vipDefaultAuthMethod.equals(FIELD_VIP_AUTH_METHOD_NONE) && !vipDefaultAuthMethod.equals(FIELD_VIP_AUTH_METHOD_SECURITY_CODE);
                // Example: with the default set to SMS, the user posting proceedWithAuth with no
                // code and no mode makes proceedWithDefaultAuth true. The loop below then sets
                // proceedWithDefaultSmsAuth only if the user has an enabled SMS credential.
                boolean proceedWithDefaultPushAuth = false;
                boolean proceedWithDefaultSmsAuth = false;
                boolean proceedWithDefaultVoiceAuth = false;
                String defaultSmsCredentialId = "";
                String defaultVoiceCredentialId = "";

                // Mode handed to the challenge page. It stays none unless the default is Security
                // Code or the loop finds a credential that matches the configured default.
                String defaultAuthMode = SCCF_AUTH_MODE_NONE;
                if (vipDefaultAuthMethod.equals(FIELD_VIP_AUTH_METHOD_SECURITY_CODE)) {
                    defaultAuthMode = SCCF_AUTH_MODE_SECURITY_CODE;
                }

                // Check if user has been configured for Push, SMS or Voice Authentication
                List<VipCredential> vipCredentials = getCredentialList(username);
                // The first credential that fits the configured default wins, and break stops the
                // search. For example, with the default Push and credentials [SMS, push-enabled],
                // the second sets push mode. getCredentialList throws for an unknown user, which
                // reaches the generic catch as FAILURE.
                for(VipCredential vc : vipCredentials) {
                    // Push is chosen by the push flag, which is set when VIP returned push
                    // attributes, not by credential type. SMS and voice are chosen by type, and
                    // their credential id is kept for the OTP request.
                    if (vc.isPushEnabled() && vipDefaultAuthMethod.equals(FIELD_VIP_AUTH_METHOD_PUSH)) {
                        if(proceedWithDefaultAuth) {
                            proceedWithDefaultPushAuth = true;
                        }
                        defaultAuthMode = SCCF_AUTH_MODE_PUSH;
                        break;
                    } else if (vc.getCredentialType() == CredentialTypeEnum.SMS_OTP && vipDefaultAuthMethod.equals(FIELD_VIP_AUTH_METHOD_SMS)) {
                        if(proceedWithDefaultAuth) {
                            proceedWithDefaultSmsAuth = true;
                        }
                        defaultSmsCredentialId = vc.getCredentialId();
                        defaultAuthMode = SCCF_AUTH_MODE_SMS;
                        break;
                    } else if (vc.getCredentialType() == CredentialTypeEnum.VOICE_OTP && vipDefaultAuthMethod.equals(FIELD_VIP_AUTH_METHOD_VOICE)) {
                        if (proceedWithDefaultAuth) {
                            proceedWithDefaultVoiceAuth = true;
                        }
                        defaultVoiceCredentialId = vc.getCredentialId();
                        defaultAuthMode = SCCF_AUTH_MODE_VOICE;
                        break;
                    }
                }

                // Authentication Cancelled by User
                boolean cancelAuthentication = req.getParameter(SCCF_CANCEL_BUTTON_FIELD_NAME) != null;
                // Cancel is checked after the credential lookup, so even a cancel makes one
                // getUserInfo call. It clears the seven form keys and returns FAILURE.
                if (cancelAuthentication) {

                    // Abort authentication here
                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
                    authnAdapterResponse.setErrorMessage("User canceled authentication.");
                    sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ACTION, req, resp);
                    sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_USERNAME, req, resp);
                    sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, req, resp);
                    sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, req, resp);
                    sessionStateSupport.removeAttribute(SCCF_SESSION_CREDENTIAL_LIST, req, resp);
                    sessionStateSupport.removeAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, req, resp);
                    sessionStateSupport.removeAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
                    return authnAdapterResponse;
                }

                // State 1. Send Challenge for first time. If proceedWithDefaultAuth == false and User selected NONE, just send the form again.
                if (proceedWithAuth != null
                        && !proceedWithDefaultPushAuth
                        && !proceedWithDefaultSmsAuth
                        && !proceedWithDefaultVoiceAuth
                ) {
                    // The first challenge, or a repeat of it. It runs when the user posted
                    // proceedWithAuth and no default push, SMS or voice delivery was chosen, so
                    // the form is simply shown again.
                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                    challengeWithForm(req, resp, resumePath, username, "", sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                    return authnAdapterResponse;
                }

                // State 2. Post to Resume Path (Confirm Add pressed)
                if (credentialID != null) {
                    // Reached when the add-credential page posts a credential id. The posted
                    // securityCode is the code that proves the new credential.
                    log.debug("Adding Credential");
                    // Our security code field contains the first security code. Validate that now.
                    if (!isValidSecurityCode(securityCode)) {
                        // An invalid code never reaches VIP. The user is sent back to the
                        // add-credential page with a localized message.
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                        challengeWithAddCredentialForm(req, resp, resumePath, username, localeService.getMessage("vip.message.invalid.security.code"), sessionStateSupport, pingfederateBaseUrl);
                        return authnAdapterResponse;
                    }

                    AddCredentialResponseType addCredentialResponse = addCredential(username, credentialID, securityCode);
                    // Status bytes become lowercase hex so they can be compared with the
                    // VipStatusCodes strings.
                    String statusCode = Hex.encodeHexString(addCredentialResponse.getStatus());
                    log.debug("Status Code = " + statusCode + " : " + addCredentialResponse.getStatusMessage());

                    // After a successful add, the user goes on to the normal challenge form with a
                    // null message. If the user now has exactly one enabled SMS or voice
                    // credential, challengeWithForm sends that OTP on its own.
                    if (VipStatusCodes.SUCCESS.equals(statusCode)) {
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                        challengeWithForm(req, resp, resumePath, username, null, sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                    } else {

                        // A localized text for the status code is preferred. When the lookup
                        // returns null, VIP's own status message is shown instead.
                        String statusMessage = localeService.getMessage(localeService.getMessageKeyFromStatusCode(statusCode));
                        if (statusMessage == null) {
                            statusMessage = addCredentialResponse.getStatusMessage();
                        }

                        // Invalid security code or other VIP error
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                        challengeWithAddCredentialForm(req, resp, resumePath, username, statusMessage, sessionStateSupport, pingfederateBaseUrl);
                    }

                    return authnAdapterResponse;
                } else if (authMode.equalsIgnoreCase(SCCF_AUTH_MODE_SMS) || proceedWithDefaultSmsAuth) {
                    // A default delivery uses the id found in the credential loop, and an explicit
                    // choice uses the id posted in the SMS list. The id is then sent as the phone
                    // number.
                    String smsCredentialId = proceedWithDefaultSmsAuth ? defaultSmsCredentialId : req.getParameter(SCCF_SMS_LIST);
                    sendOtpRequest(username, CredentialTypeEnum.SMS_OTP, smsCredentialId, localeService);
                    // The non-empty message also keeps challengeWithForm from sending a second
                    // OTP, because it sends one on its own only when the message is empty.
                    challengeWithForm(req, resp, resumePath, username, localeService.getMessage("vip.message.check.phone.sms"), sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                    log.debug("SMS sent, proceeding with authentication.");
                    return authnAdapterResponse;
                } else if (authMode.equalsIgnoreCase(SCCF_AUTH_MODE_VOICE) || proceedWithDefaultVoiceAuth) {
                    // Same flow as SMS, using the voice list parameter and the voice credential
                    // id.
                    String voiceCredentialId = proceedWithDefaultVoiceAuth ? defaultVoiceCredentialId : req.getParameter(SCCF_VOICE_LIST);
                    sendOtpRequest(username, CredentialTypeEnum.VOICE_OTP, voiceCredentialId, localeService);
                    challengeWithForm(req, resp, resumePath, username, localeService.getMessage("vip.message.check.phone.voice.call"), sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                    log.debug("Voice Call sent, proceeding with authentication.");
                    return authnAdapterResponse;

                } else if (authMode.equalsIgnoreCase(SCCF_AUTH_MODE_PUSH) || proceedWithDefaultPushAuth) {

                    // Push Authentication Mode
                    AuthenticateUserWithPushResponseType authenticateUserWithPushResponseFirst = authenticateUserWithPush(username, localeService);

                    // Checks if push authentication has been initiated.
                    if (authenticateUserWithPushResponseFirst != null && authenticateUserWithPushResponseFirst.getTransactionId() == null) {
                        // A null transaction id means no push was started, and the status explains
                        // why. A null response skips this block, and the polling below then fails
                        // on the null response.
                        log.debug("Status Code = " + Hex.encodeHexString(authenticateUserWithPushResponseFirst.getStatus()));
                        log.debug("Status Message = " + authenticateUserWithPushResponseFirst.getStatusMessage());
                        log.debug("Push Request Failure: " + authenticateUserWithPushResponseFirst.getStatusMessage());
                        
                        // An inactive user fails at once without using up an attempt or being
                        // offered another form.
                        if (Hex.encodeHexString(authenticateUserWithPushResponseFirst.getStatus()).equals(USER_STATE_INACTIVE)) {
                            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
                            authnAdapterResponse.setErrorMessage(authenticateUserWithPushResponseFirst.getStatusMessage());
                            log.error(new Event().setCode("010").setMessage(authenticateUserWithPushResponseFirst.getStatusMessage()));
                            return authnAdapterResponse;
                        }
                        
                        // A push that did not start still counts as a failed attempt. The count is
                        // saved before the choice between the retry form and the reset form.
                        numAttempts++;
                        sessionStateSupport.setAttribute(SCCF_SESSION_NUM_ATTEMPTS, Integer.toString(numAttempts), req, resp);
                        String statusCode = Hex.encodeHexString(authenticateUserWithPushResponseFirst.getStatus());
                        
                        String statusMessage = localeService.getMessage(localeService.getMessageKeyFromStatusCode(statusCode));
                        if (statusMessage == null) {
                            statusMessage = authenticateUserWithPushResponseFirst.getStatusMessage();
                        }
                        
                        if(numAttempts <= challengeRetries) {
                            challengeWithForm(req, resp, resumePath, username, localeService.getMessage("vip.message.push.failed") + " " + statusMessage, sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                        } else {
                            challengeWithResetForm(req, resp, resumePath, username, localeService.getMessage("vip.message.push.failed") + " " + statusMessage, sessionStateSupport, pingfederateBaseUrl);
                        }
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);

                        return authnAdapterResponse;
                    }

                    // Poll the push transaction until it is no longer pending
                    String pollStatusCode = VipStatusCodes.PUSH_IN_PROGRESS;
                    // Sleeps 2 seconds before each poll and stops only when the status is no
                    // longer PUSH_IN_PROGRESS or the thread is interrupted. A VIP error during
                    // polling escapes to the outer catch blocks.
                    try {
                        while (VipStatusCodes.PUSH_IN_PROGRESS.equals(pollStatusCode)) {
                            Thread.sleep(PUSH_POLL_INTERVAL * 1000);

                            PollPushStatusResponseType pollPushStatusResponse = pollPushStatus(authenticateUserWithPushResponseFirst.getTransactionId());
                            // Reads only the first transaction status, which matches the single
                            // transaction id that pollPushStatus adds.
                            pollStatusCode = Hex.encodeHexString(pollPushStatusResponse.getTransactionStatus().get(0).getStatus());
                            log.debug("Status Code = " + pollStatusCode);
                            log.debug("Status Message = " + pollPushStatusResponse.getTransactionStatus().get(0).getStatusMessage());
                        }
                    } catch (InterruptedException e) {
                        log.error(new Event().setCode("008").setMessage(e.getMessage()).setException(e));
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
                        authnAdapterResponse.setErrorMessage(e.getMessage());
                        // Restores the interrupt flag that InterruptedException cleared, so code
                        // further up the call stack can still see it.
                        Thread.currentThread().interrupt();
                        return authnAdapterResponse;
                    }

                    // On approval the subject map is returned, the per-user flag is set so later
                    // calls succeed at once, and the form state is cleared.
                    if (VipStatusCodes.PUSH_SUCCESS.equals(pollStatusCode)) {
                        Map userAttributes = new HashMap();
                        userAttributes.put(USER_ATTRIBUTE_SUBJECT, username);
                        authnAdapterResponse.setAttributeMap(userAttributes);
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.SUCCESS);
                        sessionStateSupport.setAttribute(SESSION_ATTR_USER_AUTHENTICATED + username, "true", req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ACTION, req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_USERNAME, req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_CREDENTIAL_LIST, req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, req, resp);
                        sessionStateSupport.removeAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
                        return authnAdapterResponse;
                    } else {
                        // Example with challengeRetries 3 and no earlier failures: the count goes
                        // 1 to 2, then 2 to 3, and both times the form is shown again. The third
                        // failure makes it 4, which exceeds 3, so the reset form follows.
                        numAttempts++;
                        sessionStateSupport.setAttribute(SCCF_SESSION_NUM_ATTEMPTS, Integer.toString(numAttempts), req, resp);
                        if (numAttempts <= challengeRetries) {
                            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                            String errorMessage = "";
                            // Only expired and denied pushes get a specific text. Any other end
                            // status shows the form with an empty message.
                            if(VipStatusCodes.PUSH_EXPIRED.equals(pollStatusCode)) {
                                errorMessage = localeService.getMessage("vip.message.push.timed.out");
                            } else if(VipStatusCodes.PUSH_DENIED.equals(pollStatusCode)) {
                                errorMessage = localeService.getMessage("vip.message.push.failed") + " " + localeService.getMessage("vip.message.user.cancelled.push");
                            }
                            challengeWithForm(req, resp, resumePath, username, errorMessage, sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                            return authnAdapterResponse;
                        } else {
                            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                            challengeWithResetForm(req, resp, resumePath, username, "", sessionStateSupport, pingfederateBaseUrl);
                            return authnAdapterResponse;
                        }
                    }
                } else if (securityCode != null) {
                    // A malformed code is rejected before any VIP call and does not raise the
                    // attempt count.
                    if (isValidSecurityCode(securityCode)) {

                        // Once the count reaches the limit, a posted code is treated as a token
                        // activation from the reset page. Example: with a limit of 3, two failed
                        // codes raise the count from 1 to 3, so the next post must carry
                        // nextSecurityCode and selectedCredentialID.
                        if (numAttempts >= challengeRetries) {
                            if (!isValidSecurityCode(nextSecurityCode)) {
                                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                                challengeWithResetForm(req, resp, resumePath, username, localeService.getMessage("vip.message.invalid.security.code"), sessionStateSupport, pingfederateBaseUrl);
                                return authnAdapterResponse;
                            }

                            // The selected credential must be in the user's current reset list, so
                            // an arbitrary posted id is never sent to activateToken.
                            if (!isResetCredential(username, selectedCredentialID)) {
                                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                                challengeWithResetForm(req, resp, resumePath, username, localeService.getMessage("vip.message.invalid.security.code"), sessionStateSupport, pingfederateBaseUrl);
                                return authnAdapterResponse;
                            }

                            log.debug("Activating Token");

                            // Sends both consecutive codes for the selected token. Its status sits
                            // under getStatus().getReasonCode(), unlike the user-services
                            // responses.
                            ActivateTokenResponseType activateTokenResponse = activateToken(username, selectedCredentialID, securityCode, nextSecurityCode);
                            String statusCode = Hex.encodeHexString(activateTokenResponse.getStatus().getReasonCode());
                            log.debug("Status Code = " + statusCode + " : " + activateTokenResponse.getStatus().getStatusMessage());
                            log.debug("Error Detail = " + activateTokenResponse.getStatus().getErrorDetail());

                            String statusMessage = localeService.getMessage(localeService.getMessageKeyFromStatusCode(statusCode));
                            if (statusMessage == null) {
                                statusMessage = activateTokenResponse.getStatus().getStatusMessage();
                            }

                            // A failed activation keeps the user on the reset page and does not
                            // increment the count any further.
                            if (!VipStatusCodes.SUCCESS.equals(statusCode)) {
                                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                                challengeWithResetForm(req, resp, resumePath, username, statusMessage, sessionStateSupport, pingfederateBaseUrl);
                                return authnAdapterResponse;
                            }

                            Map userAttributes = new HashMap();
                            userAttributes.put(USER_ATTRIBUTE_SUBJECT, username);
                            authnAdapterResponse.setAttributeMap(userAttributes);
                            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.SUCCESS);
                            sessionStateSupport.setAttribute(SESSION_ATTR_USER_AUTHENTICATED + username, "true", req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ACTION, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_USERNAME, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_CREDENTIAL_LIST, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
                            return authnAdapterResponse;
                        } else {
                            // Normal path while under the limit: the first code is checked alone,
                            // and an optional second code is checked after it succeeds.
                            AuthenticateUserResponseType authenticateUserResponse = validateSecurityCode(username, securityCode);
                            String statusCode = Hex.encodeHexString(authenticateUserResponse.getStatus());
                            log.debug("Status Code = " + statusCode + " : " + authenticateUserResponse.getStatusMessage());

                            if (statusCode.equals(USER_STATE_INACTIVE)) {
                                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
                                authnAdapterResponse.setErrorMessage(authenticateUserResponse.getStatusMessage());
                                log.error(new Event().setCode("010").setMessage(authenticateUserResponse.getStatusMessage()));
                                return authnAdapterResponse;
                            }

                            if (!VipStatusCodes.SUCCESS.equals(statusCode)) {
                                // Each rejected code adds one attempt. The count is saved before
                                // the choice between the retry form and the reset form.
                                numAttempts++;
                                sessionStateSupport.setAttribute(SCCF_SESSION_NUM_ATTEMPTS, Integer.toString(numAttempts), req, resp);
                                if (numAttempts <= challengeRetries) {
                                    String statusMessage = localeService.getMessage(localeService.getMessageKeyFromStatusCode(statusCode));
                                    if (statusMessage == null) {
                                        statusMessage = authenticateUserResponse.getStatusMessage();
                                    }

                                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                                    challengeWithForm(req, resp, resumePath, username, statusMessage, sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                                    return authnAdapterResponse;
                                } else {
                                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                                    challengeWithResetForm(req, resp, resumePath, username, "", sessionStateSupport, pingfederateBaseUrl);
                                    return authnAdapterResponse;
                                }
                            }

                            // When a second code was posted, its result replaces statusCode, so
                            // success requires both codes to pass. A failed second code leads to
                            // the reset form without changing the count.
                            if (nextSecurityCode != null) {
                                authenticateUserResponse = validateSecurityCode(username, nextSecurityCode);
                                statusCode = Hex.encodeHexString(authenticateUserResponse.getStatus());
                                log.debug("Next Status Code = " + statusCode + " : " + authenticateUserResponse.getStatusMessage());
                            }
                            if (statusCode.equals(USER_STATE_INACTIVE)) {
                                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
                                authnAdapterResponse.setErrorMessage(authenticateUserResponse.getStatusMessage());
                                log.error(new Event().setCode("010").setMessage(authenticateUserResponse.getStatusMessage()));
                                return authnAdapterResponse;
                            } else if (!VipStatusCodes.SUCCESS.equals(statusCode)) {
                                log.debug("Error Detail = " );
                                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                                challengeWithResetForm(req, resp, resumePath, username, "", sessionStateSupport, pingfederateBaseUrl);
                                return authnAdapterResponse;
                            }

                            Map userAttributes = new HashMap();
                            userAttributes.put(USER_ATTRIBUTE_SUBJECT, username);
                            authnAdapterResponse.setAttributeMap(userAttributes);
                            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.SUCCESS);
                            sessionStateSupport.setAttribute(SESSION_ATTR_USER_AUTHENTICATED + username, "true", req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ACTION, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_USERNAME, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_CREDENTIAL_LIST, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, req, resp);
                            sessionStateSupport.removeAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
                            return authnAdapterResponse;
                        }
                    } else {
                        authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                        if (numAttempts >= challengeRetries) {
                            challengeWithResetForm(req, resp, resumePath, username, localeService.getMessage("vip.message.invalid.security.code"), sessionStateSupport, pingfederateBaseUrl);
                        } else {
                            challengeWithForm(req, resp, resumePath, username, localeService.getMessage("vip.message.invalid.security.code"), sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                        }
                        return authnAdapterResponse;
                    }
                } else {
                    // No code was posted and no delivery was chosen. The user sees the challenge
                    // form if adding credentials is suppressed, and the enrollment page otherwise.
                    authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS);
                    if(suppressAddCred) {
                        challengeWithForm(req, resp, resumePath, username, "", sessionStateSupport, pingfederateBaseUrl, localeService, defaultAuthMode);
                    } else {
                        challengeWithEnrollmentForm(req, resp, resumePath, username, null, sessionStateSupport, pingfederateBaseUrl);
                    }
                    return authnAdapterResponse;
                }
            } else {
                // Already authenticated in this session, so the subject is returned without any
                // VIP call.
                Map userAttributes = new HashMap();
                userAttributes.put(USER_ATTRIBUTE_SUBJECT, username);
                authnAdapterResponse.setAttributeMap(userAttributes);
                authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.SUCCESS);
                return authnAdapterResponse;
            }
        } catch (ClientTransportException cte) {
            // Must come before the Exception catch because it is a subclass of it. The user gets a
            // fixed communication message while the transport detail goes to the log.
            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
            authnAdapterResponse.setErrorMessage("Unable to communicate with the VIP authentication service");
            log.error(new Event().setCode("001").setMessage(cte.getMessage()).setException(cte));
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ACTION, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_USERNAME, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_CREDENTIAL_LIST, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
            return authnAdapterResponse;
        }
        catch (Exception e) {
            // Also catches AuthnAdapterException from the credential lookups and the reset form,
            // and IOException from sendRedirect. The exception's message becomes the error text.
            authnAdapterResponse.setAuthnStatus(AuthnAdapterResponse.AUTHN_STATUS.FAILURE);
            authnAdapterResponse.setErrorMessage(e.getMessage());
            log.error(new Event().setCode("002").setMessage(e.getMessage()).setException(e));
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ACTION, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_USERNAME, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_CREDENTIAL_LIST, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, req, resp);
            sessionStateSupport.removeAttribute(SCCF_SESSION_NUM_ATTEMPTS, req, resp);
            return authnAdapterResponse;
        }
    }

    /**
     * Removes only this user's authenticated flag, using the username found under the subject key.
     * It reports true whatever the session held.
     */
    public boolean logoutAuthN(Map authnIdentifiers, HttpServletRequest req, HttpServletResponse resp,
            String resumePath) throws AuthnAdapterException, IOException {
        SessionStateSupport sessionStateSupport = new SessionStateSupport();
        String username = (String) authnIdentifiers.get(USER_ATTRIBUTE_SUBJECT);
        sessionStateSupport.removeAttribute(SESSION_ATTR_USER_AUTHENTICATED + username, req, resp);
        log.debug("User " + username + " logged out.");
        return true;
    }

    /**
     * Builds the authentication port from the bundled WSDL and binds it to the given URL. The SSL
     * socket factory is set under the JAX-WS RI request-context key so calls present the client
     * certificate. The other three factory methods follow the same steps for their own service.
     */
    private AuthenticationServicePort createAuthenticationServicePort(String clientCertAlias, String apiUrl) {
        URL wsdlLocation = this.getClass().getClassLoader().getResource(WSDL_NAME);
        
        // A missing WSDL is only logged, and the service is still built with a null location.
        if(wsdlLocation==null)
        {
            log.error(new Event().setCode("003").setMessage("vipuserservices-auth-1.6.wsdl not found."));
        }
        
        AuthenticationService vipAuthenticationService = new AuthenticationService(
                wsdlLocation,
                new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/auth", "AuthenticationService")
        );
        AuthenticationServicePort authServicePort = vipAuthenticationService.getAuthenticationServicePort();

        Map<String, Object> ctxt = ((BindingProvider) authServicePort).getRequestContext();
        SSLSocketFactory sslSocketFactory = new SoapClientSocketFactory(clientCertAlias, false).getSocketFactory();
        ctxt.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
        // Sets the endpoint address, so calls go to the resolved URL rather than any address
        // inside the WSDL.
        ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, apiUrl);

        return authServicePort;
    }

    /**
     * Same construction as the authentication port, with the management WSDL, service name and
     * URL.
     */
    private ManagementServicePort createManagementServicePort(String clientCertAlias, String mgmtApiUrl) {
        URL wsdlLocation = this.getClass().getClassLoader().getResource(MGMT_WSDL_NAME);
        
        if(wsdlLocation==null)
        {
            log.error(new Event().setCode("004").setMessage("vipuserservices-mgmt-1.6.wsdl not found."));
        }
        
        ManagementService vipManagementService = new ManagementService(
                wsdlLocation,
                new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/mgmt", "ManagementService")
        );
        ManagementServicePort mgmtServicePort = vipManagementService.getManagementServicePort();

        Map<String, Object> ctxt = ((BindingProvider) mgmtServicePort).getRequestContext();
        SSLSocketFactory sslSocketFactory = new SoapClientSocketFactory(clientCertAlias, false).getSocketFactory();
        ctxt.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
        ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, mgmtApiUrl);

        return mgmtServicePort;
    }

    /**
     * Same construction, with the query WSDL, service name and URL. The query port serves
     * getUserInfo and push polling.
     */
    private QueryServicePort createQueryServicePort(String clientCertAlias, String queryApiUrl) {
        URL wsdlLocation = this.getClass().getClassLoader().getResource(QUERY_WSDL_NAME);
        
        if(wsdlLocation==null)
        {
            log.error(new Event().setCode("005").setMessage("vipuserservices-query-1.6.wsdl not found."));
        }
        
        QueryService vipQueryService = new QueryService(
                wsdlLocation,
                new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/query", "QueryService")
        );
        QueryServicePort queryServicePort = vipQueryService.getQueryServicePort();

        Map<String, Object> ctxt = ((BindingProvider) queryServicePort).getRequestContext();
        SSLSocketFactory sslSocketFactory = new SoapClientSocketFactory(clientCertAlias, false).getSocketFactory();
        ctxt.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
        ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, queryApiUrl);

        return queryServicePort;
    }

    /**
     * Same construction for the separate VIP SOAP interface, which activateToken uses.
     */
    private VipSoapInterface createVipSoapInterface(String clientCertAlias, String apiUrl) {
        URL wsdlLocation = this.getClass().getClassLoader().getResource(VIP_SOAP_WSDL_NAME);
        
        if(wsdlLocation==null)
        {
            log.error(new Event().setCode("006").setMessage("vip_auth.wsdl not found."));
        }
        
        VipSoapInterfaceService vipSoapInterfaceService = new VipSoapInterfaceService(
            wsdlLocation,
            new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "vipSoapInterfaceService")
        );
        VipSoapInterface vipSoapInterface = vipSoapInterfaceService.getVipServiceAPI();
        Map<String, Object> ctxt = ((BindingProvider) vipSoapInterface).getRequestContext();
        SSLSocketFactory sslSocketFactory = new SoapClientSocketFactory(clientCertAlias, false).getSocketFactory();
        ctxt.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
        ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, apiUrl);

        return vipSoapInterface;
    }

    /**
     * Creates a new SecureRandom on each call and picks 20 independent indexes into the 62-symbol
     * table. For example, nextInt returning 10 puts 'a' in that position.
     */
    private String generateRequestId() {
        Random random = new SecureRandom();
        char[] chars = new char[REQUEST_ID_LENGTH];

        for (int i = 0; i < REQUEST_ID_LENGTH; i++) {
            int rnd = random.nextInt(REQUEST_ID_ALLOWED_CHARACTERS.length);
            chars[i] = REQUEST_ID_ALLOWED_CHARACTERS[rnd];
        }

        return new String(chars);
    }

    /**
     * Null and empty fail first. Otherwise the length is checked, then the alphanumeric pattern
     * against the whole string.
     */
    private boolean isValidSecurityCode(String securityCode) {
        if (StringUtils.isEmpty(securityCode)) {
            return false;
        }

        int securityCodeLength = securityCode.length();
        return securityCodeLength >= SECURITY_CODE_MIN_LENGTH && securityCodeLength <= SECURITY_CODE_MAX_LENGTH &&
                SECURITY_CODE_REGEX_PATTERN.matcher(securityCode).matches();
    }

    /**
     * Stores the form action, username, suppress flag, message and both credential lists in
     * session state, then redirects to the bare SCCF_URL. Building the lists calls getUserInfo
     * twice and may throw for an unknown user.
     */
    public void challengeWithEnrollmentForm(
            HttpServletRequest request,
            HttpServletResponse response,
            String formActionUrl,
            String userName,
            String errorMessage,
            SessionStateSupport sessionStateSupport,
            String pingfederateBaseUrl
    ) throws IOException, AuthnAdapterException {
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ACTION, formActionUrl, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_USERNAME, userName, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, vipSuppressAddCred, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, errorMessage, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_CREDENTIAL_LIST, getCredentialList(userName), request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, getCredentialListForReset(userName), request, response);

        // Only one trailing slash is removed, so a base ending in "/" joins to the path with a
        // single slash.
        if (pingfederateBaseUrl.endsWith("/")) {
            pingfederateBaseUrl = pingfederateBaseUrl.substring(0, pingfederateBaseUrl.length() - 1);
        }

        String redirectUrl = pingfederateBaseUrl + SCCF_URL;
        response.sendRedirect(redirectUrl);
    }

    /**
     * Stores the form data and default mode, sends an OTP itself in one case, then redirects to
     * the challenge page. Both credential lists cost a getUserInfo call each.
     */
    public void challengeWithForm(
            HttpServletRequest request,
            HttpServletResponse response,
            String formActionUrl,
            String userName,
            String errorMessage,
            SessionStateSupport sessionStateSupport,
            String pingfederateBaseUrl,
            LocaleService localeService,
            String defaultAuthMode
    ) throws IOException, AuthnAdapterException {
        List<VipCredential> credentialList = getCredentialList(userName);
        List<VipCredential> credentialListForReset = getCredentialListForReset(userName);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ACTION, formActionUrl, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_USERNAME, userName, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, vipSuppressAddCred, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_CREDENTIAL_LIST, credentialList, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, credentialListForReset, request, response);
        sessionStateSupport.setAttribute(SCCF_DEFAULT_AUTH_MODE, defaultAuthMode, request, response);

        // With exactly one enabled credential that is SMS or voice and no message, that OTP is
        // sent now and the prompt becomes the page message. These prompts are fixed English text,
        // not localized.
        if (credentialList.size() == 1 && StringUtils.isEmpty(errorMessage)) {
            if (credentialList.get(0).getCredentialType() == CredentialTypeEnum.SMS_OTP) {
                sendOtpRequest(userName, credentialList.get(0).getCredentialType(), credentialList.get(0).getCredentialId(), localeService);
                errorMessage = "Please check your phone for an SMS and enter the security code.";
            } else if (credentialList.get(0).getCredentialType() == CredentialTypeEnum.VOICE_OTP) {
                sendOtpRequest(userName, credentialList.get(0).getCredentialType(), credentialList.get(0).getCredentialId(), localeService);
                errorMessage = "Please check your phone for a Voice Call and enter the security code.";
            }
        }

        // Written after the OTP check so the page shows any prompt set just above.
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, errorMessage, request, response);

        if (pingfederateBaseUrl.endsWith("/")) {
            pingfederateBaseUrl = pingfederateBaseUrl.substring(0, pingfederateBaseUrl.length() - 1);
        }

        String redirectUrl = pingfederateBaseUrl + SCCF_URL + "/" + SCCF_CHALLENGE_PAGE;
        response.sendRedirect(redirectUrl);
    }

    /**
     * Sends the user to the reset page when at least one credential can be reset. Otherwise it
     * throws, which lookupAuthN's generic catch turns into FAILURE.
     */
    public void challengeWithResetForm(
            HttpServletRequest request,
            HttpServletResponse response,
            String formActionUrl,
            String userName,
            String errorMessage,
            SessionStateSupport sessionStateSupport,
            String pingfederateBaseUrl
    ) throws IOException, AuthnAdapterException {
        List<VipCredential> credentialList = getCredentialListForReset(userName);
        if (credentialList.size() > 0) {
            sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ACTION, formActionUrl, request, response);
            sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_USERNAME, userName, request, response);
            sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, vipSuppressAddCred, request, response);
            sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, errorMessage, request, response);
            sessionStateSupport.setAttribute(SCCF_SESSION_CREDENTIAL_LIST, getCredentialList(userName), request, response);
            // Fetches the reset list again rather than reusing the one above, so this method makes
            // three getUserInfo calls in all.
            sessionStateSupport.setAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, getCredentialListForReset(userName), request, response);

            if (pingfederateBaseUrl.endsWith("/")) {
                pingfederateBaseUrl = pingfederateBaseUrl.substring(0, pingfederateBaseUrl.length() - 1);
            }

            String redirectUrl = pingfederateBaseUrl + SCCF_URL + "/" + SCCF_RESET_PAGE;
            response.sendRedirect(redirectUrl);
        } else {
            throw new AuthnAdapterException("No credentials available for reset, failing authentication.");
        }
    }

    /**
     * Same session writes as the enrollment form, but redirects to the add-credential page.
     */
    public void challengeWithAddCredentialForm(
            HttpServletRequest request,
            HttpServletResponse response,
            String formActionUrl,
            String userName,
            String errorMessage,
            SessionStateSupport sessionStateSupport,
            String pingfederateBaseUrl
    ) throws IOException, AuthnAdapterException {
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ACTION, formActionUrl, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_USERNAME, userName, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_SUPPRESS_ADD_CRED, vipSuppressAddCred, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_ATTR_ERROR_MESSAGE, errorMessage, request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_CREDENTIAL_LIST, getCredentialList(userName), request, response);
        sessionStateSupport.setAttribute(SCCF_SESSION_RESET_CREDENTIAL_LIST, getCredentialListForReset(userName), request, response);

        if (pingfederateBaseUrl.endsWith("/")) {
            pingfederateBaseUrl = pingfederateBaseUrl.substring(0, pingfederateBaseUrl.length() - 1);
        }

        String redirectUrl = pingfederateBaseUrl + SCCF_URL + "/" + SCCF_ADD_CREDENTIAL_PAGE;
        response.sendRedirect(redirectUrl);
    }

    /**
     * Sends one OTP check for the user with a fresh request id, and returns the raw response for
     * lookupAuthN to decode.
     */
    private AuthenticateUserResponseType validateSecurityCode(String username, String securityCode) {
        AuthenticateUserRequestType authenticateUserRequestType = new AuthenticateUserRequestType();

        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);
        authenticateUserRequestType.setRequestId(requestId);

        authenticateUserRequestType.setUserId(username);
        OtpAuthDataType otpAuthDataType = new OtpAuthDataType();
        otpAuthDataType.setOtp(securityCode);
        authenticateUserRequestType.setOtpAuthData(otpAuthDataType);

        return authenticationServicePort.authenticateUser(authenticateUserRequestType);
    }

    /**
     * Starts a push with localized title and text plus the configured timeout, and returns the
     * response that holds the transaction id.
     */
    private AuthenticateUserWithPushResponseType authenticateUserWithPush(String username, LocaleService localeService) {
        AuthenticateUserWithPushRequestType authenticateUserWithPushRequestType = new AuthenticateUserWithPushRequestType();

        String requestId = generateRequestId();
        log.debug("Push VIP Request ID: " + requestId);
        authenticateUserWithPushRequestType.setRequestId(requestId);

        authenticateUserWithPushRequestType.setUserId(username);
        PushAuthDataType pushAuthData = new PushAuthDataType();
        KeyValuePairType displayMessageTitleKeyValue = new KeyValuePairType();
        displayMessageTitleKeyValue.setKey("display.message.title");
        displayMessageTitleKeyValue.setValue(localeService.getMessage("vip.push.message.title"));
        KeyValuePairType displayMessageTextKeyValue = new KeyValuePairType();
        displayMessageTextKeyValue.setKey("display.message.text");
        displayMessageTextKeyValue.setValue(localeService.getMessage("vip.push.message.text"));

        // Writes the default back into the shared field, so later pushes use it as well.
        if(StringUtils.isEmpty(pushRequestTimeout)) {
            pushRequestTimeout = DEFAULT_PUSH_TIMEOUT;
        }

        KeyValuePairType timeoutKeyValue = new KeyValuePairType();
        timeoutKeyValue.setKey("request.timeout");
        timeoutKeyValue.setValue(pushRequestTimeout);
        pushAuthData.getDisplayParameters().add(displayMessageTitleKeyValue);
        pushAuthData.getDisplayParameters().add(displayMessageTextKeyValue);
        pushAuthData.getRequestParameters().add(timeoutKeyValue);
        authenticateUserWithPushRequestType.setPushAuthData(pushAuthData);
        AuthenticateUserWithPushResponseType authenticateUserWithPushResponse;
        log.debug("About to invoke vip authentication service");
        try{
            authenticateUserWithPushResponse = authenticationServicePort.authenticateUserWithPush(authenticateUserWithPushRequestType);
            log.debug("Push request status message = " + authenticateUserWithPushResponse.getStatusMessage());
            log.debug("Push request status request Transaction Id = " + authenticateUserWithPushResponse.getTransactionId());
        }
        catch (Exception e) {
            // Logs with event code 007 and rethrows the same exception, so the outer catch in
            // lookupAuthN still handles it.
            log.error(new Event().setCode("007").setMessage(e.getMessage()).setException(e));
            throw e;
        }
        return authenticateUserWithPushResponse;
    }

    /**
     * Sends one poll for one transaction. lookupAuthN reads the first status in the response.
     */
    private PollPushStatusResponseType pollPushStatus(String transactionId) {
        PollPushStatusRequestType pollPushStatusRequestType = new PollPushStatusRequestType();

        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);
        pollPushStatusRequestType.setRequestId(requestId);
        pollPushStatusRequestType.getTransactionId().add(transactionId);
        return queryServicePort.pollPushStatus(pollPushStatusRequestType);
    }

    /**
     * Registers the posted credential id for the user as a STANDARD_OTP credential, proving it
     * with the given code.
     */
    private AddCredentialResponseType addCredential(String username, String credentialID, String securityCode) {
        AddCredentialRequestType addCredentialRequestType = new AddCredentialRequestType();

        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);
        addCredentialRequestType.setRequestId(requestId);

        addCredentialRequestType.setUserId(username);
        OtpAuthDataType otpAuthDataType = new OtpAuthDataType();
        otpAuthDataType.setOtp(securityCode);
        addCredentialRequestType.setOtpAuthData(otpAuthDataType);
        CredentialDetailType credentialDetailType = new CredentialDetailType();
        credentialDetailType.setCredentialId(credentialID);
        credentialDetailType.setCredentialType(CredentialTypeEnum.STANDARD_OTP);
        addCredentialRequestType.setCredentialDetail(credentialDetailType);

        return managementServicePort.addCredential(addCredentialRequestType);
    }

    /**
     * Fetches the user's record and bindings from the query service. Push attributes are requested
     * so the credential lists can mark push-enabled credentials. The loop only logs each binding.
     */
    private GetUserInfoResponseType getCredential(String username) {
        GetUserInfoRequestType getUserInfoRequestType = new GetUserInfoRequestType();

        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);
        getUserInfoRequestType.setRequestId(requestId);

        getUserInfoRequestType.setUserId(username);
        getUserInfoRequestType.setIncludePushAttributes(true);
        GetUserInfoResponseType getUserInfoResponse = queryServicePort.getUserInfo(getUserInfoRequestType);

        for (CredentialBindingDetailType credential : getUserInfoResponse.getCredentialBindingDetail()) {
            log.debug("Credential ID: " + credential.getCredentialId());
            log.debug("Credential Type: " + credential.getCredentialType().toString());
            log.debug("Credential Status: " + credential.getCredentialStatus().toString());
            log.debug("Push Attributes = " + credential.getPushAttributes());
        }

        return getUserInfoResponse;
    }

    /**
     * Asks the management service to set a temporary password for the user, with the given number
     * as the SMS delivery phone number, and logs the status message.
     */
    private SetTemporaryPasswordResponseType setTemporaryPassword(String username, String smsNumber) {
        SetTemporaryPasswordRequestType setTemporaryPasswordRequestType = new SetTemporaryPasswordRequestType();

        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);
        setTemporaryPasswordRequestType.setRequestId(requestId);

        setTemporaryPasswordRequestType.setUserId(username);
        SmsDeliveryInfoType smsDeliveryInfo = new SmsDeliveryInfoType();
        smsDeliveryInfo.setPhoneNumber(smsNumber);
        setTemporaryPasswordRequestType.setSmsDeliveryInfo(smsDeliveryInfo);

        SetTemporaryPasswordResponseType setTemporaryPasswordResponse = managementServicePort.setTemporaryPassword(setTemporaryPasswordRequestType);
        log.debug("SetTemporaryPasswordResponseType Return. " + setTemporaryPasswordResponse.getStatusMessage());

        return setTemporaryPasswordResponse;
    }

    /**
     * Sends an OTP to the phone number held in credentialId. SMS requests carry a localized
     * template, voice requests carry only the number, and any other type is sent with no delivery
     * info.
     */
    private SendOtpResponseType sendOtpRequest(String username, CredentialTypeEnum credentialType, String credentialId, LocaleService localeService) {
        SendOtpRequestType sendOtpRequestType = new SendOtpRequestType();

        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);
        sendOtpRequestType.setRequestId(requestId);

        sendOtpRequestType.setUserId(username);

        if (credentialType == CredentialTypeEnum.SMS_OTP) {
            SmsDeliveryInfoType smsDeliveryInfo = new SmsDeliveryInfoType();
            smsDeliveryInfo.setPhoneNumber(credentialId);
            smsDeliveryInfo.setMessageTemplate(localeService.getMessage("vip.sms.message.template"));
            sendOtpRequestType.setSmsDeliveryInfo(smsDeliveryInfo);
        } else if (credentialType == CredentialTypeEnum.VOICE_OTP) {
            VoiceDeliveryInfoType voiceDeliveryInfo = new VoiceDeliveryInfoType();
            voiceDeliveryInfo.setPhoneNumber(credentialId);
            sendOtpRequestType.setVoiceDeliveryInfo(voiceDeliveryInfo);
        }

        SendOtpResponseType sendOtpResponse = managementServicePort.sendOtp(sendOtpRequestType);
        log.debug("SendOtpResponseType Return. " + sendOtpResponse.getStatusMessage());

        return sendOtpResponse;
    }

    /**
     * Keeps enabled credentials only. A user-does-not-exist status throws, while any other
     * non-success status returns an empty list. Each entry records push as true when VIP returned
     * push attributes.
     */
    private List<VipCredential> getCredentialList(String username) throws AuthnAdapterException {
        List<VipCredential> credentialsList = new ArrayList<>();

        GetUserInfoResponseType getUserInfoResponseType = getCredential(username);
        String statusCode = Hex.encodeHexString(getUserInfoResponseType.getStatus());
        log.debug("Status Code = " + statusCode + " : " + getUserInfoResponseType.getStatusMessage());

        if(statusCode.equalsIgnoreCase(VipStatusCodes.USER_DOES_NOT_EXIST)) {
            throw new AuthnAdapterException(getUserInfoResponseType.getStatusMessage());
        }

        if (VipStatusCodes.SUCCESS.equals(statusCode)) {
            for (CredentialBindingDetailType credential : getUserInfoResponseType.getCredentialBindingDetail()) {
                if (credential.getCredentialStatus().equalsIgnoreCase(VIP_CREDENTIAL_ENABLED)) {
                    credentialsList.add(new VipCredential(!credential.getPushAttributes().isEmpty(), credential.getCredentialId(), credential.getCredentialType(), credential.getBindingDetail().getFriendlyName()));
                }
            }
        }

        return credentialsList;
    }

    /**
     * Keeps STANDARD_OTP credentials that are not DISABLED. challengeWithResetForm and
     * isResetCredential use it to decide which tokens may be activated.
     */
    private List<VipCredential> getCredentialListForReset(String username) throws AuthnAdapterException {
        List<VipCredential> credentialsList = new ArrayList<>();

        GetUserInfoResponseType getUserInfoResponseType = getCredential(username);
        String statusCode = Hex.encodeHexString(getUserInfoResponseType.getStatus());
        log.debug("Status Code = " + statusCode + " : " + getUserInfoResponseType.getStatusMessage());

        if(statusCode.equalsIgnoreCase(VipStatusCodes.USER_DOES_NOT_EXIST)) {
            throw new AuthnAdapterException(getUserInfoResponseType.getStatusMessage());
        }

        if (VipStatusCodes.SUCCESS.equals(statusCode)) {
            for (CredentialBindingDetailType credential : getUserInfoResponseType.getCredentialBindingDetail()) {
                if (!credential.getCredentialStatus().equalsIgnoreCase(VIP_CREDENTIAL_DISABLED) && credential.getCredentialType().equals(CredentialTypeEnum.STANDARD_OTP))
                    credentialsList.add(new VipCredential(!credential.getPushAttributes().isEmpty(), credential.getCredentialId(), credential.getCredentialType(), credential.getBindingDetail().getFriendlyName()));
            }
        }

        return credentialsList;
    }

    /**
     * An empty id fails at once. Otherwise it fetches the reset list fresh and looks for an exact
     * match on credential id.
     */
    private boolean isResetCredential(String username, String credentialId) throws AuthnAdapterException {
        if (StringUtils.isEmpty(credentialId)) {
            return false;
        }
        for (VipCredential vc : getCredentialListForReset(username)) {
            if (credentialId.equals(vc.getCredentialId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an activation request on the separate SOAP interface, using the fresh request id as
     * the message id and the two consecutive codes as OTP1 and OTP2.
     */
    private ActivateTokenResponseType activateToken(String username, String selectedCredentialID, String securityCode, String nextSecurityCode) {
        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);

        TokenIdType tokenIdType = new TokenIdType();
        tokenIdType.setValue(selectedCredentialID);

        ActivateTokenType activateTokenType = new ActivateTokenType();
        activateTokenType.setId(requestId);
        activateTokenType.setVersion("2.0");
        activateTokenType.setTokenId(tokenIdType);
        activateTokenType.setOTP1(securityCode);
        activateTokenType.setOTP2(nextSecurityCode);

        return vipSoapInterface.activateToken(activateTokenType);
    }

    private UnlockTokenResponseType unlockToken(String username, String securityCode, String nextSecurityCode) {
        String requestId = generateRequestId();
        log.debug("VIP Request ID: " + requestId);

        TokenIdType tokenIdType = new TokenIdType();
        tokenIdType.setValue("VSST64978859");

        UnlockTokenType unlockTokenType = new UnlockTokenType();
        unlockTokenType.setId(requestId);
        unlockTokenType.setVersion("2.0");
        unlockTokenType.setTokenId(tokenIdType);

        return vipSoapInterface.unlockToken(unlockTokenType);
    }

    @Override
    public Map<String, Object> getAdapterInfo() {
        return null;
    }

}
