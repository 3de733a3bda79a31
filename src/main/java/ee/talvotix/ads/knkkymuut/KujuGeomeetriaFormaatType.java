package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kujuGeomeetriaFormaatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kujuGeomeetriaFormaatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WKT"/>
 *     &lt;enumeration value="GML"/>
 *     &lt;enumeration value="GeoJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

    WKT("WKT"),

    GML("GML"),

    /**
     * The Java name differs from the XML literal, so XmlEnumValue maps it. The constructor
     * argument must carry the same literal.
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

    public static KujuGeomeetriaFormaatType fromValue(String v) {
        for (KujuGeomeetriaFormaatType c: KujuGeomeetriaFormaatType.values()) {
            // Matches the exact, case-sensitive literal. fromValue("GeoJSON") returns GEO_JSON,
            // while "GEO_JSON" or "geojson" throws. A null argument never matches and also ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
