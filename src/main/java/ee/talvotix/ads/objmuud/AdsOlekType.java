/*
 * Binds schema type adsOlekType to constants K, V and T by name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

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
