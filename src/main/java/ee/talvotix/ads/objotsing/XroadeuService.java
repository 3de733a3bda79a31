/*
 * Builds the JAX-WS service client that creates ServicePortType proxies. A static initializer
 * looks up the WSDL on the classpath once and stores a WebServiceException instead of throwing it,
 * so the class still loads when the resource is missing. Only the constructors that take no URL
 * then fail, on first use. Constructors given a URL skip this lookup entirely.
 */
package ee.talvotix.ads.objotsing;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService",
		wsdlLocation = "/wsdl/ADSobjotsingV8.wsdl",
		targetNamespace = "http://www.maaamet.ee")
public class XroadeuService extends jakarta.xml.ws.Service {

	private static final URL WSDL_LOCATION;
	private static final WebServiceException WSDL_EXCEPTION;

	/**
	 * This default service name must match a service in the WSDL, or the base Service constructor
	 * rejects it.
	 */
	private static final QName SERVICE = new QName("http://www.maaamet.ee", "xroadeuService");
	static {
		// the WSDL is loaded from the classpath; a missing resource fails on first use
		WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSobjotsingV8.wsdl");
		WebServiceException e = null;
		if (WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl/ADSobjotsingV8.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Assigned once on both paths, as a static final field requires; null means the resource
		// was found.
		WSDL_EXCEPTION = e;
	}

	public XroadeuService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public XroadeuService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Throws the stored exception when the WSDL resource was not found.
	 */
	public XroadeuService() {
		super(__getWsdlLocation(), SERVICE);
	}

	public XroadeuService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SERVICE, features);
	}

	public XroadeuService(java.net.URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *         returns ServicePortType
	 */
	@WebEndpoint(name = "xroadeuServicePort")
	public ServicePortType getXroadeuServicePort() {
		// Asks the base Service for a proxy bound to the xroadeuServicePort port, whose QName must
		// exist in the WSDL.
		return (ServicePortType) super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *                 A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *                     <code>features</code> parameter will have their default values.
	 * @return
	 *         returns ServicePortType
	 */
	@WebEndpoint(name = "xroadeuServicePort")
	public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
		return (ServicePortType) super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every call, so each default construction
	 * fails the same way.
	 */
	private static URL __getWsdlLocation() {
		if (WSDL_EXCEPTION != null) {
			throw WSDL_EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}
