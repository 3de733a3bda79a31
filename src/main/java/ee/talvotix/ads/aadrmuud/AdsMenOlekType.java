package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informatsioon menetluse oleku kohta.
 *  K - kehtivad menetlused,
 *  O - otsustatud,
 *  T - töös.
 */
@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

    /**
     * kehtivad menetlused
     */
    K,

    /**
     * otsustatud
     */
    O,

    /**
     * töös
     */
    T;

    /**
     * Returns the constant name, which is also the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}
