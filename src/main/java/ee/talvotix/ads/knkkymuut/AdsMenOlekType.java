package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsMenOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsMenOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {

    /**
     * The constant names are the XML literals, since no XmlEnumValue is given. Renaming a constant
     * changes the value on the wire.
     */
    K,

    O,

    T;

    public String value() {
        return name();
    }

    public static AdsMenOlekType fromValue(String v) {
        // valueOf is case-sensitive. An unknown literal throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
