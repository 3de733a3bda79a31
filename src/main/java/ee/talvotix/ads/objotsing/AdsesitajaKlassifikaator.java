package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsesitajaKlassifikaator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="adsesitajaKlassifikaator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EHR"/>
 *     &lt;enumeration value="KNR"/>
 *     &lt;enumeration value="MIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

	EHR,
	KNR,
	MIS;

	/**
	 * The XML value is the constant name itself, so renaming a constant changes what is sent and
	 * accepted.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for an unknown code and
	 * NullPointerException for null.
	 */
	public static AdsesitajaKlassifikaator fromValue(String v) {
		return valueOf(v);
	}

}
