package ee.talvotix.ads.nimeviit;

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
 *     &lt;pattern value="((EHR|KNR|MIS))"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {

    /**
     * The constant names are the XML codes, so renaming one changes the text written and accepted
     * for that submitter.
     */
    EHR,
    KNR,
    MIS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AdsesitajaKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
