package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * X-Road global group identifier
 * 
 * <p>
 * Java class for XRoadGlobalGroupIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadGlobalGroupIdentifierType">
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
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType
		extends XRoadIdentifierType implements Serializable {
	/**
	 * This type adds no fields. With no namespace in XmlType it takes the package's identifiers
	 * namespace, which matches the schema extension, so it differs only by type name.
	 */
	private static final long serialVersionUID = -1L;

}
