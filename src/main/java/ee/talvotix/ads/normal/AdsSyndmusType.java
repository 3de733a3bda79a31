package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsSyndmusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="adsSyndmusType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="I"/>
 *     <enumeration value="U"/>
 *     <enumeration value="D"/>
 *     <enumeration value="R"/>
 *     <enumeration value="S"/>
 *     <enumeration value="H"/>
 *     <enumeration value="P"/>
 *     <enumeration value="B"/>
 *     <enumeration value="N"/>
 *     <enumeration value="A"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

    /**
     * Constant names are the XML literals, so renaming one changes what is read and written. The
     * declaration order follows the schema, and ordinal() depends on it.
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
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
