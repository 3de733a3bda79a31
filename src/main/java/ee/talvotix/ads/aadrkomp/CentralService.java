package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadCentralServiceIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadCentralServiceIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://x-road.eu/xsd/identifiers>XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable{

	/**
	 * This class declares no fields. It only lets the XRoadCentralServiceIdentifierType content be
	 * bound as the root element centralService in the X-Road namespace. All its data comes from
	 * XRoadIdentifierType.
	 */
	private final static long serialVersionUID = -1L;

}
