/*
 * Binds four one-letter schema codes, each written as its name, and Muudatus stores one of them in
 * its syndmus element.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsobjSyndmusType.
 *
 */
@XmlType(name = "adsobjSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjSyndmusType {

	I,

	U,

	D,

	R;

	public String value() {
		return name();
	}

	/**
	 * Lookup is case-sensitive, and unmatched text throws IllegalArgumentException.
	 */
	public static AdsobjSyndmusType fromValue(String v) {
		return valueOf(v);
	}

}
