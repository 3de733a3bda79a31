package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objektiSyndmusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="objektiSyndmusType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="I"/>
 *     <enumeration value="U"/>
 *     <enumeration value="D"/>
 *     <enumeration value="K"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "objektiSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjektiSyndmusType {

    I,
    U,
    D,
    K;

    /**
     * The wire value is the constant name, so renaming a constant changes what is written and what
     * is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ObjektiSyndmusType fromValue(String v) {
        return valueOf(v);
    }

}
