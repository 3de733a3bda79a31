/*
 * Builds JAX-WS client proxies for the ADSnormal operation. The bundled WSDL is looked up on the
 * classpath once, when the class loads. If it is not found, the failure is stored instead of
 * thrown, so only the constructors that rely on the bundled WSDL fail. Those constructors throw
 * the stored error; the ones that take a URL skip the lookup. getXroadeuServicePort then returns a
 * ServicePortType proxy.
 */
package ee.talvotix.ads.normal;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
                  wsdlLocation = "/wsdl/ADSnormal.v2.wsdl",
                  targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

    /**
     * This stays null when the resource is absent.
     */
    private static final URL XROADEUSERVICE_WSDL_LOCATION;
    private static final WebServiceException XROADEUSERVICE_EXCEPTION;
    private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // The leading slash makes the lookup start at the classpath root; getResource returns null
        // instead of throwing when nothing is found.
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSnormal.v2.wsdl");
        // Keeping the error rather than throwing lets the class still load, so callers that supply
        // their own WSDL URL can use it.
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSnormal.v2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    /**
     * The caller's URL is used as given and the bundled resource is never checked.
     */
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
        // The port QName has to name the port declared in the WSDL.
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
     * Every call throws the same stored exception instance, so the failure repeats on each
     * attempt.
     */
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
