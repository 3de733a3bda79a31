package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * propOrder lists Java field names, not XML names: ehRlisaandmed appears here although its element
 * is EHRlisaandmed. A bound field left out of this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logId",
    "muudetudAlates",
    "muudetudPaevad",
    "objektiLiik",
    "maxarv",
    "hSyndmused",
    "lSyndmused",
    "eSyndmused",
    "andmevektor",
    "aadressKomp",
    "ehRlisaandmed",
    "objJarglased",
    "seotudObjektid",
    "seotudHooneosad",
    "huviPunktid",
    "liidestujaObjektid",
    "ruumiAndmeteFormaat"
})
@XmlRootElement(name = "ADSobjmuudatusedV7", namespace = "http://www.maaamet.ee")
public class ADSobjmuudatusedV7 implements Serializable {

    private static final long serialVersionUID = -1L;
    // Held as a Long although the schema type is integer; the text goes through AdapterForLong in
    // both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;
    // Converted to and from schema date text by AdapterForLocalDate; a LocalDate carries no time
    // of day or zone.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muudetudAlates;
    // JAXB applies defaultValue 1 only when the element is present but empty during unmarshalling.
    // A newly built object still holds null here.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForInteger.class)
    protected Integer muudetudPaevad;
    // Has no adapter; the enum's XmlEnum mapping writes the constant name, so KN becomes the text
    // KN.
    @XmlSchemaType(name = "string")
    protected AdsobjliikKlassifikaator objektiLiik;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForLong.class)
    protected Long maxarv;
    // Like the Boolean flags below it, this defaults to false only in the unmarshalling sense
    // noted for muudetudPaevad. The Java field stays null until it is set.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean hSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean lSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean eSyndmused;
    // Plain string with no adapter. required=true affects the binding metadata only; the setter
    // still accepts null.
    @XmlElement(required = true, defaultValue = "000")
    protected String andmevektor;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressKomp;
    // The XML element is named EHRlisaandmed, while the Java field and its propOrder entry use
    // ehRlisaandmed.
    @XmlElement(name = "EHRlisaandmed", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ehRlisaandmed;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean objJarglased;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean seotudObjektid;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean seotudHooneosad;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean huviPunktid;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ee.belbevia.client.utils.AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean liidestujaObjektid;
    // The GML default applies only as described for muudetudPaevad; the enum writes GEO_JSON as
    // the text GeoJSON through its XmlEnumValue.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long value) {
        this.logId = value;
    }

    public LocalDate getMuudetudAlates() {
        return muudetudAlates;
    }

    public void setMuudetudAlates(LocalDate value) {
        this.muudetudAlates = value;
    }

    public Integer getMuudetudPaevad() {
        return muudetudPaevad;
    }

    public void setMuudetudPaevad(Integer value) {
        this.muudetudPaevad = value;
    }

    public AdsobjliikKlassifikaator getObjektiLiik() {
        return objektiLiik;
    }

    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
        this.objektiLiik = value;
    }

    public Long getMaxarv() {
        return maxarv;
    }

    public void setMaxarv(Long value) {
        this.maxarv = value;
    }

    // The is-prefixed accessors return the Boolean wrapper, so callers that unbox the result must
    // handle null.
    public Boolean isHSyndmused() {
        return hSyndmused;
    }

    public void setHSyndmused(Boolean value) {
        this.hSyndmused = value;
    }

    public Boolean isLSyndmused() {
        return lSyndmused;
    }

    public void setLSyndmused(Boolean value) {
        this.lSyndmused = value;
    }

    public Boolean isESyndmused() {
        return eSyndmused;
    }

    public void setESyndmused(Boolean value) {
        this.eSyndmused = value;
    }

    public String getAndmevektor() {
        return andmevektor;
    }

    public void setAndmevektor(String value) {
        this.andmevektor = value;
    }

    public Boolean isAadressKomp() {
        return aadressKomp;
    }

    public void setAadressKomp(Boolean value) {
        this.aadressKomp = value;
    }

    public Boolean isEHRlisaandmed() {
        return ehRlisaandmed;
    }

    public void setEHRlisaandmed(Boolean value) {
        this.ehRlisaandmed = value;
    }

    public Boolean isObjJarglased() {
        return objJarglased;
    }

    public void setObjJarglased(Boolean value) {
        this.objJarglased = value;
    }

    public Boolean isSeotudObjektid() {
        return seotudObjektid;
    }

    public void setSeotudObjektid(Boolean value) {
        this.seotudObjektid = value;
    }

    public Boolean isSeotudHooneosad() {
        return seotudHooneosad;
    }

    public void setSeotudHooneosad(Boolean value) {
        this.seotudHooneosad = value;
    }

    public Boolean isHuviPunktid() {
        return huviPunktid;
    }

    public void setHuviPunktid(Boolean value) {
        this.huviPunktid = value;
    }

    public Boolean isLiidestujaObjektid() {
        return liidestujaObjektid;
    }

    public void setLiidestujaObjektid(Boolean value) {
        this.liidestujaObjektid = value;
    }

    // Returns null when unset; a caller that wants the schema default GML has to supply it.
    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
        return ruumiAndmeteFormaat;
    }

    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
        this.ruumiAndmeteFormaat = value;
    }

}
