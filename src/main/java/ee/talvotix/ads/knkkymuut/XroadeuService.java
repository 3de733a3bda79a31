/*
 * Builds JAX-WS client proxies for ServicePortType. A static initializer looks up the bundled WSDL
 * on the classpath once, when the class loads; if the file is absent it stores an exception
 * instead of throwing. Constructors without a URL go through __getWsdlLocation, which throws that
 * stored exception, while constructors given a URL skip the lookup. After constructing the
 * service, call getXroadeuServicePort to obtain a proxy for the xroadeuServicePort port.
 */
package ee.talvotix.ads.knkkymuut;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/ADSknkkymuudatusedV1.wsdl")
public class XroadeuService
    extends jakarta.xml.ws.Service
{

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    /**
     * Deferring the failure keeps class initialization from failing, so the URL-taking
     * constructors stay usable when the resource is missing.
     */
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // A leading slash resolves from the classpath root, and getResource returns null when the
        // file is absent.
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSknkkymuudatusedV1.wsdl");
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSknkkymuudatusedV1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws WebServiceException if it was not found.
     */
    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        // The port QName must name a port in the loaded WSDL's service.
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION!= null) {
            // Rethrows the same exception instance on every call.
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
