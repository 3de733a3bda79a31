package ee.talvotix.ads.objotsing;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for ADSobjotsingRequestType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjotsingRequestType", namespace = "http://www.maaamet.ee", propOrder = {
        "origRegister",
        "objektiLiik",
        "adsOid",
        "origId",
        "adrId",
        "xKoord",
        "yKoord",
        "ulatus",
        "lahiAadress",
        "aadressTekst",
        "otsinguMeetod",
        "huviPunktiNimi",
        "otsinguTapsus",
        "syno",
        "seotudAdsOid",
        "adobId",
        "hulk",
        "andmeVektor",
        "aadressKomp",
        "ehRlisaandmed",
        "objJarglased",
        "seotudObjektid",
        "seotudHooneosad",
        "huviPunktid",
        "liidestujaObjektid",
        "alatesOid",
        "maxarv",
        "ruumiAndmeteFormaat",
        "objektiOlekud"
})
@XmlRootElement(name = "ADSobjotsingV8", namespace = "http://www.maaamet.ee")
public class ADSobjotsingV8
        implements Serializable {

    // Binding is by field, so element names come from the field names and their order from
    // propOrder. Renaming or reordering fields changes the request on the wire, while getter names
    // such as getXKoord do not. Every field starts null, and null fields are left out of the
    // marshalled request.
    private final static long serialVersionUID = -1L;
    // Both classifier enums are written as their string values.
    @XmlSchemaType(name = "string")
    protected AdsesitajaKlassifikaator origRegister;
    @XmlSchemaType(name = "string")
    protected AdsobjliikKlassifikaator objektiLiik;
    // Identifier strings are passed through as given, with no format check in this class.
    protected String adsOid;
    protected String origId;
    // Written as text through AdapterForLong, not by the default number binding. How blank or
    // malformed text is handled on reading depends on that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long adrId;
    // The coordinates and ulatus use AdapterForDouble in the same way. The class keeps no rule
    // tying xKoord, yKoord and ulatus together, so any mix of null and set values is sent as it
    // stands.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double xKoord;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double yKoord;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForDouble.class)
    @XmlSchemaType(name = "double")
    protected Double ulatus;
    protected String lahiAadress;
    protected String aadressTekst;
    // The declared default of 1 does not initialize the field. A null otsinguMeetod leaves the
    // element out rather than sending 1.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer otsinguMeetod;
    protected String huviPunktiNimi;
    // Same as otsinguMeetod: the default of 1 is only declared, never set on the Java side.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer otsinguTapsus;
    // Marked required, yet the field starts null like the rest. Call setSyno before sending,
    // because a null value is not replaced by the declared false.
    @XmlElement(type = String.class, defaultValue = "false", required = true)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean syno;
    protected String seotudAdsOid;
    // Held as Long through the same adapter as adrId, under the integer schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long adobId;
    // The declared default is false, but an unset hulk is omitted rather than sent as false.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean hulk;
    // The default 000 is text, not a number, and is not applied to the field. Keep any value as
    // the exact string to be sent.
    @XmlElement(defaultValue = "000")
    protected String andmeVektor;
    // The flags from aadressKomp to liidestujaObjektid share one pattern: a Boolean through
    // AdapterForBoolean with a declared default of false. Each therefore has three states: true,
    // false, or null and omitted.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressKomp;
    // The explicit name keeps the element spelled EHRlisaandmed. Without it, field access would
    // emit the field name ehRlisaandmed instead.
    @XmlElement(name = "EHRlisaandmed", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ehRlisaandmed;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean objJarglased;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean seotudObjektid;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean seotudHooneosad;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean huviPunktid;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean liidestujaObjektid;
    protected String alatesOid;
    // Unlike adrId and adobId, no integer schema type is declared here, but the value still passes
    // through AdapterForLong.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    protected Long maxarv;
    // The GML default is only declared. A null format is omitted from the request.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;
    // The KO default is not applied to the field, so a null value leaves the element out.
    @XmlElement(defaultValue = "KO")
    protected String objektiOlekud;

    /**
     * Gets the value of the origRegister property.
     *
     * @return possible object is
     *     {@link AdsesitajaKlassifikaator }
     */
    public AdsesitajaKlassifikaator getOrigRegister() {
        return origRegister;
    }

    /**
     * Sets the value of the origRegister property.
     *
     * @param value allowed object is
     *         {@link AdsesitajaKlassifikaator }
     */
    public void setOrigRegister(AdsesitajaKlassifikaator value) {
        this.origRegister = value;
    }

    /**
     * Gets the value of the objektiLiik property.
     *
     * @return possible object is
     *     {@link AdsobjliikKlassifikaator }
     */
    public AdsobjliikKlassifikaator getObjektiLiik() {
        return objektiLiik;
    }

    /**
     * Sets the value of the objektiLiik property.
     *
     * @param value allowed object is
     *         {@link AdsobjliikKlassifikaator }
     */
    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
        this.objektiLiik = value;
    }

    /**
     * Gets the value of the adsOid property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    /**
     * Gets the value of the origId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrigId() {
        return origId;
    }

    /**
     * Sets the value of the origId property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setOrigId(String value) {
        this.origId = value;
    }

    /**
     * Gets the value of the adrId property.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     *
     * @param value allowed object is
     *         {@link Long }
     */
    public void setAdrId(Long value) {
        this.adrId = value;
    }

    /**
     * Gets the value of the xKoord property.
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getXKoord() {
        return xKoord;
    }

    /**
     * Sets the value of the xKoord property.
     *
     * @param value allowed object is
     *         {@link Double }
     */
    public void setXKoord(Double value) {
        this.xKoord = value;
    }

    /**
     * Gets the value of the yKoord property.
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getYKoord() {
        return yKoord;
    }

    /**
     * Sets the value of the yKoord property.
     *
     * @param value allowed object is
     *         {@link Double }
     */
    public void setYKoord(Double value) {
        this.yKoord = value;
    }

    /**
     * Gets the value of the ulatus property.
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getUlatus() {
        return ulatus;
    }

    /**
     * Sets the value of the ulatus property.
     *
     * @param value allowed object is
     *         {@link Double }
     */
    public void setUlatus(Double value) {
        this.ulatus = value;
    }

    /**
     * Gets the value of the lahiAadress property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getLahiAadress() {
        return lahiAadress;
    }

    /**
     * Sets the value of the lahiAadress property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setLahiAadress(String value) {
        this.lahiAadress = value;
    }

    /**
     * Gets the value of the aadressTekst property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAadressTekst() {
        return aadressTekst;
    }

    /**
     * Sets the value of the aadressTekst property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setAadressTekst(String value) {
        this.aadressTekst = value;
    }

    /**
     * Gets the value of the otsinguMeetod property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getOtsinguMeetod() {
        return otsinguMeetod;
    }

    /**
     * Sets the value of the otsinguMeetod property.
     *
     * @param value allowed object is
     *         {@link Integer }
     */
    public void setOtsinguMeetod(Integer value) {
        this.otsinguMeetod = value;
    }

    /**
     * Gets the value of the huviPunktiNimi property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getHuviPunktiNimi() {
        return huviPunktiNimi;
    }

    /**
     * Sets the value of the huviPunktiNimi property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setHuviPunktiNimi(String value) {
        this.huviPunktiNimi = value;
    }

    /**
     * Gets the value of the otsinguTapsus property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getOtsinguTapsus() {
        return otsinguTapsus;
    }

    /**
     * Sets the value of the otsinguTapsus property.
     *
     * @param value allowed object is
     *         {@link Integer }
     */
    public void setOtsinguTapsus(Integer value) {
        this.otsinguTapsus = value;
    }

    /**
     * Gets the value of the syno property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isSyno() {
        // Returns the boxed field, which may be null. Unboxing it into a boolean without a check
        // throws NullPointerException.
        return syno;
    }

    /**
     * Sets the value of the syno property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setSyno(Boolean value) {
        this.syno = value;
    }

    /**
     * Gets the value of the seotudAdsOid property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSeotudAdsOid() {
        return seotudAdsOid;
    }

    /**
     * Sets the value of the seotudAdsOid property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setSeotudAdsOid(String value) {
        this.seotudAdsOid = value;
    }

    /**
     * Gets the value of the adobId property.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getAdobId() {
        return adobId;
    }

    /**
     * Sets the value of the adobId property.
     *
     * @param value allowed object is
     *         {@link Long }
     */
    public void setAdobId(Long value) {
        this.adobId = value;
    }

    /**
     * Gets the value of the hulk property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isHulk() {
        return hulk;
    }

    /**
     * Sets the value of the hulk property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setHulk(Boolean value) {
        this.hulk = value;
    }

    /**
     * Gets the value of the andmeVektor property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAndmeVektor() {
        return andmeVektor;
    }

    /**
     * Sets the value of the andmeVektor property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setAndmeVektor(String value) {
        this.andmeVektor = value;
    }

    /**
     * Gets the value of the aadressKomp property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isAadressKomp() {
        return aadressKomp;
    }

    /**
     * Sets the value of the aadressKomp property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setAadressKomp(Boolean value) {
        this.aadressKomp = value;
    }

    /**
     * Gets the value of the ehRlisaandmed property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isEHRlisaandmed() {
        return ehRlisaandmed;
    }

    /**
     * Sets the value of the ehRlisaandmed property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setEHRlisaandmed(Boolean value) {
        this.ehRlisaandmed = value;
    }

    /**
     * Gets the value of the objJarglased property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isObjJarglased() {
        return objJarglased;
    }

    /**
     * Sets the value of the objJarglased property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setObjJarglased(Boolean value) {
        this.objJarglased = value;
    }

    /**
     * Gets the value of the seotudObjektid property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isSeotudObjektid() {
        return seotudObjektid;
    }

    /**
     * Sets the value of the seotudObjektid property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setSeotudObjektid(Boolean value) {
        this.seotudObjektid = value;
    }

    /**
     * Gets the value of the seotudHooneosad property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isSeotudHooneosad() {
        return seotudHooneosad;
    }

    /**
     * Sets the value of the seotudHooneosad property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setSeotudHooneosad(Boolean value) {
        this.seotudHooneosad = value;
    }

    /**
     * Gets the value of the huviPunktid property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isHuviPunktid() {
        return huviPunktid;
    }

    /**
     * Sets the value of the huviPunktid property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setHuviPunktid(Boolean value) {
        this.huviPunktid = value;
    }

    /**
     * Gets the value of the liidestujaObjektid property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isLiidestujaObjektid() {
        return liidestujaObjektid;
    }

    /**
     * Sets the value of the liidestujaObjektid property.
     *
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setLiidestujaObjektid(Boolean value) {
        this.liidestujaObjektid = value;
    }

    /**
     * Gets the value of the alatesOid property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAlatesOid() {
        return alatesOid;
    }

    /**
     * Sets the value of the alatesOid property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setAlatesOid(String value) {
        this.alatesOid = value;
    }

    /**
     * Gets the value of the maxarv property.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getMaxarv() {
        return maxarv;
    }

    /**
     * Sets the value of the maxarv property.
     *
     * @param value allowed object is
     *         {@link Long }
     */
    public void setMaxarv(Long value) {
        this.maxarv = value;
    }

    /**
     * Gets the value of the ruumiAndmeteFormaat property.
     *
     * @return possible object is
     *     {@link KujuGeomeetriaFormaatType }
     */
    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
        return ruumiAndmeteFormaat;
    }

    /**
     * Sets the value of the ruumiAndmeteFormaat property.
     *
     * @param value allowed object is
     *         {@link KujuGeomeetriaFormaatType }
     */
    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
        this.ruumiAndmeteFormaat = value;
    }

    /**
     * Gets the value of the objektiOlekud property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getObjektiOlekud() {
        return objektiOlekud;
    }

    /**
     * Sets the value of the objektiOlekud property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setObjektiOlekud(String value) {
        this.objektiOlekud = value;
    }

}
