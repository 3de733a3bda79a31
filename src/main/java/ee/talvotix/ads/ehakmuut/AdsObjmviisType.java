/*
 * Binds four one-letter schema codes to constants whose XML text is exactly the constant name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsObjmviisType.
 *
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

	D,

	K,

	M,

	A;

	public String value() {
		return name();
	}

	/**
	 * Lookup is case-sensitive, and unmatched text throws IllegalArgumentException.
	 */
	public static AdsObjmviisType fromValue(String v) {
		return valueOf(v);
	}

}
