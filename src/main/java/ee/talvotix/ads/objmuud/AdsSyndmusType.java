/*
 * Binds adsSyndmusType's ten single-letter codes to same-named constants; fromValue uses valueOf,
 * so lookup is case-sensitive and unknown text throws.
 */
package ee.talvotix.ads.objmuud;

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

    public String value() {
        return name();
    }

    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
