/*
 * Declares the SOAP interface for account administration: creating, updating and deleting users,
 * clearing a PIN, adding, updating and removing credentials, setting, clearing and configuring
 * temporary passwords, sending an OTP and registering. A caller gets an implementation from
 * ManagementService.getManagementServicePort. Each method then marshals its request object as the
 * single SOAP body element and returns the unmarshalled response element. UpdateUserResponseType
 * and UpdateCredentialResponseType add nothing to BaseResponseType, so their results are read from
 * the inherited fields alone. Calls share no state on this side, and any order between them, such
 * as creating a user before adding a credential, rests with the caller.
 */
package https.schemas_symantec_com.vip._2011._04.vipuserservices.mgmt;

import https.schemas_symantec_com.vip._2011._04.vipuserservices.AddCredentialRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.AddCredentialResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ClearTemporaryPasswordRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ClearTemporaryPasswordResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ClearUserPinRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ClearUserPinResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CreateUserRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.CreateUserResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.DeleteUserRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.DeleteUserResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ObjectFactory;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.RegisterRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.RegisterResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.RemoveCredentialRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.RemoveCredentialResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SendOtpRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SendOtpResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordAttributesRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordAttributesResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.UpdateCredentialRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.UpdateCredentialResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.UpdateUserRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.UpdateUserResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ManagementServicePort", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/mgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface ManagementServicePort {


    /**
     * 
     * @param createUserRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.CreateUserResponseType
     */
    @WebMethod
    @WebResult(name = "CreateUserResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "CreateUserResponse")
    public CreateUserResponseType createUser(
        @WebParam(name = "CreateUserRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "CreateUserRequest")
        CreateUserRequestType createUserRequest);

    /**
     * 
     * @param updateUserRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.UpdateUserResponseType
     */
    @WebMethod
    @WebResult(name = "UpdateUserResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "UpdateUserResponse")
    public UpdateUserResponseType updateUser(
        @WebParam(name = "UpdateUserRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "UpdateUserRequest")
        UpdateUserRequestType updateUserRequest);

    /**
     * 
     * @param deleteUserRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.DeleteUserResponseType
     */
    @WebMethod
    @WebResult(name = "DeleteUserResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "DeleteUserResponse")
    public DeleteUserResponseType deleteUser(
        @WebParam(name = "DeleteUserRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "DeleteUserRequest")
        DeleteUserRequestType deleteUserRequest);

    /**
     * 
     * @param clearUserPinRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.ClearUserPinResponseType
     */
    @WebMethod
    @WebResult(name = "ClearUserPinResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "ClearUserPinResponse")
    public ClearUserPinResponseType clearUserPin(
        @WebParam(name = "ClearUserPinRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "ClearUserPinRequest")
        ClearUserPinRequestType clearUserPinRequest);

    /**
     * 
     * @param addCredentialRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.AddCredentialResponseType
     */
    @WebMethod
    @WebResult(name = "AddCredentialResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AddCredentialResponse")
    public AddCredentialResponseType addCredential(
        @WebParam(name = "AddCredentialRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "AddCredentialRequest")
        AddCredentialRequestType addCredentialRequest);

    /**
     * 
     * @param updateCredentialRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.UpdateCredentialResponseType
     */
    @WebMethod
    @WebResult(name = "UpdateCredentialResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "UpdateCredentialResponse")
    public UpdateCredentialResponseType updateCredential(
        @WebParam(name = "UpdateCredentialRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "UpdateCredentialRequest")
        UpdateCredentialRequestType updateCredentialRequest);

    /**
     * 
     * @param removeCredentialRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.RemoveCredentialResponseType
     */
    @WebMethod
    @WebResult(name = "RemoveCredentialResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "RemoveCredentialResponse")
    public RemoveCredentialResponseType removeCredential(
        @WebParam(name = "RemoveCredentialRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "RemoveCredentialRequest")
        RemoveCredentialRequestType removeCredentialRequest);

    /**
     * 
     * @param setTemporaryPasswordRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordResponseType
     */
    @WebMethod
    @WebResult(name = "SetTemporaryPasswordResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "SetTemporaryPasswordResponse")
    public SetTemporaryPasswordResponseType setTemporaryPassword(
        @WebParam(name = "SetTemporaryPasswordRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "SetTemporaryPasswordRequest")
        SetTemporaryPasswordRequestType setTemporaryPasswordRequest);

    /**
     * 
     * @param clearTemporaryPasswordRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.ClearTemporaryPasswordResponseType
     */
    @WebMethod
    @WebResult(name = "ClearTemporaryPasswordResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "ClearTemporaryPasswordResponse")
    public ClearTemporaryPasswordResponseType clearTemporaryPassword(
        @WebParam(name = "ClearTemporaryPasswordRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "ClearTemporaryPasswordRequest")
        ClearTemporaryPasswordRequestType clearTemporaryPasswordRequest);

    /**
     * 
     * @param setTemporaryPasswordAttributesRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.SetTemporaryPasswordAttributesResponseType
     */
    @WebMethod
    @WebResult(name = "SetTemporaryPasswordAttributesResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "SetTemporaryPasswordAttributesResponse")
    public SetTemporaryPasswordAttributesResponseType setTemporaryPasswordAttributes(
        @WebParam(name = "SetTemporaryPasswordAttributesRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "SetTemporaryPasswordAttributesRequest")
        SetTemporaryPasswordAttributesRequestType setTemporaryPasswordAttributesRequest);

    /**
     * 
     * @param sendOtpRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.SendOtpResponseType
     */
    @WebMethod
    @WebResult(name = "SendOtpResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "SendOtpResponse")
    public SendOtpResponseType sendOtp(
        @WebParam(name = "SendOtpRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "SendOtpRequest")
        SendOtpRequestType sendOtpRequest);

    /**
     * 
     * @param registerRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.RegisterResponseType
     */
    @WebMethod
    @WebResult(name = "RegisterResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "RegisterResponse")
    public RegisterResponseType register(
        @WebParam(name = "RegisterRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "RegisterRequest")
        RegisterRequestType registerRequest);

}
