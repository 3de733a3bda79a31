package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsRegisterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsRegisterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RR"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="KR"/>
 *     &lt;enumeration value="EP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

    /**
     * Two-letter constants that double as the XML literals. Renaming any of them changes the wire
     * value.
     */
    RR,

    AR,

    KR,

    EP;

    public String value() {
        return name();
    }

    public static AdsRegisterType fromValue(String v) {
        // Case-sensitive lookup. "rr" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
