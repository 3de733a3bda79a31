/*
 * Unlike the sibling enums, each constant stores its XML text, because GEO_JSON's Java name
 * differs from its XML form GeoJSON.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration for KujuGeomeetriaFormaatType data type.
 * 
 */
@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {
	
	/**
	 * WKT
	 * 
	 */
	WKT("WKT"),
	GML("GML"),
	@XmlEnumValue("GeoJSON")
	GEO_JSON("GeoJSON");
	
	private final String value;
	
	private KujuGeomeetriaFormaatType(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}
	
	/**
	 * Scans every constant for an exact, case-sensitive match on the stored text. Unmatched input,
	 * including null, falls through to IllegalArgumentException.
	 */
	public static KujuGeomeetriaFormaatType fromValue(String v) {
		for (KujuGeomeetriaFormaatType c: KujuGeomeetriaFormaatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
}
