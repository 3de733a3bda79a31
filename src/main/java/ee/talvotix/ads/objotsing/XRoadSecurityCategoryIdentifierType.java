package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * X-Road security category identifier
 * 
 * <p>
 * Java class for XRoadSecurityCategoryIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadSecurityCategoryIdentifierType">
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
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType
		extends XRoadIdentifierType implements Serializable {
	/**
	 * This subclass only gives the inherited identifier a distinct XML type name. The package
	 * default places that name in the identifiers namespace.
	 */
	private static final long serialVersionUID = -1L;

}
