package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for olekType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="olekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "olekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum OlekType {

	/**
	 * The single-letter constant names are the schema codes themselves, and value() returns
	 * name().
	 */
	K,

	O,

	T,

	V;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws for a code outside K, O, T, V and for null.
	 */
	public static OlekType fromValue(String v) {
		return valueOf(v);
	}

}
