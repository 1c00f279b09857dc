// Stand-in for the VIP web service: a small SOAP server on this machine that implements the four
// port interfaces of the project's client (authentication, management, query, VIP SOAP interface)
// over the users, credentials and tokens of a data file (stubs/vip-users.txt). Every answer is
// worked out from the request and that data. SMS and voice codes are "delivered" by printing them.
package vipstandin;

import https.schemas_symantec_com.vip._2011._04.vipuserservices.*;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.auth.AuthenticationServicePort;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.mgmt.ManagementServicePort;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.query.QueryServicePort;
import https.schemas_vip_symantec_com._2006._08.vipservice.ActivateTokenResponseType;
import https.schemas_vip_symantec_com._2006._08.vipservice.ActivateTokenType;
import https.schemas_vip_symantec_com._2006._08.vipservice.StatusType;
import https.schemas_vip_symantec_com._2006._08.vipservice.UnlockTokenResponseType;
import https.schemas_vip_symantec_com._2006._08.vipservice.UnlockTokenType;
import https.schemas_vip_symantec_com._2006._08.vipservice.VipSoapInterface;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class VipServiceStandIn {

    static final String SUCCESS = "0000";
    static final String USER_DOES_NOT_EXIST = "6003";
    static final String INVALID_CREDENTIAL_ID = "6004";
    static final String AUTHENTICATION_FAILED = "6009";
    static final String NO_PUSH_CREDENTIAL = "6010";
    static final String USER_INACTIVE = "601b";
    static final String PUSH_APPROVED = "7000";
    static final String PUSH_PENDING = "7001";
    static final String PUSH_DENIED = "7002";
    static final String PUSH_EXPIRED = "7004";
    static final String PUSH_NOT_FOUND = "7005";

    private static final Map<String, String> MESSAGES = Map.ofEntries(
            Map.entry(SUCCESS, "Success."),
            Map.entry(USER_DOES_NOT_EXIST, "User does not exist."),
            Map.entry(INVALID_CREDENTIAL_ID, "Invalid credential id."),
            Map.entry(AUTHENTICATION_FAILED, "Authentication failed."),
            Map.entry(NO_PUSH_CREDENTIAL, "User has no push enabled credential."),
            Map.entry(USER_INACTIVE, "User is inactive."),
            Map.entry(PUSH_APPROVED, "Push request approved."),
            Map.entry(PUSH_PENDING, "Push request pending."),
            Map.entry(PUSH_DENIED, "Push request denied."),
            Map.entry(PUSH_EXPIRED, "Push request expired."),
            Map.entry(PUSH_NOT_FOUND, "Push transaction not found."));

    /** A push device answers this long after the push is sent. */
    private static final long PUSH_ANSWER_DELAY_MILLIS = 1500;

    static class User {
        final String id;
        final boolean active;
        final List<Credential> credentials = new ArrayList<>();
        String lastSentCode;

        User(String id, boolean active) {
            this.id = id;
            this.active = active;
        }
    }

    static class Credential {
        final String id;
        final CredentialTypeEnum type;
        String status;
        final String push;
        final String friendlyName;

        Credential(String id, CredentialTypeEnum type, String status, String push, String friendlyName) {
            this.id = id;
            this.type = type;
            this.status = status;
            this.push = push;
            this.friendlyName = friendlyName;
        }
    }

    static class PushTransaction {
        final String answer;
        final long startMillis = System.currentTimeMillis();
        final long timeoutSeconds;

        PushTransaction(String answer, long timeoutSeconds) {
            this.answer = answer;
            this.timeoutSeconds = timeoutSeconds;
        }
    }

    /**
     * Users, credentials, token codes and pushes are held only in this object's memory, filled
     * from the data file. Changes such as a token added by addCredential or enabled by
     * activateToken are not kept after the object is gone, whereas the VIP service stores them.
     */
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, List<String>> tokenCodes = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final Map<String, PushTransaction> pushes = new HashMap<>();
    private final Map<String, String> lastMessages = new HashMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    public VipServiceStandIn(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 7);
            if (f[0].equals("user")) {
                users.put(f[1], new User(f[1], f[2].equals("ACTIVE")));
            } else if (f[0].equals("credential")) {
                users.get(f[1]).credentials.add(new Credential(f[2], CredentialTypeEnum.valueOf(f[3]), f[4], f[5], f[6]));
            } else if (f[0].equals("token")) {
                String[] codes = line.trim().split("\\s+");
                tokenCodes.put(codes[1], List.of(codes).subList(2, codes.length));
            }
        }
    }

    /** Publishes the four ports at the given http addresses; an address that is not plain http is left unserved. */
    public void start(String authUrl, String mgmtUrl, String queryUrl, String vipUrl) {
        Object[][] ports = { { authUrl, new Auth(this) }, { mgmtUrl, new Mgmt(this) }, { queryUrl, new Query(this) }, { vipUrl, new Vip(this) } };
        for (Object[] port : ports) {
            if (String.valueOf(port[0]).startsWith("http://")) {
                endpoints.add(Endpoint.publish((String) port[0], port[1]));
            }
        }
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    /** The last SMS or voice message sent to a phone number, as the phone would show it. */
    public synchronized String lastMessageTo(String phoneNumber) {
        return lastMessages.get(phoneNumber);
    }

    private static <T extends BaseResponseType> T status(T response, String code) {
        response.setStatus(hex(code));
        response.setStatusMessage(MESSAGES.get(code));
        return response;
    }

    private static byte[] hex(String code) {
        try {
            return Hex.decodeHex(code);
        } catch (DecoderException e) {
            throw new IllegalArgumentException(code, e);
        }
    }

    private static WebServiceException notSupported() {
        return new WebServiceException("Operation not supported by the VIP web-service stand-in.");
    }

    /** A token's code is good once: it must be one the token shows and not used before. */
    private boolean useTokenCode(String tokenId, String code) {
        // A code counts as good only if it appears in the token's fixed list from the data file
        // and has not been used before. The VIP service instead checks the one-time password that
        // the token generates.
        List<String> codes = tokenCodes.get(tokenId);
        return codes != null && codes.contains(code) && usedCodes.add(tokenId + ":" + code);
    }

    synchronized GetUserInfoResponseType getUserInfo(GetUserInfoRequestType request) {
        User user = users.get(request.getUserId());
        if (user == null) {
            return status(new GetUserInfoResponseType(), USER_DOES_NOT_EXIST);
        }
        GetUserInfoResponseType response = status(new GetUserInfoResponseType(), SUCCESS);
        for (Credential credential : user.credentials) {
            CredentialBindingDetailType binding = new CredentialBindingDetailType();
            binding.setCredentialId(credential.id);
            binding.setCredentialType(credential.type);
            binding.setCredentialStatus(credential.status);
            BindingDetailType detail = new BindingDetailType();
            detail.setFriendlyName(credential.friendlyName);
            binding.setBindingDetail(detail);
            if (!credential.push.equals("-") && Boolean.TRUE.equals(request.isIncludePushAttributes())) {
                KeyValuePairType pushEnabled = new KeyValuePairType();
                pushEnabled.setKey("PUSH_ENABLED");
                pushEnabled.setValue("true");
                binding.getPushAttributes().add(pushEnabled);
            }
            response.getCredentialBindingDetail().add(binding);
        }
        return response;
    }

    synchronized AuthenticateUserResponseType authenticateUser(AuthenticateUserRequestType request) {
        User user = users.get(request.getUserId());
        if (user == null) {
            return status(new AuthenticateUserResponseType(), USER_DOES_NOT_EXIST);
        }
        if (!user.active) {
            return status(new AuthenticateUserResponseType(), USER_INACTIVE);
        }
        String code = request.getOtpAuthData() == null ? null : request.getOtpAuthData().getOtp();
        if (code != null && code.equals(user.lastSentCode)) {
            user.lastSentCode = null;
            return status(new AuthenticateUserResponseType(), SUCCESS);
        }
        for (Credential credential : user.credentials) {
            if (credential.type == CredentialTypeEnum.STANDARD_OTP && credential.status.equals("ENABLED") && useTokenCode(credential.id, code)) {
                return status(new AuthenticateUserResponseType(), SUCCESS);
            }
        }
        return status(new AuthenticateUserResponseType(), AUTHENTICATION_FAILED);
    }

    synchronized AuthenticateUserWithPushResponseType authenticateUserWithPush(AuthenticateUserWithPushRequestType request) {
        User user = users.get(request.getUserId());
        if (user == null) {
            return status(new AuthenticateUserWithPushResponseType(), USER_DOES_NOT_EXIST);
        }
        if (!user.active) {
            return status(new AuthenticateUserWithPushResponseType(), USER_INACTIVE);
        }
        long timeoutSeconds = 60;
        for (KeyValuePairType parameter : request.getPushAuthData().getRequestParameters()) {
            if (parameter.getKey().equals("request.timeout")) {
                timeoutSeconds = Long.parseLong(parameter.getValue());
            }
        }
        for (Credential credential : user.credentials) {
            if (!credential.push.equals("-") && credential.status.equals("ENABLED")) {
                String transactionId = UUID.randomUUID().toString();
                // The push outcome comes from the credential's entry in the data file, not from a
                // person answering on a device. The answers are approve, deny or silent: approve
                // and deny are reported once PUSH_ANSWER_DELAY_MILLIS has passed, while silent
                // stays pending until the request timeout.
                pushes.put(transactionId, new PushTransaction(credential.push, timeoutSeconds));
                System.out.println("[VIP stand-in] push to " + credential.friendlyName + " of " + user.id + ", transaction " + transactionId);
                AuthenticateUserWithPushResponseType response = status(new AuthenticateUserWithPushResponseType(), SUCCESS);
                response.setTransactionId(transactionId);
                return response;
            }
        }
        return status(new AuthenticateUserWithPushResponseType(), NO_PUSH_CREDENTIAL);
    }

    synchronized PollPushStatusResponseType pollPushStatus(PollPushStatusRequestType request) {
        PollPushStatusResponseType response = status(new PollPushStatusResponseType(), SUCCESS);
        for (String transactionId : request.getTransactionId()) {
            PushTransaction push = pushes.get(transactionId);
            String code = PUSH_NOT_FOUND;
            if (push != null) {
                long elapsed = System.currentTimeMillis() - push.startMillis;
                if (push.answer.equals("silent")) {
                    code = elapsed >= push.timeoutSeconds * 1000 ? PUSH_EXPIRED : PUSH_PENDING;
                } else if (elapsed < PUSH_ANSWER_DELAY_MILLIS) {
                    code = PUSH_PENDING;
                } else {
                    code = push.answer.equals("approve") ? PUSH_APPROVED : PUSH_DENIED;
                }
            }
            PushTransactionStatusType transactionStatus = new PushTransactionStatusType();
            transactionStatus.setTransactionId(transactionId);
            transactionStatus.setStatus(hex(code));
            transactionStatus.setStatusMessage(MESSAGES.get(code));
            response.getTransactionStatus().add(transactionStatus);
        }
        return response;
    }

    synchronized SendOtpResponseType sendOtp(SendOtpRequestType request) {
        User user = users.get(request.getUserId());
        if (user == null) {
            return status(new SendOtpResponseType(), USER_DOES_NOT_EXIST);
        }
        boolean sms = request.getSmsDeliveryInfo() != null;
        String phoneNumber = sms ? request.getSmsDeliveryInfo().getPhoneNumber() : request.getVoiceDeliveryInfo().getPhoneNumber();
        CredentialTypeEnum type = sms ? CredentialTypeEnum.SMS_OTP : CredentialTypeEnum.VOICE_OTP;
        for (Credential credential : user.credentials) {
            if (credential.type == type && credential.id.equals(phoneNumber)) {
                // The code goes no further than the console and lastMessages, for lastMessageTo to
                // read. The VIP service delivers it to the phone by SMS or voice call.
                user.lastSentCode = String.format("%06d", random.nextInt(1000000));
                String template = sms ? request.getSmsDeliveryInfo().getMessageTemplate() : null;
                String message = template == null ? "Your security code is " + user.lastSentCode : template.replace("{OTP}", user.lastSentCode);
                lastMessages.put(phoneNumber, message);
                System.out.println("[VIP stand-in] " + (sms ? "SMS" : "voice call") + " to " + phoneNumber + ": " + message);
                return status(new SendOtpResponseType(), SUCCESS);
            }
        }
        return status(new SendOtpResponseType(), INVALID_CREDENTIAL_ID);
    }

    synchronized AddCredentialResponseType addCredential(AddCredentialRequestType request) {
        User user = users.get(request.getUserId());
        if (user == null) {
            return status(new AddCredentialResponseType(), USER_DOES_NOT_EXIST);
        }
        String tokenId = request.getCredentialDetail().getCredentialId();
        if (!tokenCodes.containsKey(tokenId)) {
            return status(new AddCredentialResponseType(), INVALID_CREDENTIAL_ID);
        }
        if (!useTokenCode(tokenId, request.getOtpAuthData().getOtp())) {
            return status(new AddCredentialResponseType(), AUTHENTICATION_FAILED);
        }
        user.credentials.add(new Credential(tokenId, CredentialTypeEnum.STANDARD_OTP, "ENABLED", "-", tokenId));
        return status(new AddCredentialResponseType(), SUCCESS);
    }

    synchronized ActivateTokenResponseType activateToken(ActivateTokenType request) {
        String tokenId = request.getTokenId().getValue();
        List<String> codes = tokenCodes.get(tokenId);
        String code = INVALID_CREDENTIAL_ID;
        if (codes != null) {
            int first = codes.indexOf(request.getOTP1());
            code = first >= 0 && first + 1 < codes.size() && codes.get(first + 1).equals(request.getOTP2())
                    && useTokenCode(tokenId, request.getOTP1()) && useTokenCode(tokenId, request.getOTP2()) ? SUCCESS : AUTHENTICATION_FAILED;
        }
        if (code.equals(SUCCESS)) {
            for (User user : users.values()) {
                for (Credential credential : user.credentials) {
                    if (credential.id.equals(tokenId)) {
                        credential.status = "ENABLED";
                    }
                }
            }
        }
        StatusType status = new StatusType();
        status.setReasonCode(hex(code));
        status.setStatusMessage(MESSAGES.get(code));
        ActivateTokenResponseType response = new ActivateTokenResponseType();
        response.setRequestId(request.getId());
        response.setStatus(status);
        return response;
    }

    @WebService(endpointInterface = "https.schemas_symantec_com.vip._2011._04.vipuserservices.auth.AuthenticationServicePort",
            serviceName = "AuthenticationService", portName = "AuthenticationServicePort",
            targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/auth")
    public static class Auth implements AuthenticationServicePort {
        private final VipServiceStandIn service;

        public Auth(VipServiceStandIn service) { this.service = service; }

        public AuthenticateUserResponseType authenticateUser(AuthenticateUserRequestType r) { return service.authenticateUser(r); }
        public AuthenticateUserWithPushResponseType authenticateUserWithPush(AuthenticateUserWithPushRequestType r) { return service.authenticateUserWithPush(r); }
        /**
         * This operation, like every other one here that calls notSupported, fails with a
         * WebServiceException, whereas the VIP service carries it out.
         */
        public AuthenticateCredentialsResponseType authenticateCredentials(AuthenticateCredentialsRequestType r) { throw notSupported(); }
        public EvaluateRiskResponseType evaluateRisk(EvaluateRiskRequestType r) { throw notSupported(); }
        public ConfirmRiskResponseType confirmRisk(ConfirmRiskRequestType r) { throw notSupported(); }
        public DenyRiskResponseType denyRisk(DenyRiskRequestType r) { throw notSupported(); }
        public CheckOtpResponseType checkOtp(CheckOtpRequestType r) { throw notSupported(); }
    }

    @WebService(endpointInterface = "https.schemas_symantec_com.vip._2011._04.vipuserservices.mgmt.ManagementServicePort",
            serviceName = "ManagementService", portName = "ManagementServicePort",
            targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/mgmt")
    public static class Mgmt implements ManagementServicePort {
        private final VipServiceStandIn service;

        public Mgmt(VipServiceStandIn service) { this.service = service; }

        public AddCredentialResponseType addCredential(AddCredentialRequestType r) { return service.addCredential(r); }
        public SendOtpResponseType sendOtp(SendOtpRequestType r) { return service.sendOtp(r); }
        public CreateUserResponseType createUser(CreateUserRequestType r) { throw notSupported(); }
        public UpdateUserResponseType updateUser(UpdateUserRequestType r) { throw notSupported(); }
        public DeleteUserResponseType deleteUser(DeleteUserRequestType r) { throw notSupported(); }
        public ClearUserPinResponseType clearUserPin(ClearUserPinRequestType r) { throw notSupported(); }
        public UpdateCredentialResponseType updateCredential(UpdateCredentialRequestType r) { throw notSupported(); }
        public RemoveCredentialResponseType removeCredential(RemoveCredentialRequestType r) { throw notSupported(); }
        public SetTemporaryPasswordResponseType setTemporaryPassword(SetTemporaryPasswordRequestType r) { throw notSupported(); }
        public ClearTemporaryPasswordResponseType clearTemporaryPassword(ClearTemporaryPasswordRequestType r) { throw notSupported(); }
        public SetTemporaryPasswordAttributesResponseType setTemporaryPasswordAttributes(SetTemporaryPasswordAttributesRequestType r) { throw notSupported(); }
        public RegisterResponseType register(RegisterRequestType r) { throw notSupported(); }
    }

    @WebService(endpointInterface = "https.schemas_symantec_com.vip._2011._04.vipuserservices.query.QueryServicePort",
            serviceName = "QueryService", portName = "QueryServicePort",
            targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/query")
    public static class Query implements QueryServicePort {
        private final VipServiceStandIn service;

        public Query(VipServiceStandIn service) { this.service = service; }

        public GetUserInfoResponseType getUserInfo(GetUserInfoRequestType r) { return service.getUserInfo(r); }
        public PollPushStatusResponseType pollPushStatus(PollPushStatusRequestType r) { return service.pollPushStatus(r); }
    }

    @WebService(endpointInterface = "https.schemas_vip_symantec_com._2006._08.vipservice.VipSoapInterface",
            serviceName = "vipSoapInterfaceService", portName = "vipServiceAPI",
            targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice")
    public static class Vip implements VipSoapInterface {
        private final VipServiceStandIn service;

        public Vip(VipServiceStandIn service) { this.service = service; }

        public ActivateTokenResponseType activateToken(ActivateTokenType r) { return service.activateToken(r); }
        public UnlockTokenResponseType unlockToken(UnlockTokenType r) { throw notSupported(); }
    }

    /** Runs the stand-in alone: [data file] [base URL], by default stubs/vip-users.txt at http://localhost:8091. */
    public static void main(String[] args) throws IOException {
        String base = args.length > 1 ? args[1] : "http://localhost:8091";
        new VipServiceStandIn(Paths.get(args.length > 0 ? args[0] : "stubs/vip-users.txt")).start(
                base + "/vipuserservices/AuthenticationService_1_6", base + "/vipuserservices/ManagementService_1_6",
                base + "/vipuserservices/QueryService_1_6", base + "/mgmt/soap");
        System.out.println("VIP web-service stand-in at " + base);
    }
}
