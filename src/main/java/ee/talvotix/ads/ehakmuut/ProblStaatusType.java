/*
 * Binds two one-letter schema codes to constants whose XML text is the constant name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for problStaatusType.
 *
 */
@XmlType(name = "problStaatusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ProblStaatusType {

	P,

	M;

	public String value() {
		return name();
	}

	/**
	 * Only "P" and "M" succeed, and other text throws IllegalArgumentException.
	 */
	public static ProblStaatusType fromValue(String v) {
		return valueOf(v);
	}

}
