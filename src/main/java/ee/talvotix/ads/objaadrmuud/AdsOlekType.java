package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsOlekType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

    /**
     * Each constant name is also its XML literal. AdsOlekType.V.value() returns "V", and renaming
     * V changes the wire value.
     */
    K,
    V,
    T;

    public String value() {
        return name();
    }

    /**
     * Exact match only: "v" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
