package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The identifier of a centrally provided service
 * 
 * <p>
 * Java class for XRoadCentralServiceIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService
		extends XRoadIdentifierType implements Serializable {
	/**
	 * This class adds no fields and reuses the inherited identifier content. It exists to give the
	 * centralService root element in the xroad.xsd namespace.
	 */
	private static final long serialVersionUID = -1L;

}
