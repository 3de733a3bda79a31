/*
 * Binds objSyndmusType's eight single-letter codes to same-named constants; fromValue uses
 * valueOf, so unknown text throws IllegalArgumentException.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "objSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjSyndmusType {

    I,
    U,
    D,
    R,
    H,
    L,
    E,
    B;

    public String value() {
        return name();
    }

    public static ObjSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
