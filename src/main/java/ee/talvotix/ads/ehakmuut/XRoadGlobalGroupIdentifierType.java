package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadGlobalGroupIdentifierType complex type.
 *
 * <pre>
 * &lt;complexType name="XRoadGlobalGroupIdentifierType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://x-road.eu/xsd/identifiers>XRoadIdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType extends XRoadIdentifierType implements Serializable {

	/**
	 * Adds nothing to XRoadIdentifierType. It has no root element, so it marshals only as typed
	 * content inside another element.
	 */
	private final static long serialVersionUID = -1L;
}
