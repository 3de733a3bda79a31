/*
 * Binds the adsobjliikKlassifikaator XML enumeration, the type of the objektiLiik field in
 * ADSobjsalv.Objekt, to thirteen two-letter constants.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Objekti liik
 *   
 */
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

    /**
     * Because this uses valueOf, adding a constant is enough to make its code parse here.
     */
    public static AdsobjliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
