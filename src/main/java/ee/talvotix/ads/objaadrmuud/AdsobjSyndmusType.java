package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsobjSyndmusType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsobjSyndmusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "adsobjSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjSyndmusType {

    /**
     * The set differs from AdsSyndmusType: L and E appear only here, while S, P, N and A appear
     * only there. Muudatus.syndmus accepts only these eight.
     */
    I,
    U,
    D,
    R,
    H,
    L,
    E,
    B;

    public String value() {
        return name();
    }

    /**
     * Exact names only. Input outside the eight letters throws IllegalArgumentException.
     */
    public static AdsobjSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
