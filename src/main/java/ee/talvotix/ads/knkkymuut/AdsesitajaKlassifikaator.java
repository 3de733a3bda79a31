package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsesitajaKlassifikaator.
 * 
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
 * 
 */
@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

    /**
     * The constant names are the XML literals as they stand. Renaming one changes what is
     * marshalled and accepted.
     */
    EHR,

    KNR,

    MIS;

    public String value() {
        return name();
    }

    public static AdsesitajaKlassifikaator fromValue(String v) {
        // Case-sensitive. An unknown code throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
