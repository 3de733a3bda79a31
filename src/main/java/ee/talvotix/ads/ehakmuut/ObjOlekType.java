/*
 * Binds four one-letter schema codes to constants named as written, and Muudatus.olek holds one,
 * or null when unset.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objOlekType.
 *
 */
@XmlType(name = "objOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjOlekType {

	K,

	O,

	V,

	T;

	public String value() {
		return name();
	}

	/**
	 * Unmatched text throws IllegalArgumentException.
	 */
	public static ObjOlekType fromValue(String v) {
		return valueOf(v);
	}

}
