/*
 * Creates JAX-WS client objects from a WSDL packaged on the classpath. The static block resolves
 * that resource once. Constructors without a URL go through __getWsdlLocation, so a missing
 * resource makes them throw the stored exception, while constructors that take a URL bypass the
 * check. getXroadeuServicePort then yields the ServicePortType proxy.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
                  wsdlLocation = "/wsdl/ADSobjmuudatusedV7.wsdl",
                  targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

    /**
     * Exactly one of this field and XROADEUSERVICE_EXCEPTION is non-null after static
     * initialisation.
     */
    private static final URL XROADEUSERVICE_WSDL_LOCATION;
    private static final WebServiceException XROADEUSERVICE_EXCEPTION;
    private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // The leading slash makes the lookup start at the classpath root rather than this class's
        // package. The result is null when the resource is absent.
        URL url = XroadeuService.class.getResource("/wsdl/ADSobjmuudatusedV7.wsdl");
        // The failure is stored rather than thrown. Throwing here would fail class initialisation
        // and make even the URL-taking constructors unusable.
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSobjmuudatusedV7.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
    }

    /**
     * Permits a service QName other than XROADEUSERVICE_QNAME. The port lookups still use the
     * fixed xroadeuServicePort name.
     */
    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        // The port QName must name a port in the loaded WSDL service, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION != null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
