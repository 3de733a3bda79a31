/*
 * JAX-WS client service that finds the WSDL bundled on the classpath and creates proxies for
 * ServicePortType. The static initializer looks up the resource once when the class loads. If the
 * resource is missing, it stores an exception instead of throwing it. Only the constructors
 * without a URL rethrow that exception, so callers who pass their own WSDL location are
 * unaffected. getXroadeuServicePort asks the base Service for a proxy bound to the
 * xroadeuServicePort port.
 */
package ee.talvotix.ads.nimeviit;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
                  wsdlLocation = "/wsdl/ADSnimeviitepunktiaadressV1.wsdl",
                  targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL; the constructors taking a QName let
     * callers override it.
     */
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSnimeviitepunktiaadressV1.wsdl");
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            // The exception is only created here, not thrown, so the class still initializes.
            // Throwing from a static block would surface as ExceptionInInitializerError and leave
            // the class unusable.
            e = new WebServiceException("Cannot find '/wsdl/ADSnimeviitepunktiaadressV1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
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
        // The port QName must match a port in the WSDL. The overload below also applies the given
        // WebServiceFeatures to the proxy.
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
     * Called by the two constructors without a URL. It either throws the stored exception on every
     * call or returns the classpath URL.
     */
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
