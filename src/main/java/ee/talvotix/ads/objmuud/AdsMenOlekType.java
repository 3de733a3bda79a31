/*
 * Binds schema type adsMenOlekType to constants K, O and T by name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

    K,
    O,
    T;

    public String value() {
        return name();
    }

    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}
