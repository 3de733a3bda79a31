/*
 * Binds adsesitajaKlassifikaator codes EHR, KNR and MIS to same-named constants; fromValue uses
 * valueOf, so unknown or differently cased text throws.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

    EHR,
    KNR,
    MIS;

    public String value() {
        return name();
    }

    public static AdsesitajaKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
