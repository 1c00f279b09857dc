/*
 * Builds a JAX-WS client that binds a WSDL to a service name and returns typed VipSoapInterface
 * proxies for the vipServiceAPI port. The static initializer parses the default WSDL URL once and
 * stores any parse failure instead of throwing it. Constructors that take no URL read that default
 * through __getWsdlLocation, which rethrows the stored failure. Constructors given a URL never
 * touch the default. The port getters ask the base Service for a proxy bound to the vipServiceAPI
 * port name.
 */
package https.schemas_vip_symantec_com._2006._08.vipservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vipSoapInterfaceService", 
                  wsdlLocation = "file:/Users/devuser/git/Plugins/vip-user-services-api/target/checkout/src/main/resources/vip_auth.wsdl",
                  targetNamespace = "https://schemas.vip.symantec.com/2006/08/vipservice") 
public class VipSoapInterfaceService extends Service {

    private final static URL VIPSOAPINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if there was one, and is null when the default URL parsed.
     */
    private final static WebServiceException VIPSOAPINTERFACESERVICE_EXCEPTION;

    private final static QName VIPSOAPINTERFACESERVICE_QNAME = new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "vipSoapInterfaceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/git/Plugins/vip-user-services-api/target/checkout/src/main/resources/vip_auth.wsdl");
        } catch (MalformedURLException ex) {
            // deferred until a constructor needs the default WSDL location
            e = new WebServiceException(ex);
        }
        // On failure the URL stays null and the exception is kept, so a malformed default URL does
        // not stop the class from loading.
        VIPSOAPINTERFACESERVICE_WSDL_LOCATION = url;
        VIPSOAPINTERFACESERVICE_EXCEPTION = e;
    }

    public VipSoapInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, VIPSOAPINTERFACESERVICE_QNAME);
    }

    public VipSoapInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VIPSOAPINTERFACESERVICE_QNAME, features);
    }

    /**
     * Lets a caller name a different service; nothing here checks it against the default QName.
     */
    public VipSoapInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VipSoapInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public VipSoapInterfaceService() {
        super(__getWsdlLocation(), VIPSOAPINTERFACESERVICE_QNAME);
    }

    public VipSoapInterfaceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VIPSOAPINTERFACESERVICE_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns VipSoapInterface
     */
    @WebEndpoint(name = "vipServiceAPI")
    public VipSoapInterface getVipServiceAPI() {
        return super.getPort(new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "vipServiceAPI"), VipSoapInterface.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns VipSoapInterface
     */
    @WebEndpoint(name = "vipServiceAPI")
    public VipSoapInterface getVipServiceAPI(WebServiceFeature... features) {
        return super.getPort(new QName("https://schemas.vip.symantec.com/2006/08/vipservice", "vipServiceAPI"), VipSoapInterface.class, features);
    }

    /**
     * Runs inside the super call of the no-argument and features-only constructors, so a stored
     * failure surfaces at construction rather than at class load.
     */
    private static URL __getWsdlLocation() {
        if (VIPSOAPINTERFACESERVICE_EXCEPTION != null) {
            throw VIPSOAPINTERFACESERVICE_EXCEPTION;
        }
        return VIPSOAPINTERFACESERVICE_WSDL_LOCATION;
    }

}
