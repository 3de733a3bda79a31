/*
 * Maps the ADSobjotsingV8Response XML element to a tree of plain Java holders that JAXB fills when
 * unmarshalling and reads when marshalling. The root carries objektideArv, jargmineOid, an
 * optional Adsobjektid wrapper and an optional Fault. The wrapper holds a list of Adsobjekt, and
 * each Adsobjekt may in turn hold Aadressid, EHRlisaandmed, Objseosed, Hooneosad, Huvipunktid and
 * LiidestujaObjektid, most of them wrappers around a list of leaf classes. Every class uses field
 * access, so JAXB touches the fields directly and the getters and setters serve only Java callers.
 * Every Long, Double, Boolean, LocalDate and LocalDateTime field travels as text in XML and is
 * converted by the AdapterFor class named on it.
 */
package ee.talvotix.ads.objotsing;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * Any check or side effect added to a setter therefore does not run during unmarshalling, and a
 * getter change does not alter what gets marshalled. The propOrder below fixes the order in which
 * the four child elements are written. The root and its type are bound to the namespace named in
 * these annotations, and only elements in that namespace match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjotsingVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "objektideArv",
    "jargmineOid",
    "adsobjektid",
    "fault"
})
@XmlRootElement(name = "ADSobjotsingV8Response", namespace = "http://www.maaamet.ee")
public class ADSobjotsingV8Response implements Serializable {

    // A fixed serialVersionUID lets Java serialization read back instances written before later
    // compatible field changes. Changing the value makes previously serialized objects fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // type = String.class tells JAXB that the XML value is text, and AdapterForLong converts
    // between that text and the Long. xs:integer is unbounded while a Long is not, so digits
    // outside the long range are handled however AdapterForLong handles them. The field stays null
    // when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long objektideArv;
    // Kept as raw element text with no adapter or conversion, so whatever string the XML holds is
    // passed through unchanged.
    protected String jargmineOid;
    // Null when the response contains no adsobjektid element. This differs from a present but
    // empty wrapper, whose lazy list getter then returns an empty list.
    protected Adsobjektid adsobjektid;
    // Holds the optional fault child. Nothing in this class ties it to the other fields, so a
    // caller can see a fault, result fields, both, or neither, and should check each
    // independently.
    protected ADSobjotsingV8Response.Fault fault;

    // Returns the boxed value, which is null when the element was missing. Unboxing it into a long
    // without a null check throws a NullPointerException.
    public Long getObjektideArv() {
        return objektideArv;
    }

    public void setObjektideArv(Long value) {
        this.objektideArv = value;
    }

    public String getJargmineOid() {
        return jargmineOid;
    }

    public void setJargmineOid(String value) {
        this.jargmineOid = value;
    }

    public Adsobjektid getAdsobjektid() {
        return adsobjektid;
    }

    public void setAdsobjektid(Adsobjektid value) {
        this.adsobjektid = value;
    }

    // Returns null unless a fault element was present or a caller set one. No other field of the
    // root is consulted.
    public Fault getFault() {
        return fault;
    }

    public void setFault(Fault value) {
        this.fault = value;
    }

