/*
 * Binds the adsRegisterType XML enumeration to four two-letter constants whose names are written
 * unchanged as XML text.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Aluseregister
 *         
 */
@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

    RR,
    AR,
    KR,
    EP;

    public String value() {
        return name();
    }

    /**
     * Text is not trimmed, so padded or unlisted text throws IllegalArgumentException.
     */
    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
