/*
 * The XML values EHR, KNR and MIS are the constant names themselves. fromValue uses valueOf, so
 * unknown strings or null throw.
 */
package ee.talvotix.ads.ruumiaadr;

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
