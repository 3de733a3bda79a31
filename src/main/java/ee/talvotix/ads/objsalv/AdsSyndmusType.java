/*
 * Binds the adsSyndmusType XML enumeration to ten single-letter constants, and value() returns the
 * constant name as the XML text.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Kohaandmete muudatuse sündmuse liigid.
 *         
 */
@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {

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
     * This reverses value(), so fromValue(x.value()) returns x for every constant.
     */
    public static AdsSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
