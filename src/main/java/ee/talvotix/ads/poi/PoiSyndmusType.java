package ee.talvotix.ads.poi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for poiSyndmusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="poiSyndmusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "poiSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum PoiSyndmusType {

	/**
	 * Constant names equal the XML values, so value() and fromValue rely on name() and valueOf.
	 * Renaming a constant changes the wire value.
	 */
	U,
	D;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any other text and NullPointerException for null.
	 */
	public static PoiSyndmusType fromValue(String v) {
		return valueOf(v);
	}

}
