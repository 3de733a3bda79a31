/*
 * JAX-WS client entry point for the xroadeuService service. The WSDL is looked up on the classpath
 * once, when the class loads. Constructors that take no URL reuse that location and fail there if
 * it was not found. Constructors given a URL or a service QName bypass the lookup. Once a service
 * object exists, getXroadeuServicePort hands out proxies typed as ServicePortType for the single
 * xroadeuServicePort port.
 */
package ee.talvotix.ads.poi;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/ADSpoimuudatused.v1.wsdl")
public class XroadeuService
    extends jakarta.xml.ws.Service
{

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        URL url = null;
        WebServiceException e = null;
        // getResource returns null instead of throwing when the file is absent. The failure is
        // therefore stored as an exception and raised only when a constructor without a URL runs,
        // so loading the class still succeeds.
        url = XroadeuService.class.getResource("/wsdl/ADSpoimuudatused.v1.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/ADSpoimuudatused.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    /**
     * Passing the WSDL URL explicitly avoids the stored classpath failure, so this works even when
     * the bundled resource is missing.
     */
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
        // Asks the JAX-WS runtime for a proxy of the port named xroadeuServicePort in the service
        // namespace. The port name must match the WSDL for this lookup to succeed.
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
        // The single exception instance built at class load is rethrown here, so every failed
        // construction surfaces that same object.
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
