/*
 * The XML values are exactly the constant names K, V and T. fromValue throws for any other string
 * or null.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

    K, V, T;

    public String value() {
        return name();
    }

    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
