package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="olekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="(K|T)"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "olekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum OlekType {

    /**
     * value() returns name(), so these two names are the only XML texts this type accepts or
     * writes.
     */
    K,
    T;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static OlekType fromValue(String v) {
        return valueOf(v);
    }

}
