/*
 * Client-side JAX-WS entry point for the query service, whose port offers getUserInfo and
 * pollPushStatus. The static block parses the fixed description URL once, and a
 * MalformedURLException is kept as a WebServiceException rather than thrown. Constructors without
 * a URL obtain the location through __getWsdlLocation and so fail with that stored exception,
 * whereas constructors given a URL never consult it. getQueryServicePort then returns a proxy for
 * QueryServicePort.
 */
package https.schemas_symantec_com.vip._2011._04.vipuserservices.query;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryService", targetNamespace = "https://schemas.symantec.com/vip/2011/04/vipuserservices/query", wsdlLocation = "file:/Users/developer/git/Plugins/vip-user-services-api/target/checkout/src/main/resources/vipuserservices-query-1.6.wsdl")
public class QueryService
    extends Service
{

    /**
     * Null if building the URL failed; in that case QUERYSERVICE_EXCEPTION holds the cause.
     */
    private final static URL QUERYSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUERYSERVICE_EXCEPTION;
    /**
     * Used as the service name by every constructor that does not take one, so it must match the
     * service declared in the description.
     */
    private final static QName QUERYSERVICE_QNAME = new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/query", "QueryService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/git/Plugins/vip-user-services-api/target/checkout/src/main/resources/vipuserservices-query-1.6.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Only one of these two fields ends up non-null, since url stays null whenever parsing
        // fails.
        QUERYSERVICE_WSDL_LOCATION = url;
        QUERYSERVICE_EXCEPTION = e;
    }

    public QueryService() {
        super(__getWsdlLocation(), QUERYSERVICE_QNAME);
    }

    public QueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUERYSERVICE_QNAME, features);
    }

    /**
     * Supplying a location avoids the built-in file path and any stored failure.
     */
    public QueryService(URL wsdlLocation) {
        super(wsdlLocation, QUERYSERVICE_QNAME);
    }

    public QueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUERYSERVICE_QNAME, features);
    }

    public QueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "QueryServicePort")
    public QueryServicePort getQueryServicePort() {
        return super.getPort(new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/query", "QueryServicePort"), QueryServicePort.class);
    }

    @WebEndpoint(name = "QueryServicePort")
    public QueryServicePort getQueryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("https://schemas.symantec.com/vip/2011/04/vipuserservices/query", "QueryServicePort"), QueryServicePort.class, features);
    }

    /**
     * Checking the exception first means a null location is never handed to the Service
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (QUERYSERVICE_EXCEPTION!= null) {
            throw QUERYSERVICE_EXCEPTION;
        }
        return QUERYSERVICE_WSDL_LOCATION;
    }

}
