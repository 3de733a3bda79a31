/*
 * Binds three one-letter schema codes to constants whose XML text is exactly the constant name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsMenOlekType.
 *
 */
@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

	K,

	O,

	T;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException.
	 */
	public static AdsMenOlekType fromValue(String v) {
		return valueOf(v);
	}

}
