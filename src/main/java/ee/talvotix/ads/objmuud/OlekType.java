/*
 * Binds schema type olekType to constants K, O, V and T by name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "olekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum OlekType {

    K,
    O,
    V,
    T;

    public String value() {
        return name();
    }

    public static OlekType fromValue(String v) {
        return valueOf(v);
    }

}
