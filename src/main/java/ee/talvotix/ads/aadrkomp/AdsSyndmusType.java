package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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


    /**
     * Returns the constant name, which is also its XML text.
     */
    public String value() {
        return name();
    }


    /**
     * Uses valueOf: unknown text throws IllegalArgumentException, null throws
     * NullPointerException, so every code needs a constant.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
