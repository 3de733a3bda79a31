/*
 * Binds three one-letter schema codes, which are written in XML as the constant names themselves.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsOlekType.
 *
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

	K,

	V,

	T;

	public String value() {
		return name();
	}

	/**
	 * A null argument throws NullPointerException rather than returning null.
	 */
	public static AdsOlekType fromValue(String v) {
		return valueOf(v);
	}

}
