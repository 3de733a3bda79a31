/*
 * JAXB root element centralService in the X-Road namespace, typed as
 * XRoadCentralServiceIdentifierType. It declares no fields of its own, so all of its mapped
 * content is inherited from XRoadIdentifierType.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
}
