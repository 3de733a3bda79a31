/*
 * The XML values are exactly the constant names RR, AR, KR and EP. fromValue throws for any other
 * string or null.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

    RR, AR, KR, EP;

    public String value() {
        return name();
    }

    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
