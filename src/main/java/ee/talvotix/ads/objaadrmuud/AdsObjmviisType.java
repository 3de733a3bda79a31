package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsObjmviisType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * The constant names double as XML values. value() returns name(), so D.value() is "D".
     */
    D,
    K,
    M,
    A;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
