/*
 * Binds the adsObjmviisType XML enumeration, the type of the kujuMoodustusviis field, to four
 * constants named as their XML text.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kujumoodustamise viis
 *         
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

    D,
    K,
    M,
    A;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unlisted codes throw IllegalArgumentException.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
