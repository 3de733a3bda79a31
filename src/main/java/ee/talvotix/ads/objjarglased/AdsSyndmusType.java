package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsSyndmusType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsSyndmusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

    /**
     * The ten single-letter constants are the XML literals verbatim, so renaming or reordering
     * names alters the wire value. Reordering also changes ordinal().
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
     * valueOf matches case-sensitively. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
