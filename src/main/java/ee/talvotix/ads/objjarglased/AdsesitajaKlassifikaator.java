package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adsesitajaKlassifikaator.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsesitajaKlassifikaator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EHR"/>
 *     &lt;enumeration value="KNR"/>
 *     &lt;enumeration value="MIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

    /**
     * The wire literals are these constant names exactly, so the names must not be renamed.
     */
    EHR,
    KNR,
    MIS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AdsesitajaKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
