package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {

    /**
     * The XML literal equals the constant name. Keep the names matching the schema enumeration.
     */
    K,

    V,

    T;

    public String value() {
        return name();
    }

    public static AdsOlekType fromValue(String v) {
        // An unknown or lower-case literal throws IllegalArgumentException. Null throws
        // NullPointerException.
        return valueOf(v);
    }

}
