/*
 * Binds the adsRegisterType XML enumeration. value() returns the constant name, which is also its
 * XML text.
 */
package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsRegisterType.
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
     * Uses case-sensitive valueOf. Unlisted text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
