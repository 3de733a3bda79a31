package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Väljade registri tunnus, mis annavad täpsemat infot
 * lisatud õigsusklassi aluse kohta.
 * RR: Rahvastikuregister, AR: Äriregister, KR: Kinnistusraamat, EP: Ehitusprojekt.
 */
@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

	/**
	 * Constant names are the exact XML values. A new register code needs a new constant, or
	 * fromValue throws IllegalArgumentException.
	 */
	RR, AR, KR, EP;

    public String value() {
        return name();
    }

    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
