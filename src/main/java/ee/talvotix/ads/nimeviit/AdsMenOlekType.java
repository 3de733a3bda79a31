package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsMenOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsMenOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="[KOT]"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

    /**
     * Each constant name is also its XML text, so renaming a constant changes what is written and
     * accepted.
     */
    K,
    O,
    T;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AdsMenOlekType fromValue(String v) {
        return valueOf(v);
    }

}
