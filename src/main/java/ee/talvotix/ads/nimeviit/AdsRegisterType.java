package ee.talvotix.ads.nimeviit;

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
 *     &lt;pattern value="((RR|AR|KR|EP))"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

    /**
     * The two-letter constant names are the XML codes themselves; renaming one breaks marshalling
     * of that register.
     */
    RR,
    AR,
    KR,
    EP;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "rr" or unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
