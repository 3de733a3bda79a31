package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsObjmviisType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsObjmviisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

    /**
     * Each constant name doubles as its XML literal, so names must stay exactly as in the schema.
     */
    D,
    K,
    M,
    A;

    public String value() {
        return name();
    }

    /**
     * Exact match only. An unknown literal throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
