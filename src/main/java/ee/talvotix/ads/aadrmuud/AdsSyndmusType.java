package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Info selle kohta, millise sündmuse tagajärjel objekt algselt tekkis:
 *  I - ametlik info saabunud, info lisamine,
 *  U - ametlik info saabunud, info uuendamine,
 *  D - ametlik info saabunud, info kustutamine,
 *  R - ametlik info saabunud, info kehtetuks/lõpetatuks märkimine,,
 *  S - måingulgi objekti lihttükk uuendava sündmuse tulemus,
 *  H - Import ADSii algusest,
 *  P - pindala arvutamise tulemus,
 *  B - info reovee asukoha kohta,
 *  N - info eluruumide ja korterite arvu kohta,
 *  A - väliobjektile üksuste lisamine.
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {
	
	/**
	 * ametlik info saabunud, info lisamine
	 */
	I,
	
	/**
	 * ametlik info saabunud, info uuendamine
	 */
	U, 
	
	/**
	 * ametlik info saabunud, info kustutamine
	 */
	D, 
	
	/**
	 * ametlik info saabunud, info kehtetuks/lõpetatuks märkimine
	 */
	R, 
	
	/**
	 * måingulgi objekti lihttükk uuendava sündmuse tulemus
	 */
	S, 
	
	/**
	 * Import ADSii algusest
	 */
	H, 
	
	/**
	 *  pindala arvutamise tulemus
	 */
	P, 
	
	/**
	 *  info reovee asukoha kohta
	 */
	B, 
	
	/**
	 * info eluruumide ja korterite arvu kohta
	 */
	N, 
	
	/**
	 * väliobjektile üksuste lisamine
	 */
	A;

    /**
     * Returns the constant name, which is the XML value. The letters overlap with AadrSyndmusType,
     * but this enum is a separate type with different meanings.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by constant name. An unknown letter throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
