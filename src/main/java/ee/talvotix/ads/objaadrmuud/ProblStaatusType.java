package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Probleemobjekti olek
 * 
 * <p>Java class for problStaatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="problStaatusType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="P"/>
 *     <enumeration value="M"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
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
     * Only P or M are accepted, because this delegates to valueOf. Other input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProblStaatusType fromValue(String v) {
        return valueOf(v);
    }

}
