/*
 * Binds the adsSyndmusType XML enumeration of ten single-letter constants. Conversion both ways
 * goes through the constant name.
 */
package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsSyndmusType.
 *
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

    I,

    U,

    D,

    R,

    S,

    H,

    P,

    B,

    N,

    A;

    public String value() {
        return name();
    }

    /**
     * A string outside the ten names throws IllegalArgumentException. A null throws
     * NullPointerException.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
