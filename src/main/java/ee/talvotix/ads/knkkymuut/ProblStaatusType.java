package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for problStaatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="problStaatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "problStaatusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ProblStaatusType {

    /**
     * The constant names are the XML literals. Renaming either one changes the wire value.
     */
    P,

    M;

    public String value() {
        return name();
    }

    public static ProblStaatusType fromValue(String v) {
        // An unknown or lower-case literal throws IllegalArgumentException. Null throws
        // NullPointerException.
        return valueOf(v);
    }

}
