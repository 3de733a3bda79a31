package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsOlekType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

    /**
     * The wire literal is the constant name, so renaming a constant breaks reading and writing.
     */
    K,
    V,
    T;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AdsOlekType fromValue(String v) {
        return valueOf(v);
    }

}
