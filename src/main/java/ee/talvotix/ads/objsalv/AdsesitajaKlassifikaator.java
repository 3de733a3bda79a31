/*
 * Binds the adsesitajaKlassifikaator XML enumeration to three constants named as their XML text.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Esitaja koodide klassifikaator
 *         
 */
@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

    EHR,
    KNR,
    MIS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so a lowercase code throws IllegalArgumentException instead of
     * matching.
     */
    public static AdsesitajaKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
