/*
 * Client-side JAX-WS entry point for the authentication service. A static block builds the fixed
 * service-description URL once per class load. If that URL is malformed, it stores a
 * WebServiceException instead of letting class loading fail. Constructors that take no URL get the
 * location through __getWsdlLocation, which rethrows the stored exception, while constructors
 * given a URL never look at it. Once a service exists, getAuthenticationServicePort asks the
 * Service base class for a proxy that implements AuthenticationServicePort.
 */
package https.schemas_symantec_com.vip._2011._04.vipuserservices.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/auth", wsdlLocation = "file:/Users/developer/git/Plugins/vip-user-services-api/target/checkout/src/main/resources/vipuserservices-auth-1.6.wsdl")
public class AuthenticationService
    extends Service
{

    /**
     * Null if building the URL failed; in that case AUTHENTICATIONSERVICE_EXCEPTION holds the cause.
     */
    private final static URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
    /**
     * Keeping the failure here instead of throwing it from the static block leaves the class
     * loadable, so constructors given an explicit URL still work.
     */
    private final static WebServiceException AUTHENTICATIONSERVICE_EXCEPTION;
    private final static QName AUTHENTICATIONSERVICE_QNAME = new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/auth", "AuthenticationService");

    static {
        // The outcome is gathered in locals first because each static final field can be assigned
        // only once; afterwards exactly one of the two fields is non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/git/Plugins/vip-user-services-api/target/checkout/src/main/resources/vipuserservices-auth-1.6.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping turns the checked MalformedURLException into the unchecked
            // WebServiceException that the constructors can rethrow.
            e = new WebServiceException(ex);
        }
        AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
        AUTHENTICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the built-in location could not be parsed.
     */
    public AuthenticationService() {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME, features);
    }

    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME, features);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationServicePort getAuthenticationServicePort() {
        // A new port QName is built on every call; the overload below also passes its features on
        // to the proxy.
        return super.getPort(new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/auth", "AuthenticationServicePort"), AuthenticationServicePort.class);
    }

    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationServicePort getAuthenticationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/auth", "AuthenticationServicePort"), AuthenticationServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AUTHENTICATIONSERVICE_EXCEPTION!= null) {
            throw AUTHENTICATIONSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONSERVICE_WSDL_LOCATION;
    }

}
