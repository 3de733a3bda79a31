/*
 * JAX-WS client for the xroadeuService service, whose port is exposed as a ServicePortType proxy.
 * The static block looks up the bundled WSDL on the classpath once, at class load. If the WSDL is
 * missing, the error is stored rather than thrown, so loading the class still succeeds. Only the
 * constructors without a URL fail later, through __getWsdlLocation. Callers build the service
 * first, then call getXroadeuServicePort to get a proxy.
 */
package ee.talvotix.ads.objjarglased;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
                  wsdlLocation = "/wsdl/ADSobjjarglased.v3.wsdl",
                  targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

    private static final URL XROADEUSERVICE_WSDL_LOCATION;

    /**
     * Holds the missing-WSDL error built at class load, or null when the resource was found; the
     * same instance is rethrown on each failing construction.
     */
    private static final WebServiceException XROADEUSERVICE_EXCEPTION;
    private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // The leading slash makes getResource search from the classpath root instead of this
        // class's package.
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSobjjarglased.v3.wsdl");
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSobjjarglased.v3.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL as given, so the missing-resource check in __getWsdlLocation is
     * skipped.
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
        // Throwing here, instead of returning null, means the default constructors never pass a
        // null WSDL location to the superclass.
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
