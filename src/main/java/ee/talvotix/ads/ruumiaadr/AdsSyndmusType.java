/*
 * The ten single-letter XML values map one-to-one onto constant names. fromValue uses valueOf, so
 * unknown input or null throws.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

    I, U, D, R, S, H, P, B, N, A;

    public String value() {
        return name();
    }

    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
