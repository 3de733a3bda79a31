package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kujuGeomeetriaFormaatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kujuGeomeetriaFormaatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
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

	WKT("WKT"),
	GML("GML"),
	/**
	 * GeoJSON needs an explicit XML value because the constant name GEO_JSON differs from the
	 * schema literal. WKT and GML match their names.
	 */
	@XmlEnumValue("GeoJSON") GEO_JSON("GeoJSON");
	private final String value;

	KujuGeomeetriaFormaatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching uses the schema literal, not the constant name: "GeoJSON" resolves, but "GEO_JSON"
	 * throws IllegalArgumentException. Null also throws IllegalArgumentException, because
	 * equals(null) is false.
	 */
	public static KujuGeomeetriaFormaatType fromValue(String v) {
		for(KujuGeomeetriaFormaatType c: KujuGeomeetriaFormaatType.values()){
			if(c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
