package https.schemas_symantec_com.vip._2011._04.vipuserservices.query;

import https.schemas_symantec_com.vip._2011._04.vipuserservices.GetUserInfoRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.GetUserInfoResponseType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.ObjectFactory;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.PollPushStatusRequestType;
import https.schemas_symantec_com.vip._2011._04.vipuserservices.PollPushStatusResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style, like the other ports: each operation maps one request element to one response
 * element in the shared schema namespace.
 */
@WebService(name = "QueryServicePort", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/query")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface QueryServicePort {


    /**
     * 
     * @param getUserInfoRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.GetUserInfoResponseType
     */
    @WebMethod
    @WebResult(name = "GetUserInfoResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "GetUserInfoResponse")
    public GetUserInfoResponseType getUserInfo(
        @WebParam(name = "GetUserInfoRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "GetUserInfoRequest")
        GetUserInfoRequestType getUserInfoRequest);

    /**
     * 
     * @param pollPushStatusRequest
     * @return
     *     returns https.schemas_symantec_com.vip._2011._04.vipuserservices.PollPushStatusResponseType
     */
    @WebMethod
    @WebResult(name = "PollPushStatusResponse", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "PollPushStatusResponse")
    public PollPushStatusResponseType pollPushStatus(
        @WebParam(name = "PollPushStatusRequest", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices", partName = "PollPushStatusRequest")
        PollPushStatusRequestType pollPushStatusRequest);

}
