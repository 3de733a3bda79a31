/*
 * Binds schema type adsRegisterType to constants RR, AR, KR and EP; value() writes the name, and
 * fromValue throws on any other text.
 */
package ee.talvotix.ads.aadrkomp;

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
