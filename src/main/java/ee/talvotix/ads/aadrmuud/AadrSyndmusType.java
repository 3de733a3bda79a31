package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Aadressisündmuste tähised:
 * I - aadressi lisamine,
 * U - aadressi andmete uuendamine,
 * D - aadressi kustutamine,
 * R - kehtetuks muutmine
 * P - nimede keelendvariantide lisamine,
 * S - nimede keelendvariantide kustutamine,
 * N - andmete annex muudatused
 * A - esindus- ja seosepunkti muudatused
 * O - OID muudatused
 * T - korteri sisemuudatused
 */
@XmlType(name = "aadrSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AadrSyndmusType {

    /**
     * aadressi lisamine
     */
    I,

    /**
     * aadressi andmete uuendamine
     */
    U,

    /**
     * aadressi kustutamine
     */
    D,

    /**
     * kehtetuks muutmine
     */
    R,

    /**
     * nimede keelendvariantide lisamine
     */
    P,

    /**
     * nimede keelendvariantide kustutamine
     */
    S,

    /**
     * andmete annex muudatused
     */
    N,

    /**
     * esindus- ja seosepunkti muudatused
     */
    A,

    /**
     * OID muudatused
     */
    O,

    /**
     * korteri sisemuudatused
     */
    T;

    /**
     * Without XmlEnumValue the constant name is the XML text, so renaming a constant changes the
     * wire value. The letters match those in AdsSyndmusType, but the meanings differ.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is an exact, case-sensitive match. It throws IllegalArgumentException for an unknown
     * letter and NullPointerException for null.
     */
    public static AadrSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
