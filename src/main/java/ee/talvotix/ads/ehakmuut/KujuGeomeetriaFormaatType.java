/*
 * Binds three geometry format names to constants that store their XML text separately, because
 * GEO_JSON is written as "GeoJSON" rather than its Java name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kujuGeomeetriaFormaatType.
 *
 */
@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {


    /**
     * Well Known Text
     * 
     */
    WKT("WKT"),

    /**
     * Geography Markup Language
     * 
     */
    GML("GML"),

    /**
     * GeoJSON format
     * 
     */
    @XmlEnumValue("GeoJSON")
    GEO_JSON("GeoJSON");
    private final String value;

    KujuGeomeetriaFormaatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and compares the stored text, not the constant name, so "GeoJSON" returns
     * GEO_JSON while "GEO_JSON" throws IllegalArgumentException, and null also throws, with a null
     * message.
     */
    public static KujuGeomeetriaFormaatType fromValue(String v) {
        for (KujuGeomeetriaFormaatType c: KujuGeomeetriaFormaatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
