/*
 * Jakarta XML Web Services client entry point for the xroadeuService service. The static block
 * looks up the bundled WSDL once. If the resource is missing, it records an exception that
 * __getWsdlLocation throws only when a constructor without a URL runs. The port getters then ask
 * the base Service for a typed ServicePortType proxy.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * <pre>
 * ADSruumiaadressiparingV1
 * </pre>
 */
@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/ADSruumiaadressiparingV1.wsdl")
public class XroadeuService extends jakarta.xml.ws.Service {
	private static final URL XROADEUSERVICE_WSDL_LOCATION;
	
	/**
	 * Stays null when the resource was found; otherwise it is rethrown at construction time, so
	 * class loading itself does not fail.
	 */
	private static final WebServiceException XROADEUSERVICE_EXCEPTION;
	
	private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");
	
	static {
		XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/ADSruumiaadressiparingV1.wsdl");
		WebServiceException e = null;
		// getResource returns null when the path is absent from the classpath; the exception is
		// only built here, not thrown.
		if (XROADEUSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '" + "/wsdl/ADSruumiaadressiparingV1.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
		}
		XROADEUSERVICE_EXCEPTION = e;
	}
	
	public XroadeuService() {
		super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
	}
	
	public XroadeuService(WebServiceFeature... features) {
		super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
	}
	
	/**
	 * Constructors that take a URL bypass the bundled-resource check, so they still work when the
	 * classpath WSDL is missing.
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
	 * @return returns ServicePortType
	 */
	@WebEndpoint(name = "xroadeuServicePort")
	public ServicePortType getXroadeuServicePort() {
		return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
	}
	
	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ServicePortType
	 */
	@WebEndpoint(name = "xroadeuServicePort")
	public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
	}
	
	private static URL __getWsdlLocation() {
		// The same stored exception instance is thrown on every attempt while the resource is
		// missing.
		if (XROADEUSERVICE_EXCEPTION != null) {
			throw XROADEUSERVICE_EXCEPTION;
		}
		return XROADEUSERVICE_WSDL_LOCATION;
	}
	
}
