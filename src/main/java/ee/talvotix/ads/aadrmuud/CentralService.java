/*
 * Marks an X-Road identifier as a JAXB root element, centralService in the X-Road namespace,
 * without adding fields of its own.
 */
package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {
	private static final long serialVersionUID = -1L;
}
