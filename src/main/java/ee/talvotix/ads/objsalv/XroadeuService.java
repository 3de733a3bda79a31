/*
 * Client-side JAX-WS service that locates the bundled WSDL on the classpath once, when the class
 * loads, and hands out ServicePortType proxies for the xroadeuServicePort port. A missing WSDL
 * does not stop the class from loading. The static block stores the error instead, and the
 * constructors that take no URL rethrow it through __getWsdlLocation. Constructors given an
 * explicit URL bypass that check.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/ADSobjsalv.v1.wsdl")
public class XroadeuService
    extends jakarta.xml.ws.Service
{

    private static final URL XROADEUSERVICE_WSDL_LOCATION;
    private static final WebServiceException XROADEUSERVICE_EXCEPTION;
    private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // The leading slash makes the lookup start at the classpath root instead of this package's
        // directory.
        URL url = XroadeuService.class.getResource("/wsdl/ADSobjsalv.v1.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSobjsalv.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        // The failure is kept rather than thrown here, so the class stays usable through the
        // constructors that take a URL.
        XROADEUSERVICE_EXCEPTION = e;
    }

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

    /**
     * The given service name replaces xroadeuService and must name a service in the WSDL at that
     * URL.
     */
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
        // The port QName must match a port declared in the WSDL for the getPort lookup to succeed.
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
        if (XROADEUSERVICE_EXCEPTION != null) {
            // Every call without a usable WSDL throws this same stored instance.
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
