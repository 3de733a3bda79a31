package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsSyndmusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsSyndmusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="((I|U|D|R|S|H|P|B|N|A| ))"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

    /**
     * There are ten single-letter codes, and each name is its XML text. value() and fromValue rely
     * on name(), so the names must match the codes exactly.
     */
    I,
    U,
    D,
    R,
    S,
    H,
    P,
    B,
    N,
    A;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
