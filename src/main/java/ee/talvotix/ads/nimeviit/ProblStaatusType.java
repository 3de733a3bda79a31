package ee.talvotix.ads.nimeviit;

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
 *     &lt;pattern value="((P|M))"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "problStaatusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ProblStaatusType {

    /**
     * The constant names are the XML codes; renaming P or M changes the text written and accepted.
     */
    P,
    M;

    public String value() {
        return name();
    }

    /**
     * Exact valueOf lookup. Anything other than P or M throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ProblStaatusType fromValue(String v) {
        return valueOf(v);
    }

}
