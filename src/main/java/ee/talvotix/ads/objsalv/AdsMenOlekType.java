/*
 * Binds the adsMenOlekType XML enumeration to three constants whose names are used unchanged as
 * the XML text.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Menetluse olekute klassifikaator
 *         
 */
@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

    K,
    O,
    T;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so any unlisted text throws IllegalArgumentException.
     */
    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}
