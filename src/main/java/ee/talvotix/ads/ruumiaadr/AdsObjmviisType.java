/*
 * The XML values are exactly the constant names D, K, M and A. fromValue throws for any other
 * string or null.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

    D, K, M, A;

    public String value() {
        return name();
    }

    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
