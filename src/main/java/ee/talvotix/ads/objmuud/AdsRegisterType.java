/*
 * Maps adsRegisterType codes RR, AR, KR and EP to same-named constants; value returns the name,
 * and fromValue rejects unknown text.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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

    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
