/*
 * Binds the problStaatusType XML enumeration to two constants whose names are their XML text.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Probleemse kande staatused
 *         
 */
@XmlType(name = "problStaatusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ProblStaatusType {

    P,
    M;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException.
     */
    public static ProblStaatusType fromValue(String v) {
        return valueOf(v);
    }

}
