/*
 * Maps the thirteen two-letter adsobjliikKlassifikaator codes to same-named constants; value
 * returns the name, and fromValue throws IllegalArgumentException for any code not listed.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsobjliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjliikKlassifikaator {

    AY,
    CU,
    EE,
    ER,
    KN,
    LO,
    LP,
    ME,
    MK,
    MR,
    OV,
    TT,
    VK;

    public String value() {
        return name();
    }

    public static AdsobjliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
