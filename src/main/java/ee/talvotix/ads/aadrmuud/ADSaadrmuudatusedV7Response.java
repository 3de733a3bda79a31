/*
 * Maps a JAXB-bound XML reply whose root element is ADSaadrmuudatusedV7Response and which lists
 * change records. The outer object holds a Muudatused wrapper, a Fault with code and text, or
 * both: they are plain nullable references and nothing here makes them exclusive. Muudatused keeps
 * one Muudatus per record, in document order. Each Muudatus is a flat record of scalar fields plus
 * optional nested groups (AdrSeosed, LiidestujaObjektid) and eight level slots. Numbers, booleans
 * and date-times pass through adapters between element text and Java values, and every list getter
 * creates its list on first call so callers fill it by adding to the returned list.
 */
package ee.talvotix.ads.aadrmuud;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForDouble;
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
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/*
 * Kirjeldus
 * Aadressimuudatuste kuvamine XML formaadis. Teenust saab kasutada ajatemplit arvestades.
 *
 * Tagastusväärtused
 * logId    Aadressisündmuste logirea sisemine viit
 * logStamp    Aadressisündmuse toimumise ajamärk
 * syndmus    Aadressisündmuste tähised:
 *    I – aadressi lisamine,
 *    U –  aadressi andmete uuendamine,
 *    D – aadressi kustutamine,
 *    R – kehtetuks muutmine
 *    P – nimede keelendvariantide lisamine,
 *    S –  nimede keelendvariantide kustutamine,
 *    N – andmete annex muudatused
 *    A – esindus- ja seosepunkti muudatused
 *    O – OID muudatused
 *    T – korteri sisemuudatused
 * koodAadress    ADR_ID andmeväljast koodi komponendi lappamisel saadud väli.
 * adrId    Aadressikirje unikaalne number.
 * taisAadress    Täielik aadress
 * lahiAadress    Lühiaadress
 * sihtnumber    Postiindeks. Kui väli puudub, siis sisaldub sihtnumber aadressi lühendatud asustusüksuse väljal.
 * maPiirkond    Omavalitsus.
 * maPiirkondAlias    Mitteametlik omavalitsuse nimi. Ei väljastata, kui omavalitsuse mitteametlik nimi ei erine omavalitsuse ametlikust nimest.
 * tehniline    Tunnus, et tegemist on tehnilise kirjega (teise aadressikirje komponent)
 * primaarseimObjekt    See objekt, millel aadress lasub.
 * vanaAdrId    Varasema aadressi number Ei väljastata, kui muudatus ei ole seotud aadressi koodi muutusega.
 * vanaTaisAadress    Varasem täisaadress Ei väljastata, kui muudatus ei ole seotud aadressi koodi muutusega.
 * vanaLahiAadress    Varasem lühiaadress Ei väljastata, kui muudatus ei ole seotud aadressi koodi muutusega.
 * esindusPunktX    Esinduspunkti X koordinaat.
 * esindusPunktY    Esinduspunkti Y koordinaat.
 * eellased    Aadressi eellased.
 * jarglased    Aadressi järglased.
 * poleSeotud    Tunnus, et aadressikirje ei ole seotud ühegi objektiga.
 * kehtiv    Aadressikirje algus.
 * kehtetu    Aadressikirje lõpp.
 * objektiLiik    Aadressi omava objekti liik.
 * adsOid    Selle objekti Oid väärtus, mille primaarse objekti liik on ehitis või sellel igakülgselt puuduvad objekti Oid väärtused.
 * adobId    Selle objekti Id väärtus, mille primaarse objekti liik on ehitis või sellel igakülgselt puuduvad objekti Id väärtused.
 * origTunnus    Põhiaadressi teenusesse kuuluvate objektide korral näidatakse registritunnus.
 * objektiPunktX    Aadressi objekti punkti X koordinaat.
 * objektiPunktY    Aadressi objekti punkti Y koordinaat.
 * etakId    Etaaži kordus. Väljastatakse sellistelt aadressi kirjetelt, mille primaarseks objektiks on ehitis, mida seostatakse etaažide kaudu.
 * olek     Aadressi objekti olek.
 * aadressiPunktX    Aadressipunkti X koordinaat.
 * aadressiPunktY    Aadressipunkti Y koordinaat.
 * liidestujaObjektid    Aadress.xml teenusesse kuuluvate aadresside liidestatud objektide puhul sisaldab struktuur identsuse info.
 * register    Väljade registri tunnus, mis annavad täpsemat infot lisatud õigsusklassi aluse kohta.
 * idRegistris    Objekti unikaalne tunnus registris.
 * lisainfo    Selle objekti Unikaalne tunnus, mille primaarse objekti liik on hoonestusala (krunt ilma tehnilise kirjeta > 1 ha) või kruntide puhul, kui moodustatud kruntide puhul on puudu tehnilise kirje omadused (eluruumide arv, loomade arv jne)
 * adsTase    Krundid, mille pindala on suurem kui 1ha väljastatakse alates 5. tasandist. Välise aadressi IHR korter moodustatakse välimistelt hoonetelt 6. tasandiga. Seda tasandit iseloomustab pügalanumber (valitud määram).
 * muudetudTase
 * Märge selle kohta, millise tasandi objekti puudutab antud muudatus (näiteks kuna krundist on moodustatud eluruumid või väliobjektist korterid, siis väljastatakse see märge kahes kohas. 1. korter tasand on eluruumid ning 2. krundi tasandil. Hoone tasemel korteri muudatused ainult ühes kohas. Krundiga seotud hoone korterite muudatused väljastatakse hoonejaotuse 1. ja 2. tasemel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "muudatused",
    "fault"
})
@XmlRootElement(name = "ADSaadrmuudatusedV7Response", namespace = "http://www.maaamet.ee")
public class ADSaadrmuudatusedV7Response implements Serializable {

    // Fixed serialization id: Java serialization compares it when reading, so changing it makes
    // previously serialized instances of this class unreadable.
    private static final long serialVersionUID = -1L;

    // Marshalled before fault because of propOrder; when null, JAXB writes no muudatused element
    // at all.
    protected Muudatused muudatused;
    // Setting muudatused does not clear this, so a reply may carry both and a reader has to
    // null-check each one separately.
    protected Fault fault;

    public Muudatused getMuudatused() {
        return muudatused;
    }

    // Replaces the whole wrapper; lists obtained earlier from the old wrapper stay attached to
    // that old object and no longer affect this response.
    public void setMuudatused(Muudatused value) {
        this.muudatused = value;
    }

    public Fault getFault() {
        return fault;
    }

    public void setFault(Fault value) {
        this.fault = value;
    }

    // Anonymous type (empty name), so it exists only nested inside the response element and not as
    // a standalone document root; faultCode is always written before faultString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault implements Serializable {

        // Each nested class carries its own fixed id, so their serialized forms are versioned
        // independently of the outer class.
        private static final long serialVersionUID = -1L;

        // required only marks the element mandatory in a generated schema; unmarshalling without a
        // schema set does not reject a missing faultCode and simply leaves the field null.
        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
        protected String faultString;

        public String getFaultCode() {
            return faultCode;
        }

        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        public String getFaultString() {
            return faultString;
        }

        public void setFaultString(String value) {
            this.faultString = value;
        }
    }

    // Wrapper element whose only content is the repeated muudatus sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "muudatuses"
    })
    public static class Muudatused implements Serializable {

        private static final long serialVersionUID = -1L;

        // The field is named muudatuses but each entry is read and written as an element called
        // muudatus; propOrder above must list the field name, not the element name.
        @XmlElement(name = "muudatus", required = true)
        protected List<Muudatus> muudatuses;

        // Returns the live list rather than a copy, and there is no setter, so add and remove on
        // the result change this object directly. Example: on a new Muudatused, two
        // getMuudatuses().add calls leave size 2 and marshal two muudatus elements in insertion
        // order.
        public List<Muudatus> getMuudatuses() {
            // The field is null until first access or until unmarshalling fills it; this check
            // turns that into an empty list, so callers never receive null.
            if (muudatuses == null) {
                muudatuses = new ArrayList<>();
            }
            return this.muudatuses;
        }

        // One change record. propOrder fixes the element order for both reading and writing and
        // must name every bound field, so a new field has to be added here as well; JAXB refuses
        // to build the context when a property is missing from propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logId",
            "logStamp",
            "syndmus",
            "koodAadress",
            "adrId",
            "taisAadress",
            "lahiAadress",
            "sihtnumber",
            "maPiirkond",
            "maPiirkondAlias",
            "tehniline",
            "primaarseimObjekt",
            "vanaAdrId",
            "vanaTaisAadress",
            "vanaLahiAadress",
            "esindusPunktX",
            "esindusPunktY",
            "eellased",
            "jarglased",
            "poleSeotud",
            "kehtiv",
            "kehtetu",
            "objektiLiik",
            "adsOid",
            "adobId",
            "origTunnus",
            "objektiPunktX",
            "objektiPunktY",
            "etakId",
            "olek",
            "aadressiPunktX",
            "aadressiPunktY",
            "liidestujaObjektid",
            "adrSeosed",
            "adsTase1",
            "adsTase2",
            "adsTase3",
            "adsTase4",
            "adsTase5",
            "adsTase6",
            "adsTase7",
            "adsTase8",
            "muudetudTase"
        })
        public static class Muudatus implements Serializable {

            private static final long serialVersionUID = -1L;

            // type = String.class with the adapter means the element text is handed to
            // AdapterForLong, and the Long it yields is what this field keeps; the integer schema
            // type only affects generated schemas.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;
            // LocalDateTime has no offset or zone part, so this field cannot hold any offset that
            // appeared in the logStamp text.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime logStamp;
            // Enum bound by constant name through AadrSyndmusType, so the element text has to
            // match one of that enum's single-letter constant names.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AadrSyndmusType syndmus;
            // Kept as raw text with no adapter, unlike the numeric adrId that follows it.
            @XmlElement(required = true)
            protected String koodAadress;
            // Uses the same Long conversion as logId; like logId it is required only at schema
            // level, so a reply missing it still unmarshals with null unless validation is
            // switched on.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adrId;
            @XmlElement(required = true)
            protected String taisAadress;
            // Fields without XmlElement are optional: they map to an element named exactly like
            // the field and stay null when that element is absent.
            protected String lahiAadress;
            // A Long cannot record leading zeros, so text such as 01234 cannot be reproduced
            // exactly from this field when marshalling again.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long sihtnumber;
            protected String maPiirkond;
            protected String maPiirkondAlias;
            // Boxed Boolean from AdapterForBoolean; isTehniline returns null rather than false
            // when the element is absent, so unboxing it straight into a boolean throws
            // NullPointerException.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean tehniline;
            protected String primaarseimObjekt;
            // vanaAdrId, vanaTaisAadress and vanaLahiAadress are independent optional fields;
            // nothing here ties their presence together, so any one can be set without the others.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long vanaAdrId;
            protected String vanaTaisAadress;
            protected String vanaLahiAadress;
            // Coordinates come as X/Y pairs of boxed Double, each converted on its own, so one
            // half of a pair can be null while the other is set.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double esindusPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double esindusPunktY;
            // eellased and jarglased are each held as a single String with no parsing or splitting
            // in this class.
            protected String eellased;
            protected String jarglased;
            // Required at schema level, unlike tehniline, yet still a boxed Boolean that is null
            // if the element is missing and no schema check runs.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean poleSeotud;
            // kehtiv and kehtetu are both optional; nothing here checks that one comes before the
            // other, or that either is present when the other is.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtiv;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtetu;
            // Optional enum: an absent element leaves it null, and a present one has to match an
            // AdsobjliikKlassifikaator constant name.
            @XmlSchemaType(name = "string")
            protected AdsobjliikKlassifikaator objektiLiik;
            // adsOid and adobId are optional in Muudatus, while AdrSeos marks its fields of the
            // same names as required.
            protected String adsOid;
            protected String adobId;
            protected String origTunnus;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double objektiPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double objektiPunktY;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long etakId;
            // Optional enum bound by ObjOlekType constant name; null when the element is absent.
            @XmlSchemaType(name = "string")
            protected ObjOlekType olek;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double aadressiPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double aadressiPunktY;
            // The simple name resolves to Muudatus.LiidestujaObjektid declared near the end of
            // this class, not to the look-alike nested in AdrSeos; the two are distinct Java types
            // even though their XML shape is identical.
            protected LiidestujaObjektid liidestujaObjektid;
            // Optional group whose entries live in AdrSeosed's lazily created list; null here
            // means the adrSeosed element was absent.
            protected AdrSeosed adrSeosed;
            // Eight separate level fields rather than an array: code that picks a level by number
            // has to map that number to the matching getter itself, and each slot is independently
            // nullable.
            protected AdsTaseType adsTase1;
            protected AdsTaseType adsTase2;
            protected AdsTaseType adsTase3;
            protected AdsTaseType adsTase4;
            protected AdsTaseType adsTase5;
            protected AdsTaseType adsTase6;
            protected AdsTaseType adsTase7;
            protected AdsTaseType adsTase8;
            // Numeric and optional, converted like the other Long fields; null when the element is
            // absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long muudetudTase;

            public Long getLogId() {
                return logId;
            }

            public void setLogId(Long value) {
                this.logId = value;
            }

            public LocalDateTime getLogStamp() {
                return logStamp;
            }

            public void setLogStamp(LocalDateTime value) {
                this.logStamp = value;
            }

            public AadrSyndmusType getSyndmus() {
                return syndmus;
            }

            public void setSyndmus(AadrSyndmusType value) {
                this.syndmus = value;
            }

            public String getKoodAadress() {
                return koodAadress;
            }

            public void setKoodAadress(String value) {
                this.koodAadress = value;
            }

            public Long getAdrId() {
                return adrId;
            }

            public void setAdrId(Long value) {
                this.adrId = value;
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

            public Long getVanaAdrId() {
                return vanaAdrId;
            }

            public void setVanaAdrId(Long value) {
                this.vanaAdrId = value;
            }

            public String getVanaTaisAadress() {
                return vanaTaisAadress;
            }

            public void setVanaTaisAadress(String value) {
                this.vanaTaisAadress = value;
            }

            public String getVanaLahiAadress() {
                return vanaLahiAadress;
            }

            public void setVanaLahiAadress(String value) {
                this.vanaLahiAadress = value;
            }

            public Double getEsindusPunktX() {
                return esindusPunktX;
            }

            public void setEsindusPunktX(Double value) {
                this.esindusPunktX = value;
            }

            public Double getEsindusPunktY() {
                return esindusPunktY;
            }

            public void setEsindusPunktY(Double value) {
                this.esindusPunktY = value;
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

            // Returns the boxed value, so a missing poleSeotud element gives null here, not false.
            public Boolean isPoleSeotud() {
                return poleSeotud;
            }

            public void setPoleSeotud(Boolean value) {
                this.poleSeotud = value;
            }

            public LocalDateTime getKehtiv() {
                return kehtiv;
            }

            public void setKehtiv(LocalDateTime value) {
                this.kehtiv = value;
            }

            public LocalDateTime getKehtetu() {
                return kehtetu;
            }

            public void setKehtetu(LocalDateTime value) {
                this.kehtetu = value;
            }

            public AdsobjliikKlassifikaator getObjektiLiik() {
                return objektiLiik;
            }

            public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                this.objektiLiik = value;
            }

            public String getAdsOid() {
                return adsOid;
            }

            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            public String getAdobId() {
                return adobId;
            }

            public void setAdobId(String value) {
                this.adobId = value;
            }

            public String getOrigTunnus() {
                return origTunnus;
            }

            public void setOrigTunnus(String value) {
                this.origTunnus = value;
            }

            public Double getObjektiPunktX() {
                return objektiPunktX;
            }

            public void setObjektiPunktX(Double value) {
                this.objektiPunktX = value;
            }

            public Double getObjektiPunktY() {
                return objektiPunktY;
            }

            public void setObjektiPunktY(Double value) {
                this.objektiPunktY = value;
            }

            public Long getEtakId() {
                return etakId;
            }

            public void setEtakId(Long value) {
                this.etakId = value;
            }

            public ObjOlekType getOlek() {
                return olek;
            }

            public void setOlek(ObjOlekType value) {
                this.olek = value;
            }

            public Double getAadressiPunktX() {
                return aadressiPunktX;
            }

            public void setAadressiPunktX(Double value) {
                this.aadressiPunktX = value;
            }

            public Double getAadressiPunktY() {
                return aadressiPunktY;
            }

            public void setAadressiPunktY(Double value) {
                this.aadressiPunktY = value;
            }

            public LiidestujaObjektid getLiidestujaObjektid() {
                return liidestujaObjektid;
            }

            // Accepts only Muudatus.LiidestujaObjektid; an AdrSeos.LiidestujaObjektid instance
            // does not fit even though it has the same fields.
            public void setLiidestujaObjektid(LiidestujaObjektid value) {
                this.liidestujaObjektid = value;
            }

            public AdrSeosed getAdrSeosed() {
                return adrSeosed;
            }

            public void setAdrSeosed(AdrSeosed value) {
                this.adrSeosed = value;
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

            public Long getMuudetudTase() {
                return muudetudTase;
            }

            public void setMuudetudTase(Long value) {
                this.muudetudTase = value;
            }

            // Wrapper for related objects; its list elements take the default name adrSeos from
            // the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adrSeos"})
            public static class AdrSeosed implements Serializable {

                private static final long serialVersionUID = -1L;

                // No XmlElement here, so each entry marshals as an element named adrSeos and,
                // unlike the muudatus list, carries no required flag.
                protected List<AdrSeos> adrSeos;

                // Same lazy live-list pattern as getMuudatuses: the first call stores a new empty
                // ArrayList, and later calls return that same instance for callers to modify.
                public List<AdrSeos> getAdrSeos() {
                    if (adrSeos == null) {
                        adrSeos = new ArrayList<>();
                    }
                    return this.adrSeos;
                }

                // One related object. Its fields overlap the object fields of Muudatus, but it
                // adds unikaalne and has no objektiPunktX/objektiPunktY pair.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "objektiLiik",
                    "adsOid",
                    "adobId",
                    "origTunnus",
                    "unikaalne",
                    "etakId",
                    "olek",
                    "aadressiPunktX",
                    "aadressiPunktY",
                    "liidestujaObjektid"
                })
                public static class AdrSeos implements Serializable {

                    private static final long serialVersionUID = -1L;

                    // objektiLiik, adsOid and adobId are required here, unlike the optional
                    // Muudatus fields of the same names; the flag still matters only for schema
                    // generation or validation.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true)
                    protected String adobId;
                    protected String origTunnus;
                    // Optional boxed Boolean from AdapterForBoolean; isUnikaalne returns null when
                    // the element is absent.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean unikaalne;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long etakId;
                    @XmlSchemaType(name = "string")
                    protected ObjOlekType olek;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double aadressiPunktX;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double aadressiPunktY;
                    // Resolves to the LiidestujaObjektid nested inside AdrSeos, because a member
                    // class of the current class shadows the same-named member of Muudatus.
                    protected LiidestujaObjektid liidestujaObjektid;

                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    public String getAdsOid() {
                        return adsOid;
                    }

                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    public String getAdobId() {
                        return adobId;
                    }

                    public void setAdobId(String value) {
                        this.adobId = value;
                    }

                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    public Boolean isUnikaalne() {
                        return unikaalne;
                    }

                    public void setUnikaalne(Boolean value) {
                        this.unikaalne = value;
                    }

                    public Long getEtakId() {
                        return etakId;
                    }

                    public void setEtakId(Long value) {
                        this.etakId = value;
                    }

                    public ObjOlekType getOlek() {
                        return olek;
                    }

                    public void setOlek(ObjOlekType value) {
                        this.olek = value;
                    }

                    public Double getAadressiPunktX() {
                        return aadressiPunktX;
                    }

                    public void setAadressiPunktX(Double value) {
                        this.aadressiPunktX = value;
                    }

                    public Double getAadressiPunktY() {
                        return aadressiPunktY;
                    }

                    public void setAadressiPunktY(Double value) {
                        this.aadressiPunktY = value;
                    }

                    public LiidestujaObjektid getLiidestujaObjektid() {
                        return liidestujaObjektid;
                    }

                    // Accepts only the AdrSeos-nested type, so a value taken from
                    // Muudatus.getLiidestujaObjektid cannot be passed here without copying it
                    // field by field.
                    public void setLiidestujaObjektid(LiidestujaObjektid value) {
                        this.liidestujaObjektid = value;
                    }

                    // Same XML shape as Muudatus.LiidestujaObjektid but a separate class; a change
                    // to either shape has to be made in both classes for them to stay matching.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"liidestujaObjekts"})
                    public static class LiidestujaObjektid implements Serializable {

                        private static final long serialVersionUID = -1L;

                        // Each entry is written as an element named liidestujaObjekt, while
                        // propOrder above lists the field name liidestujaObjekts.
                        @XmlElement(name = "liidestujaObjekt", required = true)
                        protected List<LiidestujaObjekt> liidestujaObjekts;

                        // Lazy live list: the first call stores an empty ArrayList and later calls
                        // return it, so entries are added through the returned list.
                        public List<LiidestujaObjekt> getLiidestujaObjekts() {
                            if (liidestujaObjekts == null) {
                                liidestujaObjekts = new ArrayList<>();
                            }
                            return this.liidestujaObjekts;
                        }

                        // register, idRegistris and lisainfo are all optional and are written in
                        // that order when present.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "register",
                            "idRegistris",
                            "lisainfo"
                        })
                        public static class LiidestujaObjekt implements Serializable {

                            private static final long serialVersionUID = -1L;

                            // Enum bound by AdsRegisterType constant name, so the element text has
                            // to equal one of its two-letter constants.
                            @XmlSchemaType(name = "string")
                            protected AdsRegisterType register;
                            protected String idRegistris;
                            protected String lisainfo;

                            public AdsRegisterType getRegister() {
                                return register;
                            }

                            public void setRegister(AdsRegisterType value) {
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
                }
            }

            // Wrapper type used by Muudatus.liidestujaObjektid; it mirrors the class nested in
            // AdrSeos field for field but is not interchangeable with it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"liidestujaObjekts"})
            public static class LiidestujaObjektid implements Serializable {

                private static final long serialVersionUID = -1L;

                // The element name liidestujaObjekt differs from the field name; propOrder above
                // refers to the field name.
                @XmlElement(name = "liidestujaObjekt", required = true)
                protected List<LiidestujaObjekt> liidestujaObjekts;

                // Creates the list on first access and returns the live instance, so a Muudatus
                // with no liidestujaObjekt entries still yields an empty list here instead of
                // null.
                public List<LiidestujaObjekt> getLiidestujaObjekts() {
                    if (liidestujaObjekts == null) {
                        liidestujaObjekts = new ArrayList<>();
                    }
                    return this.liidestujaObjekts;
                }

                // Entries marshal register, idRegistris and lisainfo in that order; absent ones
                // are simply omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "register",
                    "idRegistris",
                    "lisainfo"
                })
                public static class LiidestujaObjekt implements Serializable {

                    private static final long serialVersionUID = -1L;

                    // Null when absent; otherwise the text has to match one of the AdsRegisterType
                    // constant names.
                    @XmlSchemaType(name = "string")
                    protected AdsRegisterType register;
                    protected String idRegistris;
                    protected String lisainfo;

                    public AdsRegisterType getRegister() {
                        return register;
                    }

                    public void setRegister(AdsRegisterType value) {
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
        }
    }
}
