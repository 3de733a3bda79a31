package ee.talvotix.ads.nimeviit;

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
 *     &lt;pattern value="((AY|CU|EE|ER|KN|LO|LP|ME|MK|MR|OV|TT|VK))"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsobjliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjliikKlassifikaator {

    /**
     * There are thirteen two-letter codes, and each constant name is its XML text. Renaming a
     * constant changes what is written and accepted for that object kind.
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

    /**
     * Exact match through valueOf. Lowercase or unknown codes throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AdsobjliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
