/*
 * Binds the adsOlekType XML enumeration. Its XML values match the constant names exactly.
 */
package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsOlekType.
 *
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

    K,

    V,

    T;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name. Any other string throws IllegalArgumentException.
     */
    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
