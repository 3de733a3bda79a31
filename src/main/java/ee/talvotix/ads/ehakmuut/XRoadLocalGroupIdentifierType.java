package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadLocalGroupIdentifierType complex type.
 *
 * <pre>
 * &lt;complexType name="XRoadLocalGroupIdentifierType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://x-road.eu/xsd/identifiers>XRoadIdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType")
public class XRoadLocalGroupIdentifierType extends XRoadIdentifierType implements Serializable {

	/**
	 * Adds nothing to XRoadIdentifierType. Unlike CentralService, it has no root element and
	 * cannot be marshalled on its own.
	 */
	private final static long serialVersionUID = -1L;
}
