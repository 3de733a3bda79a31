/*
 * Binds three three-letter schema codes to constants, and each is serialized as its own name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsesitajaKlassifikaator.
 *
 */
@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

	EHR,

	KNR,

	MIS;

	public String value() {
		return name();
	}

	/**
	 * Unlisted codes such as "ehr" or "ABC" throw IllegalArgumentException.
	 */
	public static AdsesitajaKlassifikaator fromValue(String v) {
		return valueOf(v);
	}

}