    // name = "" makes this an anonymous schema type nested in the root's element. Its only job is
    // to wrap the repeated adsobjekt elements under a single adsobjektid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adsobjekts"
    })
    public static class Adsobjektid implements Serializable {

        private final static long serialVersionUID = -1L;
        // The name attribute maps the plural Java field to a repeated singular adsobjekt element.
        // For example, three adsobjekt children become three list entries in document order.
        // required = true marks the element as mandatory in the derived schema but adds no runtime
        // check in this class.
        @XmlElement(name = "adsobjekt", required = true)
        protected List<Adsobjekt> adsobjekts;

        // Creates an empty ArrayList on first call when the field is null and returns the same
        // live list afterwards. There is no setter, so callers add, remove or clear entries
        // through the returned list, and those changes are what gets marshalled. For example, a
        // fresh Adsobjektid followed by getAdsobjekts().add(obj) marshals one adsobjekt element.
        public List<Adsobjekt> getAdsobjekts() {
            if (adsobjekts == null) {
                adsobjekts = new ArrayList<>();
            }
            return this.adsobjekts;
        }

        // propOrder lists Java field names, not XML element names, which is why it contains
        // ehRlisaandmed rather than EHRlisaandmed. With JAXB, every mapped field must appear in
        // propOrder or creating the JAXBContext fails, so a new field must be added both here and
        // as a declaration. The list position decides where the element is written among its
        // siblings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"adsOid", "adobId", "origTunnus", "aadress", "lahiAadress", "objektiUrl", "eellased", "jarglased", "unikaalne", "hooneOID", "olek", "tekkimiseAlus", "kehtivAlates", "loppemiseAlus", "kehtivKuni", "esitatud", "hooneKujuPindala", "hooneKorgusR", "hooneKorgusM", "hooneosaKorrus", "ruumiKuju", "kujuMoodustusviis", "tsentroidX", "tsentroidY", "etakId", "aadressid", "ehRlisaandmed", "objseosed", "hooneosad", "huvipunktid", "liidestujaObjektid"})
        public static class Adsobjekt implements Serializable {

            private final static long serialVersionUID = -1L;
            // Marked required for the derived schema. The setter still accepts null, and a missing
            // element simply leaves the field null after unmarshalling.
            @XmlElement(required = true)
            protected String adsOid;
            // Combines required with the text-to-Long conversion done by AdapterForLong. A missing
            // element leaves null here, so any unboxing must check for null first.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adobId;
            protected String origTunnus;
            @XmlElement(required = true)
            protected String aadress;
            protected String lahiAadress;
            // The anyURI schema type only shapes the derived schema. The value stays a plain
            // String with no URI parsing or validation on set or get.
            @XmlSchemaType(name = "anyURI")
            protected String objektiUrl;
            protected String eellased;
            protected String jarglased;
            // A Boolean wrapper rather than a primitive, so it has three states: true, false, and
            // null when the element is absent. AdapterForBoolean decides which element texts map
            // to true or false.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean unikaalne;
            protected String hooneOID;
            // Bound to the OlekType enum, whose own binding decides which element text maps to
            // which constant. This element is required, while kujuMoodustusviis further down is an
            // optional enum.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected OlekType olek;
            protected String tekkimiseAlus;
            // Converted between element text and LocalDate by AdapterForLocalDate. The field stays
            // null when the element is absent. kehtivKuni below uses the same mapping, and nothing
            // in this class compares the two dates or checks their order.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
            @XmlSchemaType(name = "date")
            protected LocalDate kehtivAlates;
            protected String loppemiseAlus;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
            @XmlSchemaType(name = "date")
            protected LocalDate kehtivKuni;
            // LocalDateTime carries no zone or offset. An xs:dateTime text that includes an offset
            // is reduced to whatever AdapterForLocalDateTime returns.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime esitatud;
            // Each of the Double fields from here through tsentroidY is read as text and converted
            // by AdapterForDouble. Each one is null when its element is missing, and they are
            // independent of one another.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double hooneKujuPindala;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double hooneKorgusR;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double hooneKorgusM;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double hooneosaKorrus;
            protected String ruumiKuju;
            // An optional enum with no adapter, so JAXB maps the element text through
            // AdsObjmviisType's own binding. The field is null when the element is missing.
            @XmlSchemaType(name = "string")
            protected AdsObjmviisType kujuMoodustusviis;
            // tsentroidX and tsentroidY are separate optional elements. Either can be null while
            // the other is set, so code that builds a point from them must check both.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double tsentroidX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double tsentroidY;
            // Same Long mapping as adobId, but optional, so null here just means the element was
            // not sent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long etakId;
            // Each nested wrapper field from here to liidestujaObjektid is null when its element
            // is absent. Only the wrapper's own list getter creates an empty list lazily.
            protected ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid aadressid;
            // The explicit name is needed because the default element name would come from the
            // field name ehRlisaandmed. That name does not match the EHRlisaandmed element, so
            // without the attribute the data would not bind.
            @XmlElement(name = "EHRlisaandmed")
            protected ADSobjotsingV8Response.Adsobjektid.Adsobjekt.EHRlisaandmed ehRlisaandmed;
            protected ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Objseosed objseosed;
            protected ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Hooneosad hooneosad;
            protected ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Huvipunktid huvipunktid;
            protected ADSobjotsingV8Response.Adsobjektid.Adsobjekt.LiidestujaObjektid liidestujaObjektid;

            public String getAdsOid() {
                return adsOid;
            }

            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            public Long getAdobId() {
                return adobId;
            }

            public void setAdobId(Long value) {
                this.adobId = value;
            }

            public String getOrigTunnus() {
                return origTunnus;
            }

            public void setOrigTunnus(String value) {
                this.origTunnus = value;
            }

            public String getAadress() {
                return aadress;
            }

            public void setAadress(String value) {
                this.aadress = value;
            }

            public String getLahiAadress() {
                return lahiAadress;
            }

            public void setLahiAadress(String value) {
                this.lahiAadress = value;
            }

            public String getObjektiUrl() {
                return objektiUrl;
            }

            public void setObjektiUrl(String value) {
                this.objektiUrl = value;
            }

            public String getEellased() {
                return eellased;
            }

            public void setEellased(String value) {
                this.eellased = value;
            }

            public String getJarglased() {
                return jarglased;
            }

            public void setJarglased(String value) {
                this.jarglased = value;
            }

            // Named with the is prefix but returns the Boolean wrapper, so it can return null. A
            // condition like if (obj.isUnikaalne()) throws a NullPointerException when the element
            // was absent, while Boolean.TRUE.equals(obj.isUnikaalne()) treats absent as false.
            public Boolean isUnikaalne() {
                return unikaalne;
            }

            public void setUnikaalne(Boolean value) {
                this.unikaalne = value;
            }

            public String getHooneOID() {
                return hooneOID;
            }

            public void setHooneOID(String value) {
                this.hooneOID = value;
            }

            // Returns the enum constant that JAXB bound from the element text, or null if none was
            // bound or set.
            public OlekType getOlek() {
                return olek;
            }

            public void setOlek(OlekType value) {
                this.olek = value;
            }

            public String getTekkimiseAlus() {
                return tekkimiseAlus;
            }

            public void setTekkimiseAlus(String value) {
                this.tekkimiseAlus = value;
            }

            public LocalDate getKehtivAlates() {
                return kehtivAlates;
            }

            public void setKehtivAlates(LocalDate value) {
                this.kehtivAlates = value;
            }

            public String getLoppemiseAlus() {
                return loppemiseAlus;
            }

            public void setLoppemiseAlus(String value) {
                this.loppemiseAlus = value;
            }

            public LocalDate getKehtivKuni() {
                return kehtivKuni;
            }

            public void setKehtivKuni(LocalDate value) {
                this.kehtivKuni = value;
            }

            public LocalDateTime getEsitatud() {
                return esitatud;
            }

            public void setEsitatud(LocalDateTime value) {
                this.esitatud = value;
            }

            public Double getHooneKujuPindala() {
                return hooneKujuPindala;
            }

            public void setHooneKujuPindala(Double value) {
                this.hooneKujuPindala = value;
            }

            public Double getHooneKorgusR() {
                return hooneKorgusR;
            }

            public void setHooneKorgusR(Double value) {
                this.hooneKorgusR = value;
            }

            public Double getHooneKorgusM() {
                return hooneKorgusM;
            }

            public void setHooneKorgusM(Double value) {
                this.hooneKorgusM = value;
            }

            public Double getHooneosaKorrus() {
                return hooneosaKorrus;
            }

            public void setHooneosaKorrus(Double value) {
                this.hooneosaKorrus = value;
            }

            public String getRuumiKuju() {
                return ruumiKuju;
            }

            public void setRuumiKuju(String value) {
                this.ruumiKuju = value;
            }

            public AdsObjmviisType getKujuMoodustusviis() {
                return kujuMoodustusviis;
            }

            public void setKujuMoodustusviis(AdsObjmviisType value) {
                this.kujuMoodustusviis = value;
            }

            public Double getTsentroidX() {
                return tsentroidX;
            }

            public void setTsentroidX(Double value) {
                this.tsentroidX = value;
            }

            public Double getTsentroidY() {
                return tsentroidY;
            }

            public void setTsentroidY(Double value) {
                this.tsentroidY = value;
            }

            public Long getEtakId() {
                return etakId;
            }

            public void setEtakId(Long value) {
                this.etakId = value;
            }

            public Aadressid getAadressid() {
                return aadressid;
            }

            public void setAadressid(Aadressid value) {
                this.aadressid = value;
            }

            // Accessor names follow the XML element name, while the backing field is
            // ehRlisaandmed. Because binding uses fields, renaming these methods does not affect
            // XML mapping.
            public EHRlisaandmed getEHRlisaandmed() {
                return ehRlisaandmed;
            }

            public void setEHRlisaandmed(EHRlisaandmed value) {
                this.ehRlisaandmed = value;
            }

            public Objseosed getObjseosed() {
                return objseosed;
            }

            public void setObjseosed(Objseosed value) {
                this.objseosed = value;
            }

            public Hooneosad getHooneosad() {
                return hooneosad;
            }

            public void setHooneosad(Hooneosad value) {
                this.hooneosad = value;
            }

            public Huvipunktid getHuvipunktid() {
                return huvipunktid;
            }

            public void setHuvipunktid(Huvipunktid value) {
                this.huvipunktid = value;
            }

            public LiidestujaObjektid getLiidestujaObjektid() {
                return liidestujaObjektid;
            }

            public void setLiidestujaObjektid(LiidestujaObjektid value) {
                this.liidestujaObjektid = value;
            }

            // An anonymous wrapper type around repeated aadress elements. It follows the same
            // pattern as Adsobjektid: a list with a lazy getter and no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aadresses"
            })
            public static class Aadressid implements Serializable {

                private final static long serialVersionUID = -1L;
                // Maps the plural field aadresses to repeated aadress elements, which are kept in
                // document order.
                @XmlElement(name = "aadress", required = true)
                protected List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid.Aadress> aadresses;

                // Lazily creates and then returns the same live list, so additions made through it
                // are marshalled. The list is empty, never null, when the wrapper exists but holds
                // no entries.
                public List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid.Aadress> getAadresses() {
                    if (aadresses == null) {
                        aadresses = new ArrayList<>();
                    }
                    return this.aadresses;
                }

                // propOrder fixes the write order of all nineteen child elements, ending with
                // adsTase1 through adsTase8. Any field added to this class must be listed here for
                // the JAXBContext to build.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"adrId", "koodAadress", "taisAadress", "lahiAadress", "sihtnumber", "maPiirkond", "maPiirkondAlias", "punktX", "punktY", "tehniline", "primaarseimObjekt", "adsTase1", "adsTase2", "adsTase3", "adsTase4", "adsTase5", "adsTase6", "adsTase7", "adsTase8"})
                public static class Aadress implements Serializable {

                    private final static long serialVersionUID = -1L;
                    // The only required element of an address. It is converted by AdapterForLong,
                    // and the setter still accepts null.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adrId;
                    protected String koodAadress;
                    protected String taisAadress;
                    protected String lahiAadress;
                    // Held as a Long, so the value cannot keep leading zeros. If AdapterForLong
                    // reads the text 01234 numerically, the field holds 1234 and marshals without
                    // the zero. Null means the element was absent.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long sihtnumber;
                    protected String maPiirkond;
                    protected String maPiirkondAlias;
                    // punktX and punktY are separate optional Doubles converted by
                    // AdapterForDouble, so either can be null on its own.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double punktX;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double punktY;
                    // A three-state Boolean like unikaalne, read through AdapterForBoolean, with
                    // null for a missing element.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean tehniline;
                    // A plain string with no conversion, kept exactly as sent.
                    protected String primaarseimObjekt;
                    // Eight separate AdsTaseType fields rather than a list. Each is optional and
                    // independently null, and their XML order comes from propOrder rather than
                    // from any index. Code that loops over them has to call the eight getters
                    // explicitly.
                    protected AdsTaseType adsTase1;
                    protected AdsTaseType adsTase2;
                    protected AdsTaseType adsTase3;
                    protected AdsTaseType adsTase4;
                    protected AdsTaseType adsTase5;
                    protected AdsTaseType adsTase6;
                    protected AdsTaseType adsTase7;
                    protected AdsTaseType adsTase8;

                    public Long getAdrId() {
                        return adrId;
                    }

                    public void setAdrId(Long value) {
                        this.adrId = value;
                    }

                    public String getKoodAadress() {
                        return koodAadress;
                    }

                    public void setKoodAadress(String value) {
                        this.koodAadress = value;
                    }

                    public String getTaisAadress() {
                        return taisAadress;
                    }

                    public void setTaisAadress(String value) {
                        this.taisAadress = value;
                    }

                    public String getLahiAadress() {
                        return lahiAadress;
                    }

                    public void setLahiAadress(String value) {
                        this.lahiAadress = value;
                    }

                    public Long getSihtnumber() {
                        return sihtnumber;
                    }

                    public void setSihtnumber(Long value) {
                        this.sihtnumber = value;
                    }

                    public String getMaPiirkond() {
                        return maPiirkond;
                    }

                    public void setMaPiirkond(String value) {
                        this.maPiirkond = value;
                    }

                    public String getMaPiirkondAlias() {
                        return maPiirkondAlias;
                    }

                    public void setMaPiirkondAlias(String value) {
                        this.maPiirkondAlias = value;
                    }

                    public Double getPunktX() {
                        return punktX;
                    }

                    public void setPunktX(Double value) {
                        this.punktX = value;
                    }

                    public Double getPunktY() {
                        return punktY;
                    }

                    public void setPunktY(Double value) {
                        this.punktY = value;
                    }

                    // Returns the Boolean wrapper, so callers must handle null before unboxing, as
                    // with isUnikaalne.
                    public Boolean isTehniline() {
                        return tehniline;
                    }

                    public void setTehniline(Boolean value) {
                        this.tehniline = value;
                    }

                    public String getPrimaarseimObjekt() {
                        return primaarseimObjekt;
                    }

                    public void setPrimaarseimObjekt(String value) {
                        this.primaarseimObjekt = value;
                    }

                    public AdsTaseType getAdsTase1() {
                        return adsTase1;
                    }

                    public void setAdsTase1(AdsTaseType value) {
                        this.adsTase1 = value;
                    }

                    public AdsTaseType getAdsTase2() {
                        return adsTase2;
                    }

                    public void setAdsTase2(AdsTaseType value) {
                        this.adsTase2 = value;
                    }

                    public AdsTaseType getAdsTase3() {
                        return adsTase3;
                    }

                    public void setAdsTase3(AdsTaseType value) {
                        this.adsTase3 = value;
                    }

                    public AdsTaseType getAdsTase4() {
                        return adsTase4;
                    }

                    public void setAdsTase4(AdsTaseType value) {
                        this.adsTase4 = value;
                    }

                    public AdsTaseType getAdsTase5() {
                        return adsTase5;
                    }

                    public void setAdsTase5(AdsTaseType value) {
                        this.adsTase5 = value;
                    }

                    public AdsTaseType getAdsTase6() {
                        return adsTase6;
                    }

                    public void setAdsTase6(AdsTaseType value) {
                        this.adsTase6 = value;
                    }

                    public AdsTaseType getAdsTase7() {
                        return adsTase7;
                    }

                    public void setAdsTase7(AdsTaseType value) {
                        this.adsTase7 = value;
                    }

                    public AdsTaseType getAdsTase8() {
                        return adsTase8;
                    }

                    public void setAdsTase8(AdsTaseType value) {
                        this.adsTase8 = value;
                    }

                }

            }

            // An anonymous type holding six optional values with no list inside. The whole object
            // is null in Adsobjekt when the EHRlisaandmed element is missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nimetus",
                "pind",
                "kasutusotstarbed",
                "korrus",
                "staatus",
                "andmedSeisuga"
            })
            public static class EHRlisaandmed implements Serializable {

                private final static long serialVersionUID = -1L;
                protected String nimetus;
                // A Double converted by AdapterForDouble that stays null when the element is
                // absent.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForDouble.class)
                @XmlSchemaType(name = "double")
                protected Double pind;
                // Kept as a single raw string, so any internal structure in the text is not parsed
                // here.
                protected String kasutusotstarbed;
                // A whole number converted by AdapterForLong. It differs from the Double used for
                // hooneosaKorrus in Adsobjekt, so values of the two cannot be compared without
                // conversion.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLong.class)
                @XmlSchemaType(name = "integer")
                protected Long korrus;
                protected String staatus;
                // A LocalDate converted by AdapterForLocalDate that stays null when the element is
                // missing.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDate.class)
                @XmlSchemaType(name = "date")
                protected LocalDate andmedSeisuga;

                public String getNimetus() {
                    return nimetus;
                }

                public void setNimetus(String value) {
                    this.nimetus = value;
                }

                public Double getPind() {
                    return pind;
                }

                public void setPind(Double value) {
                    this.pind = value;
                }

                public String getKasutusotstarbed() {
                    return kasutusotstarbed;
                }

                public void setKasutusotstarbed(String value) {
                    this.kasutusotstarbed = value;
                }

                public Long getKorrus() {
                    return korrus;
                }

                public void setKorrus(Long value) {
                    this.korrus = value;
                }

                public String getStaatus() {
                    return staatus;
                }

                public void setStaatus(String value) {
                    this.staatus = value;
                }

                public LocalDate getAndmedSeisuga() {
                    return andmedSeisuga;
                }

                public void setAndmedSeisuga(LocalDate value) {
                    this.andmedSeisuga = value;
                }

            }

            // An anonymous wrapper around repeated hooneosa elements, built like the other list
            // wrappers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hooneosas"
            })
            public static class Hooneosad implements Serializable {

                private final static long serialVersionUID = -1L;
                // Maps the plural field to repeated hooneosa elements, kept in document order.
                @XmlElement(name = "hooneosa", required = true)
                protected List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Hooneosad.Hooneosa> hooneosas;

                // Returns a lazily created live list. Callers add entries through it because there
                // is no setter.
                public List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Hooneosad.Hooneosa> getHooneosas() {
                    if (hooneosas == null) {
                        hooneosas = new ArrayList<>();
                    }
                    return this.hooneosas;
                }

                // A separate class that repeats a subset of Adsobjekt's fields and adds
                // objektiLiik. No instance is shared with Adsobjekt, so turning one into the other
                // means copying field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"adsOid", "adobId", "objektiLiik", "origTunnus", "aadress", "hooneOID", "olek"})
                public static class Hooneosa implements Serializable {

                    private final static long serialVersionUID = -1L;
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    // An optional classifier enum bound through AdsobjliikKlassifikaator's own
                    // mapping. It is null when the element is absent.
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    @XmlElement(required = true)
                    protected String aadress;
                    protected String hooneOID;
                    // Required like olek in Adsobjekt, and bound to the same OlekType enum.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected OlekType olek;

                    public String getAdsOid() {
                        return adsOid;
                    }

                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    public Long getAdobId() {
                        return adobId;
                    }

                    public void setAdobId(Long value) {
                        this.adobId = value;
                    }

                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    public String getAadress() {
                        return aadress;
                    }

                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    public String getHooneOID() {
                        return hooneOID;
                    }

                    public void setHooneOID(String value) {
                        this.hooneOID = value;
                    }

                    public OlekType getOlek() {
                        return olek;
                    }

                    public void setOlek(OlekType value) {
                        this.olek = value;
                    }

                }

            }

            // An anonymous wrapper around repeated huvipunkt elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "huvipunkts"
            })
            public static class Huvipunktid implements Serializable {

                private final static long serialVersionUID = -1L;
                // Maps the plural field to repeated huvipunkt elements.
                @XmlElement(name = "huvipunkt", required = true)
                protected List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Huvipunktid.Huvipunkt> huvipunkts;

                // Creates the list on first call and returns the same live instance afterwards.
                public List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Huvipunktid.Huvipunkt> getHuvipunkts() {
                    if (huvipunkts == null) {
                        huvipunkts = new ArrayList<>();
                    }
                    return this.huvipunkts;
                }

                // A leaf holding one required string. The setter accepts null, and such an object
                // marshals without its huviPunktiNimi element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "huviPunktiNimi"
                })
                public static class Huvipunkt implements Serializable {

                    private final static long serialVersionUID = -1L;
                    @XmlElement(required = true)
                    protected String huviPunktiNimi;

                    public String getHuviPunktiNimi() {
                        return huviPunktiNimi;
                    }

                    public void setHuviPunktiNimi(String value) {
                        this.huviPunktiNimi = value;
                    }

                }

            }

            // An anonymous wrapper around repeated liidestujaObjekt elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "liidestujaObjekts"
            })
            public static class LiidestujaObjektid implements Serializable {

                private final static long serialVersionUID = -1L;
                // Maps the plural field to repeated liidestujaObjekt elements, kept in document
                // order.
                @XmlElement(name = "liidestujaObjekt", required = true)
                protected List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.LiidestujaObjektid.LiidestujaObjekt> liidestujaObjekts;

                // Creates the list lazily and returns it live. There is no setter.
                public List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.LiidestujaObjektid.LiidestujaObjekt> getLiidestujaObjekts() {
                    if (liidestujaObjekts == null) {
                        liidestujaObjekts = new ArrayList<>();
                    }
                    return this.liidestujaObjekts;
                }

                // Three optional plain strings with no adapters, so idRegistris keeps its text
                // form even if it looks numeric.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "register",
                    "idRegistris",
                    "lisainfo"
                })
                public static class LiidestujaObjekt implements Serializable {

                    private final static long serialVersionUID = -1L;
                    protected String register;
                    protected String idRegistris;
                    protected String lisainfo;

                    public String getRegister() {
                        return register;
                    }

                    public void setRegister(String value) {
                        this.register = value;
                    }

                    public String getIdRegistris() {
                        return idRegistris;
                    }

                    public void setIdRegistris(String value) {
                        this.idRegistris = value;
                    }

                    public String getLisainfo() {
                        return lisainfo;
                    }

                    public void setLisainfo(String value) {
                        this.lisainfo = value;
                    }

                }

            }

            // Unlike the sibling wrappers, the list field here has the singular name objseos and
            // no name attribute. The element name objseos therefore comes from the field name
            // itself, and renaming the field would change the XML name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "objseos"
            })
            public static class Objseosed implements Serializable {

                private final static long serialVersionUID = -1L;
                // required = true affects only the derived schema. A present but empty objseosed
                // element yields an empty list through the getter.
                @XmlElement(required = true)
                protected List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Objseosed.Objseos> objseos;

                // Returns the lazily created live list. The getter name follows the singular field
                // name rather than a plural form.
                public List<ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Objseosed.Objseos> getObjseos() {
                    if (objseos == null) {
                        objseos = new ArrayList<>();
                    }
                    return this.objseos;
                }

                // Shares most fields with Hooneosa, but carries unikaalne in place of hooneOID.
                // propOrder places unikaalne between aadress and olek.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"adsOid", "adobId", "objektiLiik", "origTunnus", "aadress", "unikaalne", "olek"})
                public static class Objseos implements Serializable {

                    private final static long serialVersionUID = -1L;
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    @XmlElement(required = true)
                    protected String aadress;
                    // A three-state Boolean read through AdapterForBoolean. Callers must check for
                    // null before unboxing.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean unikaalne;
                    // Required and bound to OlekType, as in the other object classes.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected OlekType olek;

                    public String getAdsOid() {
                        return adsOid;
                    }

                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    public Long getAdobId() {
                        return adobId;
                    }

                    public void setAdobId(Long value) {
                        this.adobId = value;
                    }

                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    public String getAadress() {
                        return aadress;
                    }

                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    public Boolean isUnikaalne() {
                        return unikaalne;
                    }

                    public void setUnikaalne(Boolean value) {
                        this.unikaalne = value;
                    }

                    public OlekType getOlek() {
                        return olek;
                    }

                    public void setOlek(OlekType value) {
                        this.olek = value;
                    }

                }

            }

        }

    }

    // Two required strings in an anonymous type. This class does not check that either one is
    // non-null or non-empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
        protected String faultString;

        // Returns the raw code text without parsing or mapping it to any constant.
        public String getFaultCode() {
            return faultCode;
        }

        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        // Returns the message text exactly as received, or null if it was never set.
        public String getFaultString() {
            return faultString;
        }

        public void setFaultString(String value) {
            this.faultString = value;
        }

    }
}
