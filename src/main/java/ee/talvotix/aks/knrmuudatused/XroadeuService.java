/*
 * Builds a JAX-WS Service from a WSDL bundled on the classpath and hands out ServicePortType
 * proxies bound to its port.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/KNRnimeobjektiMuudatusedV1.wsdl")
public class XroadeuService
    extends jakarta.xml.ws.Service
{

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A leading slash resolves the path from the classpath root, not from this class's
        // package.
        url = XroadeuService.class.getResource("/wsdl/KNRnimeobjektiMuudatusedV1.wsdl");
        // A missing WSDL does not fail class loading; the exception is only stored here.
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/KNRnimeobjektiMuudatusedV1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_WSDL_LOCATION = url;
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        // The stored exception surfaces on the first construction, thrown from __getWsdlLocation
        // before the superclass constructor runs.
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        // This QName must match a port name declared in the WSDL for the lookup to succeed.
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
