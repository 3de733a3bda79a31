package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Info objektide kohta.
 *  V - kehtib,
 *  T - töös,
 *  K - kehtetu.
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {
	
	/**
	 * Declaration order K, V, T sets the ordinals used by compareTo and EnumSet, whatever order
	 * the comment above lists.
	 */
	K, 
	
	V, 
	
	T;

    public String value() {
        return name();
    }

    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
