/*
 * Maps adsObjmviisType codes D, K, M and A to same-named constants; fromValue rejects any other
 * text with IllegalArgumentException.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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

    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
