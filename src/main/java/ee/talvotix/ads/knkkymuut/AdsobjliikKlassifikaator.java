package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsobjliikKlassifikaator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsobjliikKlassifikaator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AY"/>
 *     &lt;enumeration value="CU"/>
 *     &lt;enumeration value="EE"/>
 *     &lt;enumeration value="ER"/>
 *     &lt;enumeration value="KN"/>
 *     &lt;enumeration value="LO"/>
 *     &lt;enumeration value="LP"/>
 *     &lt;enumeration value="ME"/>
 *     &lt;enumeration value="MK"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="OV"/>
 *     &lt;enumeration value="TT"/>
 *     &lt;enumeration value="VK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsobjliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjliikKlassifikaator {

    /**
     * Each two-letter constant is written to XML unchanged. The list must stay in line with the
     * schema enumeration, or unmarshalling unknown codes fails.
     */
    AY,

    CU,

    EE,

    ER,

    KN,

    LO,

    LP,

    ME,

    MK,

    MR,

    OV,

    TT,

    VK;

    public String value() {
        return name();
    }

    public static AdsobjliikKlassifikaator fromValue(String v) {
        // Exact, case-sensitive match. "ay" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
