package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsObjmviisType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="adsObjmviisType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="D"/>
 *     <enumeration value="K"/>
 *     <enumeration value="M"/>
 *     <enumeration value="A"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

    /**
     * Constant names are the XML literals, so renaming one changes both reading and writing.
     */
    D,

    K,

    M,

    A;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than D, K, M or A, and
     * NullPointerException for null.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
