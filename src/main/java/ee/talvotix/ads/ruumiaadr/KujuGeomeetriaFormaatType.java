/*
 * Keeps each XML value in a field because GEO_JSON's constant name differs from its XML text.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "kujuGeomeetriaFormaatType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum KujuGeomeetriaFormaatType {

    WKT("WKT"),
    GML("GML"),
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
     * Uses an exact, case-sensitive linear scan. fromValue("GeoJSON") returns GEO_JSON, while
     * "GEO_JSON" or "geojson" throws IllegalArgumentException. Null also throws, because
     * equals(null) is false for all three.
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
