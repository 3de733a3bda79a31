/*
 * Builds JAX-WS client proxies for the ADSaadrmuudatusedV7 operation, which is described by a WSDL
 * bundled on the classpath. A static initializer resolves the WSDL once and, if it is absent,
 * stores an exception instead of failing class loading. The constructors without a URL rethrow
 * that exception through __getWsdlLocation, while constructors that take a URL skip the check.
 * getXroadeuServicePort then returns a ServicePortType proxy bound to the xroadeuServicePort port.
 */
package ee.talvotix.ads.aadrmuud;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", wsdlLocation = "/wsdl/ADSaadrmuudatusedV7.wsdl", targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

	private static final URL XROADEUSERVICE_WSDL_LOCATION;
	private static final WebServiceException XROADEUSERVICE_EXCEPTION;
	/**
	 * Service name used by each constructor that is not given one.
	 */
	private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

	// The WSDL is loaded from the classpath; a missing resource is reported on first use.
	static {
		// getResource returns null when the file is missing, and the exception is kept rather than
		// thrown so the class still loads and callers passing their own URL are unaffected.
		XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSaadrmuudatusedV7.wsdl");
		WebServiceException e = null;
		if (XROADEUSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl/ADSaadrmuudatusedV7.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		XROADEUSERVICE_EXCEPTION = e;
	}

	public XroadeuService(URL wsdlLocation) {
		super(wsdlLocation, XROADEUSERVICE_QNAME);
	}

	public XroadeuService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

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
	 * @return returns ServicePortType
	 */
	@WebEndpoint(name = "xroadeuServicePort")
	public ServicePortType getXroadeuServicePort() {
		return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
	}

	/**
	 *
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns ServicePortType
	 */
	@WebEndpoint(name = "xroadeuServicePort")
	public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
	}

	/**
	 * Throws the same stored exception instance on each call when the WSDL was not found, so every
	 * default-constructed service fails the same way.
	 */
	private static URL __getWsdlLocation() {
		if (XROADEUSERVICE_EXCEPTION != null) {
			throw XROADEUSERVICE_EXCEPTION;
		}
		return XROADEUSERVICE_WSDL_LOCATION;
	}

}
