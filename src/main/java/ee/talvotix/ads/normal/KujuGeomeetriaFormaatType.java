package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kujuGeomeetriaFormaatType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="kujuGeomeetriaFormaatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WKT"/>
 *     &lt;enumeration value="GML"/>
 *     &lt;enumeration value="GeoJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 *
 * </pre>
 *
 */
@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

	/**
	 * GEO_JSON needs XmlEnumValue because its constant name differs from the XML literal GeoJSON.
	 * WKT and GML bind by their own names.
	 */
	WKT("WKT"), GML("GML"), @XmlEnumValue("GeoJSON") GEO_JSON("GeoJSON");

	private final String value;

	KujuGeomeetriaFormaatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so geojson fails. An unknown or null input throws
	 * IllegalArgumentException carrying that input.
	 */
	public static KujuGeomeetriaFormaatType fromValue(String v) {
		for (KujuGeomeetriaFormaatType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
