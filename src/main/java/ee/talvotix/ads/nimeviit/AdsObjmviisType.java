package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsObjmviisType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsObjmviisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="[DKMA]"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {

    /**
     * The XML text is the constant name itself; a rename changes the wire value of that code.
     */
    D,
    K,
    M,
    A;

    public String value() {
        return name();
    }

    /**
     * Matches exactly through valueOf. Lowercase or unknown codes throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
