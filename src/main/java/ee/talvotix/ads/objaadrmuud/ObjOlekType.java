package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="objOlekType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="K"/>
 *     <enumeration value="O"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "objOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjOlekType {

    K,
    O;

    public String value() {
        return name();
    }

    /**
     * The XML value is the constant name, so input must match K or O exactly. Any other string
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ObjOlekType fromValue(String v) {
        return valueOf(v);
    }

}
