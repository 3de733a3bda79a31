/*
 * Binds the kujuGeomeetriaFormaatType XML enumeration to three constants that store their exact
 * XML text, which lets GEO_JSON map to the mixed-case GeoJSON.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Võib olla GML, WKT, GeoJSON
 *         
 */
@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

    WKT("WKT"),
    GML("GML"),
    /**
     * JAXB needs this annotation, since without it the constant name GEO_JSON would be written.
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
     * Searches the constants in order using case-sensitive equals, and null or unknown text throws
     * IllegalArgumentException.
     */
    public static KujuGeomeetriaFormaatType fromValue(String v) {
        for (KujuGeomeetriaFormaatType c : KujuGeomeetriaFormaatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
