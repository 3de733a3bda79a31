package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="[KVT]"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

    /**
     * value() returns name(), so these one-letter names are the exact XML codes and must not be
     * renamed.
     */
    K,
    V,
    T;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf. Anything else throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
