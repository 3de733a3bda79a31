package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadCentralServiceIdentifierType complex type.
 *
 * <pre>
 * &lt;complexType name="XRoadCentralServiceIdentifierType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://x-road.eu/xsd/identifiers>XRoadIdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {
	
	/**
	 * Adds no content; the identifier fields come from XRoadIdentifierType. Its root element lets
	 * it be marshalled directly as centralService.
	 */
	private final static long serialVersionUID = -1L;
}
