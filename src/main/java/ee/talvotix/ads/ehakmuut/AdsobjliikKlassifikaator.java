/*
 * Binds thirteen two-letter schema codes to constants, and ADSehakmuudatusedV1Response.Muudatus
 * holds one of them in its objektiLiik element.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsobjliikKlassifikaator.
 *
 */
@XmlType(name = "adsobjliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjliikKlassifikaator {

	AY,

	CU,

	EE,

	ER,

	KN,

	LO,

	LP,

	ME,

	MK,

	MR,

	OV,

	TT,

	VK;

	public String value() {
		return name();
	}

	/**
	 * Text must equal one of the thirteen names exactly, and anything else throws
	 * IllegalArgumentException.
	 */
	public static AdsobjliikKlassifikaator fromValue(String v) {
		return valueOf(v);
	}

}
