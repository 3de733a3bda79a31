package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * X-Road local group identifier
 * 
 * <p>
 * Java class for XRoadLocalGroupIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadLocalGroupIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType")
public class XRoadLocalGroupIdentifierType
		extends XRoadIdentifierType implements Serializable {
	/**
	 * This type has no content of its own beyond the inherited identifier fields. Its type name is
	 * what distinguishes a local group identifier in the identifiers namespace.
	 */
	private static final long serialVersionUID = -1L;

}
