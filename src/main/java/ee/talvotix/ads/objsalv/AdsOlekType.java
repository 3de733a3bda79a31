/*
 * Binds the adsOlekType XML enumeration to three constants, and value() and fromValue convert
 * through the constant name.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kehtivuse olek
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
     * Null input throws NullPointerException.
     */
    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
