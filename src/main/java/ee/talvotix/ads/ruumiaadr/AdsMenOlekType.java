/*
 * The XML values are exactly the constant names K, O and T. fromValue uses valueOf, so any other
 * string or null throws.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

    K, O, T;

    public String value() {
        return name();
    }

    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}
