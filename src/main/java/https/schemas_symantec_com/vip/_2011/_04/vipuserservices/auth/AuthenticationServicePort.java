/*
 * Declares the SOAP interface for authentication calls: password or OTP authentication of a user,
 * push authentication, credential authentication, risk evaluation with its confirm and deny
 * follow-ups, and standalone OTP checking. A JAX-WS client runtime supplies an implementation as a
 * dynamic proxy, and each method is one request-response exchange. The request object becomes the
 * only child of the SOAP body, and the returned object is read back from the response body. The
 * interface keeps no state. Any link between calls, such as sending a confirmRisk or denyRisk
 * after an evaluateRisk, is carried in the request objects and not enforced here.
 */
package https.schemas_symantec_com.vip._2011._04.vipuserservices.auth;

import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateCredentialsRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateCredentialsResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserWithPushRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserWithPushResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CheckOtpRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CheckOtpResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ConfirmRiskRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ConfirmRiskResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.DenyRiskRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.DenyRiskResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.EvaluateRiskRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.EvaluateRiskResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AuthenticationServicePort", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/auth")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface AuthenticationServicePort {


    /**
     * 
     * @param authenticateUserRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserResponseType
     */
    @WebMethod
    @WebResult(name = "AuthenticateUserResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AuthenticateUserResponse")
    public AuthenticateUserResponseType authenticateUser(
        @WebParam(name = "AuthenticateUserRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AuthenticateUserRequest")
        AuthenticateUserRequestType authenticateUserRequest);

    /**
     * 
     * @param authenticateUserWithPushRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateUserWithPushResponseType
     */
    @WebMethod
    @WebResult(name = "AuthenticateUserWithPushResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AuthenticateUserWithPushResponse")
    public AuthenticateUserWithPushResponseType authenticateUserWithPush(
        @WebParam(name = "AuthenticateUserWithPushRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AuthenticateUserWithPushRequest")
        AuthenticateUserWithPushRequestType authenticateUserWithPushRequest);

    /**
     * 
     * @param authenticateCredentialsRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.AuthenticateCredentialsResponseType
     */
    @WebMethod
    @WebResult(name = "AuthenticateCredentialsResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AuthenticateCredentialsResponse")
    public AuthenticateCredentialsResponseType authenticateCredentials(
        @WebParam(name = "AuthenticateCredentialsRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AuthenticateCredentialsRequest")
        AuthenticateCredentialsRequestType authenticateCredentialsRequest);

    /**
     * 
     * @param evaluateRiskRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.EvaluateRiskResponseType
     */
    @WebMethod
    @WebResult(name = "EvaluateRiskResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "EvaluateRiskResponse")
    public EvaluateRiskResponseType evaluateRisk(
        @WebParam(name = "EvaluateRiskRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "EvaluateRiskRequest")
        EvaluateRiskRequestType evaluateRiskRequest);

    /**
     * 
     * @param confirmRiskRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.ConfirmRiskResponseType
     */
    @WebMethod
    @WebResult(name = "ConfirmRiskResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "ConfirmRiskResponse")
    public ConfirmRiskResponseType confirmRisk(
        @WebParam(name = "ConfirmRiskRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "ConfirmRiskRequest")
        ConfirmRiskRequestType confirmRiskRequest);

    /**
     * 
     * @param denyRiskRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.DenyRiskResponseType
     */
    @WebMethod
    @WebResult(name = "DenyRiskResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "DenyRiskResponse")
    public DenyRiskResponseType denyRisk(
        @WebParam(name = "DenyRiskRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "DenyRiskRequest")
        DenyRiskRequestType denyRiskRequest);

    /**
     * 
     * @param checkOtpRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.CheckOtpResponseType
     */
    @WebMethod
    @WebResult(name = "CheckOtpResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "CheckOtpResponse")
    public CheckOtpResponseType checkOtp(
        @WebParam(name = "CheckOtpRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "CheckOtpRequest")
        CheckOtpRequestType checkOtpRequest);

}
