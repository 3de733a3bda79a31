/*
 * Binds the adsObjmviisType XML enumeration to Java constants. value() and fromValue convert by
 * the constant's name.
 */
package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsObjmviisType.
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
     * An unknown string raises IllegalArgumentException, and a null raises NullPointerException.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
