package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objOlekType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="objOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "objOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjOlekType {

	/**
	 * The constant names K and O are the wire values themselves.
	 */
	K, O;

	public String value() {
		return name();
	}

	public static ObjOlekType fromValue(String v) {
		// An unknown code throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
