/*
 * The thirteen two-letter XML codes map one-to-one onto constant names. fromValue uses valueOf, so
 * an unlisted code or null throws, and matching is case-sensitive.
 */
package ee.talvotix.ads.ruumiaadr;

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
