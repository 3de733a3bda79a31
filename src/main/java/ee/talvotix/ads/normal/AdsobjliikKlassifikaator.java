package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsobjliikKlassifikaator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="adsobjliikKlassifikaator">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AY"/>
 *     <enumeration value="CU"/>
 *     <enumeration value="EE"/>
 *     <enumeration value="ER"/>
 *     <enumeration value="KN"/>
 *     <enumeration value="LO"/>
 *     <enumeration value="LP"/>
 *     <enumeration value="ME"/>
 *     <enumeration value="MK"/>
 *     <enumeration value="MR"/>
 *     <enumeration value="OV"/>
 *     <enumeration value="TT"/>
 *     <enumeration value="VK"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "adsobjliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjliikKlassifikaator {

    /**
     * Constant names are the two-letter XML literals, so renaming one changes what is read and
     * written. Declaration order follows the schema, and ordinal() depends on it.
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
     * valueOf matches case-sensitively. It throws IllegalArgumentException for any other string
     * and NullPointerException for null.
     */
    public static AdsobjliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
