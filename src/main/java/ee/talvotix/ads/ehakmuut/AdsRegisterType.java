/*
 * Binds four two-letter schema codes to constants, and value() and fromValue convert through the
 * constant name unchanged.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsRegisterType.
 *
 */
@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

	RR,

	AR,

	KR,

	EP;

	public String value() {
		return name();
	}

	/**
	 * Text must match exactly: "RR" works, but "rr" throws.
	 */
	public static AdsRegisterType fromValue(String v) {
		return valueOf(v);
	}

}
