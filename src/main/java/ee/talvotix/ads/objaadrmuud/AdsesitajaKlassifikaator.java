package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsesitajaKlassifikaator.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * EHR, KNR and MIS are the XML literals as they stand. value() returns name(), so renaming a
     * constant changes the wire value.
     */
    EHR,
    KNR,
    MIS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "ehr" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AdsesitajaKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
