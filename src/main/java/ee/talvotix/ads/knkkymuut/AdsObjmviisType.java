package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsObjmviisType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsObjmviisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

    /**
     * Each name is written to XML unchanged, so renaming a constant changes what is sent and
     * accepted.
     */
    D,

    K,

    M,

    A;

    public String value() {
        return name();
    }

    public static AdsObjmviisType fromValue(String v) {
        // Exact, case-sensitive match. "d" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
