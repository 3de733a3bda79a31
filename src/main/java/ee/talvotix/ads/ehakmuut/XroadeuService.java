/*
 * JAX-WS client entry point that builds ServicePortType proxies. The static initializer looks up
 * the bundled WSDL on the classpath once. If the lookup fails, it stores an exception instead of
 * throwing it. The constructors that rely on the default location rethrow that exception, while
 * the constructors given an explicit URL never consult it. The port getters then ask the base
 * Service for a proxy bound to one fixed port name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
        wsdlLocation = "/wsdl/ADSehakmuudatusedV1.wsdl",
        targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

    private static final URL XROADEUSERVICE_WSDL_LOCATION;
    private static final WebServiceException XROADEUSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that is not given its own QName.
     */
    private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // The leading slash makes the lookup relative to the classpath root, not to this class's
        // package.
        URL url = XroadeuService.class.getResource("/wsdl/ADSehakmuudatusedV1.wsdl");
        WebServiceException e = null;
        // The failure is held back rather than thrown, because a throw here would make the class
        // fail to load, which would also break the constructors that take an explicit URL.
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSehakmuudatusedV1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XroadeuService() {
        // Throws the stored WebServiceException when the bundled WSDL was not found.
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
        // The port QName must name a port in the loaded WSDL; otherwise getPort throws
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

    // Fails when the bundled WSDL resource was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION != null) {
            // The same exception instance is rethrown on every call, so its stack trace points at
            // class initialization rather than at the caller.
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
