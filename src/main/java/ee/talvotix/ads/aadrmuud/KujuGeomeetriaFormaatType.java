package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kujuGeomeetriaFormaatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="kujuGeomeetriaFormaatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="WKT"/>
 *     &lt;enumeration value="GML"/>
 *     &lt;enumeration value="GeoJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

	WKT("WKT"), GML("GML"), @XmlEnumValue("GeoJSON") GEO_JSON("GeoJSON");
	private final String value;

	KujuGeomeetriaFormaatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches against the XML form, so "GeoJSON" works and "GEO_JSON" throws. Because
	 * value.equals(null) is false, null also ends in IllegalArgumentException.
	 */
	public static KujuGeomeetriaFormaatType fromValue(String v) {
		for (KujuGeomeetriaFormaatType c : KujuGeomeetriaFormaatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
