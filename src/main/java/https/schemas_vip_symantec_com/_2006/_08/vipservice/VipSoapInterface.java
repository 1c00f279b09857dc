/*
 * Declares a JAX-WS endpoint interface with two operations, ActivateToken and UnlockToken. Each
 * operation takes one typed request object and returns one typed response object. Because the
 * parameter style is bare, the object given to a proxy built from this interface is marshalled as
 * the SOAP body element itself. That makes the WebParam and WebResult names and namespace the
 * element names on the wire, so they must match what the service expects.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style: each operation sends one request element and answers one response element of the
 * vipservice namespace. Port vipServiceAPI of VipSoapInterfaceService.
 */
@WebService(name = "vipSoapInterface", targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the types it names are bound together with
    // the operations' own parameter and result types.
    ObjectFactory.class
})
public interface VipSoapInterface {


    /**
     * 
     * @param activateToken
     * @return
     *     returns https.schemas_vip_symantec_com._2006._08.vipservice.ActivateTokenResponseType
     */
    @WebMethod(operationName = "ActivateToken")
    @WebResult(name = "ActivateTokenResponse", targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice", partName = "ActivateTokenResponse")
    public ActivateTokenResponseType activateToken(
        @WebParam(name = "ActivateToken", targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice", partName = "ActivateToken")
        ActivateTokenType activateToken);

    /**
     * 
     * @param unlockToken
     * @return
     *     returns https.schemas_vip_symantec_com._2006._08.vipservice.UnlockTokenResponseType
     */
    @WebMethod(operationName = "UnlockToken")
    @WebResult(name = "UnlockTokenResponse", targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice", partName = "UnlockTokenResponse")
    public UnlockTokenResponseType unlockToken(
        @WebParam(name = "UnlockToken", targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice", partName = "UnlockToken")
        UnlockTokenType unlockToken);

}
