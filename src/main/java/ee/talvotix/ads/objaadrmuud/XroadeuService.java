/*
 * Builds JAX-WS client proxies for the xroadeuService service described by the bundled WSDL. A
 * static initializer looks up the WSDL on the classpath once, when the class loads. If the WSDL is
 * missing, the failure is stored rather than thrown, so constructors given an explicit URL still
 * work and only those relying on the bundled location fail. getXroadeuServicePort then returns a
 * ServicePortType proxy bound to the xroadeuServicePort port.
 */
package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
                  wsdlLocation = "/wsdl/ADSobjaadrmuudatusedV5.wsdl",
                  targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // With a leading slash, getResource resolves from the classpath root. It returns null, not
        // an exception, when the file is absent.
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSobjaadrmuudatusedV5.wsdl");
        WebServiceException e = null;
        // The exception is created but not thrown here, so a missing WSDL does not break class
        // loading; __getWsdlLocation throws it later.
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSobjaadrmuudatusedV5.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

    /**
     * Callers passing their own WSDL URL skip the classpath lookup and its possible failure.
     */
    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL, so this throws the stored WebServiceException if that resource was
     * not found.
     */
    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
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
        // This QName must match a port declared in the WSDL's service element, or getPort cannot
        // bind it.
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

    /**
     * Returns the bundled WSDL location, or throws if it was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION != null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
