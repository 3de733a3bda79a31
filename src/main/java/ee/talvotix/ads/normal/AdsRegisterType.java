package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsRegisterType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="adsRegisterType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="RR"/>
 *     <enumeration value="AR"/>
 *     <enumeration value="KR"/>
 *     <enumeration value="EP"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {

    /**
     * Constant names are the two-letter XML literals, so renaming one changes both reading and
     * writing.
     */
    RR,

    AR,

    KR,

    EP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including lowercase forms, and
     * NullPointerException for null.
     */
    public static AdsRegisterType fromValue(String v) {
        return valueOf(v);
    }

}
