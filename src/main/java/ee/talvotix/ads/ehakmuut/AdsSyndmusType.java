/*
 * Binds ten one-letter schema codes to constants, and the XML text of each is its constant name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsSyndmusType.
 *
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

	I,
	U,
	D,
	R,
	S,
	H,
	P,
	B,
	N,
	A;

	public String value() {
		return name();
	}

	/**
	 * The first four letters repeat AdsobjSyndmusType, but the two are distinct types and convert
	 * only through the name.
	 */
	public static AdsSyndmusType fromValue(String v) {
		return valueOf(v);
	}

}
