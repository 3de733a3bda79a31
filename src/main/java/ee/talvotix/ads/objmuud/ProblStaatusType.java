/*
 * Maps problStaatusType codes P and M to same-named constants; value returns the name, and
 * fromValue rejects any other text.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "problStaatusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ProblStaatusType {

    P,
    M;

    public String value() {
        return name();
    }

    public static ProblStaatusType fromValue(String v) {
        return valueOf(v);
    }

}
