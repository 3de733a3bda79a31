/*
 * The XML values P and M equal the constant names. fromValue uses valueOf, so other strings or
 * null throw.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "problStaatusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ProblStaatusType {

    P, M;

    public String value() {
        return name();
    }

    public static ProblStaatusType fromValue(String v) {
        return valueOf(v);
    }

}
