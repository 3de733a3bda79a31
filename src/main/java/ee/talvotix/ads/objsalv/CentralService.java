/*
 * Declares an XRoadIdentifierType as the centralService root element in the X-Road namespace, so
 * it can be marshalled as a whole document, and it adds no fields of its own.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadCentralServiceIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {
	private static final long serialVersionUID = -1L;
}
