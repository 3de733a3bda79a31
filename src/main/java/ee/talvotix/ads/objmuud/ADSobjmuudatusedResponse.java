package ee.talvotix.ads.objmuud;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root type of the response. XmlAccessType.FIELD makes JAXB read and write the protected fields
 * directly and never call the getters or setters. Logic added to an accessor is therefore skipped
 * during marshalling and unmarshalling. Because of name = "" the type is anonymous, so its shape
 * belongs to this root element only. This class and all nested classes rely on the implicit
 * no-argument constructor, which JAXB calls to create instances while unmarshalling. Adding a
 * constructor with parameters, without also declaring a no-argument one, stops unmarshalling of
 * that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objmuudatusedTulem",
    "fault"
})
@XmlRootElement(name = "ADSobjmuudatusedResponse", namespace = "http://www.maaamet.ee")
public class ADSobjmuudatusedResponse
{

    // Neither field is required, so after unmarshalling either one, both or neither can be null.
    // Test fault and objmuudatusedTulem separately rather than assuming one rules out the other.
    protected ObjmuudatusedTulem objmuudatusedTulem;
    protected Fault fault;

    /**
     * Gets the value of the objmuudatusedTulem property.
     * 
     * @return
     *     possible object is
     *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem }
     *     
     */
    public ObjmuudatusedTulem getObjmuudatusedTulem() {
        return objmuudatusedTulem;
    }

    /**
     * Sets the value of the objmuudatusedTulem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem }
     *     
     */
    public void setObjmuudatusedTulem(ObjmuudatusedTulem value) {
        this.objmuudatusedTulem = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link ADSobjmuudatusedResponse.Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSobjmuudatusedResponse.Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }


    // Fault part of the response. Both elements are marked required, but that only affects a
    // generated schema. Without schema validation, a fault missing either element unmarshals with
    // that field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault {

        // Plain text with no conversion. The required flag is not enforced at runtime.
        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
        protected String faultString;

        /**
         * Gets the value of the faultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Sets the value of the faultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Gets the value of the faultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Sets the value of the faultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }

    }


    // Wrapper holding the change records. The only property is the list, which has no setter;
    // callers modify it through getMuudatus().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "muudatus"
    })
    public static class ObjmuudatusedTulem {

        // required = true means at least one occurrence in a generated schema. At runtime an empty
        // or never-touched list is allowed and simply produces no muudatus elements.
        @XmlElement(required = true)
        protected List<Muudatus> muudatus;

        /**
         * Gets the value of the muudatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the muudatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMuudatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus }
         * 
         * 
         */
        public List<Muudatus> getMuudatus() {
            // Lazy creation: this getter never returns null. The first call stores a new empty
            // list in the field, so later additions land in that same list. An empty list marshals
            // to no muudatus elements, even though the field is marked required.
            if (muudatus == null) {
                muudatus = new ArrayList<Muudatus>();
            }
            // This is the live list, not a copy, and there is no setter. To replace the contents,
            // use clear() followed by addAll() on the returned list.
            return this.muudatus;
        }


        // One change record inside the result. Every entry in propOrder must match a field name of
        // this class exactly, and every bound field must be listed; if not, JAXB refuses to build
        // its context. Add, rename or remove a field and its propOrder entry together. The listed
        // order is also the order in which marshalling writes the child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logId",
            "logStamp",
            "syndmus",
            "muutvektor",
            "objektiLiik",
            "adsOid",
            "adobId",
            "origTunnus",
            "taisAadress",
            "lahiAadress",
            "olek",
            "vanaAdobId",
            "vanaTaisAadress",
            "vanaLahiAadress",
            "unikaalne",
            "eellased",
            "jarglased",
            "hooneOID",
            "tekkimiseAlus",
            "kehtivAlates",
            "esitatud",
            "sulgemiseAlus",
            "kehtivKuni",
            "hooneKujuPindala",
            "hooneKorgusR",
            "hooneKorgusM",
            "hooneosaKorrus",
            "muudatuseAlgataja",
            "ruumikuju",
            "kujuMoodustusviis",
            "tsentroidX",
            "tsentroidY",
            "etakId",
            "aadressid",
            "ehRlisaandmed",
            "objprobleemid",
            "objseosed",
            "hooneosad",
            "huvipunktid",
            "liidestujaObjektid"
        })
        public static class Muudatus {

            // The adapter converts between the element text and Long, and type = String.class
            // names String as the value type the adapter works on. required = true only shapes a
            // generated schema. Unmarshalling without a schema does not enforce it, so a record
            // lacking this element still yields an object with logId null.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;
            // LocalDateTime holds no zone or offset, so this field cannot keep any offset that
            // appears in the dateTime text. How the text is parsed is up to
            // AdapterForLocalDateTime.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime logStamp;
            // Optional: null when the element is absent. XmlSchemaType marks the enum as xs:string
            // in a generated schema.
            @XmlSchemaType(name = "string")
            protected ObjSyndmusType syndmus;
            // Plain text with no adapter, stored exactly as read.
            protected String muutvektor;
            // Required in the schema sense only, so it is still null if the element is missing and
            // no schema validation is set up. The enum is described as xs:string in a generated
            // schema.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsobjliikKlassifikaator objektiLiik;
            // Required in a generated schema, but not checked at unmarshal time unless a schema is
            // set on the unmarshaller.
            @XmlElement(required = true)
            protected String adsOid;
            // Required, and converted to Long by AdapterForLong. Hooneosa and Objseos have their
            // own adobId fields of the same shape.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adobId;
            // Optional plain text, null when absent.
            protected String origTunnus;
            // Required, whereas lahiAadress below is optional, so lahiAadress can be null when
            // this one is not.
            @XmlElement(required = true)
            protected String taisAadress;
            protected String lahiAadress;
            // Required enum, described as xs:string in a generated schema.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsOlekType olek;
            // This value is kept as plain String with no adapter, unlike adobId, which is
            // converted to Long. Comparing the two needs an explicit conversion, and Long.valueOf
            // throws NumberFormatException on text that is not a decimal number.
            protected String vanaAdobId;
            protected String vanaTaisAadress;
            protected String vanaLahiAadress;
            // This is a Boolean, not a boolean, and stays null when the element is absent. Using
            // isUnikaalne() directly in a condition then throws NullPointerException on unboxing.
            // Boolean.TRUE.equals(...) treats an absent value as false.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean unikaalne;
            // eellased and jarglased are each a single text element, not a list. Any internal
            // structure in the text is not parsed here.
            protected String eellased;
            protected String jarglased;
            // Access is by field, so the element name is taken from this field name exactly as
            // written, including the upper-case OID. Changing the case of the field changes the
            // element it binds to.
            protected String hooneOID;
            // tekkimiseAlus and sulgemiseAlus are optional plain text.
            protected String tekkimiseAlus;
            // Date only, with no time part. It is optional and stays null when the element is
            // missing.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
            @XmlSchemaType(name = "date")
            protected LocalDate kehtivAlates;
            // Optional, and null when absent. Like logStamp it is a LocalDateTime and carries no
            // offset.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime esitatud;
            protected String sulgemiseAlus;
            // Optional, and null when absent. Nothing in this class checks it against
            // kehtivAlates.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
            @XmlSchemaType(name = "date")
            protected LocalDate kehtivKuni;
            // Boxed Double, null when the element is absent. Unboxing to double, including in
            // arithmetic, throws NullPointerException when it is null.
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
            // This is a Double here, while EHRlisaandmed.korrus is a Long. A fractional value
            // survives in this field but has no exact counterpart in korrus.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double hooneosaKorrus;
            // Optional plain text, null when absent.
            protected String muudatuseAlgataja;
            // Kept as raw text; this class does not parse or check the content.
            protected String ruumikuju;
            // Optional enum, described as xs:string in a generated schema.
            @XmlSchemaType(name = "string")
            protected AdsObjmviisType kujuMoodustusviis;
            // tsentroidX and tsentroidY are optional independently, so one can be set while the
            // other is null. Code that uses them as a point should check both.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double tsentroidX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double tsentroidY;
            // Optional Long, unlike adobId, which is required. It is null when the element is
            // absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long etakId;
            // Wrapper object. A null field omits the aadressid element entirely. A non-null
            // wrapper with an empty list is written as an empty aadressid element. These are two
            // different outputs.
            protected Aadressid aadressid;
            // The explicit name is needed because access is by field. Without it the element name
            // would come from the field name, ehRlisaandmed, and incoming EHRlisaandmed elements
            // would no longer bind to this field. The field can be renamed freely as long as this
            // name stays.
            @XmlElement(name = "EHRlisaandmed")
            protected EHRlisaandmed ehRlisaandmed;
            // Optional wrapper; null omits the element, while a non-null wrapper is written even
            // when its list is empty.
            protected Objprobleemid objprobleemid;
            protected Objseosed objseosed;
            // Optional wrapper. The hooneosa list inside it is marked required for schema purposes
            // only.
            protected Hooneosad hooneosad;
            protected Huvipunktid huvipunktid;
            // Optional wrapper. Null means no liidestujaObjektid element is written.
            protected LiidestujaObjektid liidestujaObjektid;

            /**
             * Gets the value of the logId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getLogId() {
                return logId;
            }

            /**
             * Sets the value of the logId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setLogId(Long value) {
                this.logId = value;
            }

            /**
             * Gets the value of the logStamp property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getLogStamp() {
                return logStamp;
            }

            /**
             * Sets the value of the logStamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setLogStamp(LocalDateTime value) {
                this.logStamp = value;
            }

            /**
             * Gets the value of the syndmus property.
             * 
             * @return
             *     possible object is
             *     {@link ObjSyndmusType }
             *     
             */
            public ObjSyndmusType getSyndmus() {
                return syndmus;
            }

            /**
             * Sets the value of the syndmus property.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjSyndmusType }
             *     
             */
            public void setSyndmus(ObjSyndmusType value) {
                this.syndmus = value;
            }

            /**
             * Gets the value of the muutvektor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMuutvektor() {
                return muutvektor;
            }

            /**
             * Sets the value of the muutvektor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMuutvektor(String value) {
                this.muutvektor = value;
            }

            /**
             * Gets the value of the objektiLiik property.
             * 
             * @return
             *     possible object is
             *     {@link AdsobjliikKlassifikaator }
             *     
             */
            public AdsobjliikKlassifikaator getObjektiLiik() {
                return objektiLiik;
            }

            /**
             * Sets the value of the objektiLiik property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdsobjliikKlassifikaator }
             *     
             */
            public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                this.objektiLiik = value;
            }

            /**
             * Gets the value of the adsOid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdsOid() {
                return adsOid;
            }

            /**
             * Sets the value of the adsOid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            /**
             * Gets the value of the adobId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getAdobId() {
                return adobId;
            }

            /**
             * Sets the value of the adobId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setAdobId(Long value) {
                this.adobId = value;
            }

            /**
             * Gets the value of the origTunnus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrigTunnus() {
                return origTunnus;
            }

            /**
             * Sets the value of the origTunnus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrigTunnus(String value) {
                this.origTunnus = value;
            }

            /**
             * Gets the value of the taisAadress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaisAadress() {
                return taisAadress;
            }

            /**
             * Sets the value of the taisAadress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaisAadress(String value) {
                this.taisAadress = value;
            }

            /**
             * Gets the value of the lahiAadress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLahiAadress() {
                return lahiAadress;
            }

            /**
             * Sets the value of the lahiAadress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLahiAadress(String value) {
                this.lahiAadress = value;
            }

            /**
             * Gets the value of the olek property.
             * 
             * @return
             *     possible object is
             *     {@link AdsOlekType }
             *     
             */
            public AdsOlekType getOlek() {
                return olek;
            }

            /**
             * Sets the value of the olek property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdsOlekType }
             *     
             */
            public void setOlek(AdsOlekType value) {
                this.olek = value;
            }

            /**
             * Gets the value of the vanaAdobId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVanaAdobId() {
                return vanaAdobId;
            }

            /**
             * Sets the value of the vanaAdobId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVanaAdobId(String value) {
                this.vanaAdobId = value;
            }

            /**
             * Gets the value of the vanaTaisAadress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVanaTaisAadress() {
                return vanaTaisAadress;
            }

            /**
             * Sets the value of the vanaTaisAadress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVanaTaisAadress(String value) {
                this.vanaTaisAadress = value;
            }

            /**
             * Gets the value of the vanaLahiAadress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVanaLahiAadress() {
                return vanaLahiAadress;
            }

            /**
             * Sets the value of the vanaLahiAadress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVanaLahiAadress(String value) {
                this.vanaLahiAadress = value;
            }

            /**
             * Gets the value of the unikaalne property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isUnikaalne() {
                // Can return null when the element was absent; see the field note about unboxing.
                return unikaalne;
            }

            /**
             * Sets the value of the unikaalne property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUnikaalne(Boolean value) {
                this.unikaalne = value;
            }

            /**
             * Gets the value of the eellased property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEellased() {
                return eellased;
            }

            /**
             * Sets the value of the eellased property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEellased(String value) {
                this.eellased = value;
            }

            /**
             * Gets the value of the jarglased property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJarglased() {
                return jarglased;
            }

            /**
             * Sets the value of the jarglased property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJarglased(String value) {
                this.jarglased = value;
            }

            /**
             * Gets the value of the hooneOID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHooneOID() {
                return hooneOID;
            }

            /**
             * Sets the value of the hooneOID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHooneOID(String value) {
                this.hooneOID = value;
            }

            /**
             * Gets the value of the tekkimiseAlus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTekkimiseAlus() {
                return tekkimiseAlus;
            }

            /**
             * Sets the value of the tekkimiseAlus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTekkimiseAlus(String value) {
                this.tekkimiseAlus = value;
            }

            /**
             * Gets the value of the kehtivAlates property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getKehtivAlates() {
                return kehtivAlates;
            }

            /**
             * Sets the value of the kehtivAlates property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setKehtivAlates(LocalDate value) {
                this.kehtivAlates = value;
            }

            /**
             * Gets the value of the esitatud property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getEsitatud() {
                return esitatud;
            }

            /**
             * Sets the value of the esitatud property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setEsitatud(LocalDateTime value) {
                this.esitatud = value;
            }

            /**
             * Gets the value of the sulgemiseAlus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSulgemiseAlus() {
                return sulgemiseAlus;
            }

            /**
             * Sets the value of the sulgemiseAlus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSulgemiseAlus(String value) {
                this.sulgemiseAlus = value;
            }

            /**
             * Gets the value of the kehtivKuni property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getKehtivKuni() {
                return kehtivKuni;
            }

            /**
             * Sets the value of the kehtivKuni property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setKehtivKuni(LocalDate value) {
                this.kehtivKuni = value;
            }

            /**
             * Gets the value of the hooneKujuPindala property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getHooneKujuPindala() {
                return hooneKujuPindala;
            }

            /**
             * Sets the value of the hooneKujuPindala property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setHooneKujuPindala(Double value) {
                this.hooneKujuPindala = value;
            }

            /**
             * Gets the value of the hooneKorgusR property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getHooneKorgusR() {
                return hooneKorgusR;
            }

            /**
             * Sets the value of the hooneKorgusR property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setHooneKorgusR(Double value) {
                this.hooneKorgusR = value;
            }

            /**
             * Gets the value of the hooneKorgusM property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getHooneKorgusM() {
                return hooneKorgusM;
            }

            /**
             * Sets the value of the hooneKorgusM property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setHooneKorgusM(Double value) {
                this.hooneKorgusM = value;
            }

            /**
             * Gets the value of the hooneosaKorrus property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getHooneosaKorrus() {
                return hooneosaKorrus;
            }

            /**
             * Sets the value of the hooneosaKorrus property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setHooneosaKorrus(Double value) {
                this.hooneosaKorrus = value;
            }

            /**
             * Gets the value of the muudatuseAlgataja property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMuudatuseAlgataja() {
                return muudatuseAlgataja;
            }

            /**
             * Sets the value of the muudatuseAlgataja property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMuudatuseAlgataja(String value) {
                this.muudatuseAlgataja = value;
            }

            /**
             * Gets the value of the ruumikuju property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRuumikuju() {
                return ruumikuju;
            }

            /**
             * Sets the value of the ruumikuju property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRuumikuju(String value) {
                this.ruumikuju = value;
            }

            /**
             * Gets the value of the kujuMoodustusviis property.
             * 
             * @return
             *     possible object is
             *     {@link AdsObjmviisType }
             *     
             */
            public AdsObjmviisType getKujuMoodustusviis() {
                return kujuMoodustusviis;
            }

            /**
             * Sets the value of the kujuMoodustusviis property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdsObjmviisType }
             *     
             */
            public void setKujuMoodustusviis(AdsObjmviisType value) {
                this.kujuMoodustusviis = value;
            }

            /**
             * Gets the value of the tsentroidX property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTsentroidX() {
                return tsentroidX;
            }

            /**
             * Sets the value of the tsentroidX property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTsentroidX(Double value) {
                this.tsentroidX = value;
            }

            /**
             * Gets the value of the tsentroidY property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTsentroidY() {
                return tsentroidY;
            }

            /**
             * Sets the value of the tsentroidY property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTsentroidY(Double value) {
                this.tsentroidY = value;
            }

            /**
             * Gets the value of the etakId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getEtakId() {
                return etakId;
            }

            /**
             * Sets the value of the etakId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setEtakId(Long value) {
                this.etakId = value;
            }

            /**
             * Gets the value of the aadressid property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Aadressid }
             *     
             */
            public Aadressid getAadressid() {
                return aadressid;
            }

            /**
             * Sets the value of the aadressid property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Aadressid }
             *     
             */
            public void setAadressid(Aadressid value) {
                this.aadressid = value;
            }

            /**
             * Gets the value of the ehRlisaandmed property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.EHRlisaandmed }
             *     
             */
            public EHRlisaandmed getEHRlisaandmed() {
                // The accessor's capitalisation differs from the field's, but JAXB binds by field,
                // so the accessor name has no effect on the XML.
                return ehRlisaandmed;
            }

            /**
             * Sets the value of the ehRlisaandmed property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.EHRlisaandmed }
             *     
             */
            public void setEHRlisaandmed(EHRlisaandmed value) {
                this.ehRlisaandmed = value;
            }

            /**
             * Gets the value of the objprobleemid property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Objprobleemid }
             *     
             */
            public Objprobleemid getObjprobleemid() {
                return objprobleemid;
            }

            /**
             * Sets the value of the objprobleemid property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Objprobleemid }
             *     
             */
            public void setObjprobleemid(Objprobleemid value) {
                this.objprobleemid = value;
            }

            /**
             * Gets the value of the objseosed property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Objseosed }
             *     
             */
            public Objseosed getObjseosed() {
                return objseosed;
            }

            /**
             * Sets the value of the objseosed property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Objseosed }
             *     
             */
            public void setObjseosed(Objseosed value) {
                this.objseosed = value;
            }

            /**
             * Gets the value of the hooneosad property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Hooneosad }
             *     
             */
            public Hooneosad getHooneosad() {
                return hooneosad;
            }

            /**
             * Sets the value of the hooneosad property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Hooneosad }
             *     
             */
            public void setHooneosad(Hooneosad value) {
                this.hooneosad = value;
            }

            /**
             * Gets the value of the huvipunktid property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Huvipunktid }
             *     
             */
            public Huvipunktid getHuvipunktid() {
                return huvipunktid;
            }

            /**
             * Sets the value of the huvipunktid property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Huvipunktid }
             *     
             */
            public void setHuvipunktid(Huvipunktid value) {
                this.huvipunktid = value;
            }

            /**
             * Gets the value of the liidestujaObjektid property.
             * 
             * @return
             *     possible object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.LiidestujaObjektid }
             *     
             */
            public LiidestujaObjektid getLiidestujaObjektid() {
                return liidestujaObjektid;
            }

            /**
             * Sets the value of the liidestujaObjektid property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.LiidestujaObjektid }
             *     
             */
            public void setLiidestujaObjektid(LiidestujaObjektid value) {
                this.liidestujaObjektid = value;
            }

            // Wrapper around the repeated aadress element. Its list field carries no required
            // flag, so in a generated schema it may occur zero times, unlike muudatus, hooneosa,
            // huvipunkt and liidestujaObjekt.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aadress"
            })
            public static class Aadressid {

                // No required flag here, so in a generated schema the element may occur zero
                // times.
                protected List<Aadress> aadress;

                /**
                 * Gets the value of the aadress property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the aadress property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAadress().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Aadressid.Aadress }
                 * 
                 * 
                 */
                public List<Aadress> getAadress() {
                    // The getter never returns null: the first call stores an empty list in the
                    // field. If an Aadressid is marshalled with that empty list, the output is an
                    // empty aadressid element.
                    if (aadress == null) {
                        aadress = new ArrayList<Aadress>();
                    }
                    return this.aadress;
                }


                // One address of a change record. All of its fields are optional and each is null
                // when its element is absent. adsTase1 to adsTase8 are eight separate fields in a
                // fixed propOrder position, not a list, so code walking the levels must name all
                // eight.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adrId",
                    "koodAadress",
                    "taisAadress",
                    "lahiAadress",
                    "sihtnumber",
                    "maPiirkond",
                    "maPiirkondAlias",
                    "punktX",
                    "punktY",
                    "tehniline",
                    "primaarseimObjekt",
                    "adsTase1",
                    "adsTase2",
                    "adsTase3",
                    "adsTase4",
                    "adsTase5",
                    "adsTase6",
                    "adsTase7",
                    "adsTase8"
                })
                public static class Aadress {

                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adrId;
                    // koodAadress, taisAadress and lahiAadress are stored as plain text with no
                    // conversion.
                    protected String koodAadress;
                    protected String taisAadress;
                    protected String lahiAadress;
                    // Converted to Long by AdapterForLong. A Long cannot hold leading zeros, so
                    // text with leading zeros cannot be reproduced exactly from this field.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long sihtnumber;
                    protected String maPiirkond;
                    protected String maPiirkondAlias;
                    // punktX and punktY are independent optional Doubles, so one can be null while
                    // the other is set.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double punktX;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double punktY;
                    // Boxed Boolean, null when absent. Unboxing it in a condition throws
                    // NullPointerException.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean tehniline;
                    protected String primaarseimObjekt;
                    // These eight fields share one type and differ only in name and position. Each
                    // must stay listed in propOrder in the order shown, or marshalled output
                    // changes order.
                    protected AdsTaseType adsTase1;
                    protected AdsTaseType adsTase2;
                    protected AdsTaseType adsTase3;
                    protected AdsTaseType adsTase4;
                    protected AdsTaseType adsTase5;
                    protected AdsTaseType adsTase6;
                    protected AdsTaseType adsTase7;
                    protected AdsTaseType adsTase8;

                    /**
                     * Gets the value of the adrId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getAdrId() {
                        return adrId;
                    }

                    /**
                     * Sets the value of the adrId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setAdrId(Long value) {
                        this.adrId = value;
                    }

                    /**
                     * Gets the value of the koodAadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKoodAadress() {
                        return koodAadress;
                    }

                    /**
                     * Sets the value of the koodAadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKoodAadress(String value) {
                        this.koodAadress = value;
                    }

                    /**
                     * Gets the value of the taisAadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaisAadress() {
                        return taisAadress;
                    }

                    /**
                     * Sets the value of the taisAadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTaisAadress(String value) {
                        this.taisAadress = value;
                    }

                    /**
                     * Gets the value of the lahiAadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLahiAadress() {
                        return lahiAadress;
                    }

                    /**
                     * Sets the value of the lahiAadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLahiAadress(String value) {
                        this.lahiAadress = value;
                    }

                    /**
                     * Gets the value of the sihtnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSihtnumber() {
                        return sihtnumber;
                    }

                    /**
                     * Sets the value of the sihtnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSihtnumber(Long value) {
                        this.sihtnumber = value;
                    }

                    /**
                     * Gets the value of the maPiirkond property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaPiirkond() {
                        return maPiirkond;
                    }

                    /**
                     * Sets the value of the maPiirkond property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaPiirkond(String value) {
                        this.maPiirkond = value;
                    }

                    /**
                     * Gets the value of the maPiirkondAlias property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaPiirkondAlias() {
                        return maPiirkondAlias;
                    }

                    /**
                     * Sets the value of the maPiirkondAlias property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaPiirkondAlias(String value) {
                        this.maPiirkondAlias = value;
                    }

                    /**
                     * Gets the value of the punktX property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getPunktX() {
                        return punktX;
                    }

                    /**
                     * Sets the value of the punktX property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setPunktX(Double value) {
                        this.punktX = value;
                    }

                    /**
                     * Gets the value of the punktY property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getPunktY() {
                        return punktY;
                    }

                    /**
                     * Sets the value of the punktY property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setPunktY(Double value) {
                        this.punktY = value;
                    }

                    /**
                     * Gets the value of the tehniline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isTehniline() {
                        // Can return null when the element was absent.
                        return tehniline;
                    }

                    /**
                     * Sets the value of the tehniline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTehniline(Boolean value) {
                        this.tehniline = value;
                    }

                    /**
                     * Gets the value of the primaarseimObjekt property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrimaarseimObjekt() {
                        return primaarseimObjekt;
                    }

                    /**
                     * Sets the value of the primaarseimObjekt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrimaarseimObjekt(String value) {
                        this.primaarseimObjekt = value;
                    }

                    /**
                     * Gets the value of the adsTase1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase1() {
                        return adsTase1;
                    }

                    /**
                     * Sets the value of the adsTase1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase1(AdsTaseType value) {
                        this.adsTase1 = value;
                    }

                    /**
                     * Gets the value of the adsTase2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase2() {
                        return adsTase2;
                    }

                    /**
                     * Sets the value of the adsTase2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase2(AdsTaseType value) {
                        this.adsTase2 = value;
                    }

                    /**
                     * Gets the value of the adsTase3 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase3() {
                        return adsTase3;
                    }

                    /**
                     * Sets the value of the adsTase3 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase3(AdsTaseType value) {
                        this.adsTase3 = value;
                    }

                    /**
                     * Gets the value of the adsTase4 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase4() {
                        return adsTase4;
                    }

                    /**
                     * Sets the value of the adsTase4 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase4(AdsTaseType value) {
                        this.adsTase4 = value;
                    }

                    /**
                     * Gets the value of the adsTase5 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase5() {
                        return adsTase5;
                    }

                    /**
                     * Sets the value of the adsTase5 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase5(AdsTaseType value) {
                        this.adsTase5 = value;
                    }

                    /**
                     * Gets the value of the adsTase6 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase6() {
                        return adsTase6;
                    }

                    /**
                     * Sets the value of the adsTase6 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase6(AdsTaseType value) {
                        this.adsTase6 = value;
                    }

                    /**
                     * Gets the value of the adsTase7 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase7() {
                        return adsTase7;
                    }

                    /**
                     * Sets the value of the adsTase7 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase7(AdsTaseType value) {
                        this.adsTase7 = value;
                    }

                    /**
                     * Gets the value of the adsTase8 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public AdsTaseType getAdsTase8() {
                        return adsTase8;
                    }

                    /**
                     * Sets the value of the adsTase8 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     *     
                     */
                    public void setAdsTase8(AdsTaseType value) {
                        this.adsTase8 = value;
                    }

                }

            }


            // Optional extra data attached to a change record. Every field here is optional and
            // null when its element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nimetus",
                "pind",
                "kasutusotstarbed",
                "korrus",
                "staatus",
                "andmedSeisuga"
            })
            public static class EHRlisaandmed {

                protected String nimetus;
                // Boxed Double, null when absent. Unboxing it throws NullPointerException.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForDouble.class)
                @XmlSchemaType(name = "double")
                protected Double pind;
                protected String kasutusotstarbed;
                // Converted to Long by AdapterForLong. Compare with the Double hooneosaKorrus on
                // Muudatus, which can hold fractions.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLong.class)
                @XmlSchemaType(name = "integer")
                protected Long korrus;
                protected String staatus;
                // Date only, with no time part, via AdapterForLocalDate. Null when absent.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDate.class)
                @XmlSchemaType(name = "date")
                protected LocalDate andmedSeisuga;

                /**
                 * Gets the value of the nimetus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNimetus() {
                    return nimetus;
                }

                /**
                 * Sets the value of the nimetus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNimetus(String value) {
                    this.nimetus = value;
                }

                /**
                 * Gets the value of the pind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public Double getPind() {
                    return pind;
                }

                /**
                 * Sets the value of the pind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setPind(Double value) {
                    this.pind = value;
                }

                /**
                 * Gets the value of the kasutusotstarbed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKasutusotstarbed() {
                    return kasutusotstarbed;
                }

                /**
                 * Sets the value of the kasutusotstarbed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKasutusotstarbed(String value) {
                    this.kasutusotstarbed = value;
                }

                /**
                 * Gets the value of the korrus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getKorrus() {
                    return korrus;
                }

                /**
                 * Sets the value of the korrus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setKorrus(Long value) {
                    this.korrus = value;
                }

                /**
                 * Gets the value of the staatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStaatus() {
                    return staatus;
                }

                /**
                 * Sets the value of the staatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStaatus(String value) {
                    this.staatus = value;
                }

                /**
                 * Gets the value of the andmedSeisuga property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getAndmedSeisuga() {
                    return andmedSeisuga;
                }

                /**
                 * Sets the value of the andmedSeisuga property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setAndmedSeisuga(LocalDate value) {
                    this.andmedSeisuga = value;
                }

            }


            // Wrapper for building parts. The list is marked required, which means at least one
            // occurrence only in a generated schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hooneosa"
            })
            public static class Hooneosad {

                // required = true only shapes a generated schema; an empty list is accepted at
                // runtime.
                @XmlElement(required = true)
                protected List<Hooneosa> hooneosa;

                /**
                 * Gets the value of the hooneosa property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hooneosa property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHooneosa().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Hooneosad.Hooneosa }
                 * 
                 * 
                 */
                public List<Hooneosa> getHooneosa() {
                    // The getter never returns null. The first call creates and stores an empty
                    // list, and an empty list marshals to a hooneosad element with no children.
                    if (hooneosa == null) {
                        hooneosa = new ArrayList<Hooneosa>();
                    }
                    return this.hooneosa;
                }


                // One building part. Here aadress is a single String element, not the structured
                // Aadress type used under Aadressid. The propOrder entry "aadress" refers to that
                // String field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adsOid",
                    "adobId",
                    "objektiLiik",
                    "origTunnus",
                    "aadress",
                    "hooneOID"
                })
                public static class Hooneosa {

                    // adsOid, adobId and aadress are required only in the schema sense; at runtime
                    // each may still be null.
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    // Optional here, although the objektiLiik of Muudatus is marked required.
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    @XmlElement(required = true)
                    protected String aadress;
                    protected String hooneOID;

                    /**
                     * Gets the value of the adsOid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdsOid() {
                        return adsOid;
                    }

                    /**
                     * Sets the value of the adsOid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    /**
                     * Gets the value of the adobId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getAdobId() {
                        return adobId;
                    }

                    /**
                     * Sets the value of the adobId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setAdobId(Long value) {
                        this.adobId = value;
                    }

                    /**
                     * Gets the value of the objektiLiik property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsobjliikKlassifikaator }
                     *     
                     */
                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    /**
                     * Sets the value of the objektiLiik property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsobjliikKlassifikaator }
                     *     
                     */
                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    /**
                     * Gets the value of the origTunnus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    /**
                     * Sets the value of the origTunnus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    /**
                     * Gets the value of the aadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Sets the value of the aadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Gets the value of the hooneOID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHooneOID() {
                        return hooneOID;
                    }

                    /**
                     * Sets the value of the hooneOID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHooneOID(String value) {
                        this.hooneOID = value;
                    }

                }

            }


            // Wrapper for the repeated huvipunkt element. The list is marked required for schema
            // purposes only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "huvipunkt"
            })
            public static class Huvipunktid {

                // The required flag is not enforced at runtime, so the list can be empty.
                @XmlElement(required = true)
                protected List<Huvipunkt> huvipunkt;

                /**
                 * Gets the value of the huvipunkt property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the huvipunkt property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHuvipunkt().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Huvipunktid.Huvipunkt }
                 * 
                 * 
                 */
                public List<Huvipunkt> getHuvipunkt() {
                    // Creates and stores an empty list on first call, so the result is never null.
                    if (huvipunkt == null) {
                        huvipunkt = new ArrayList<Huvipunkt>();
                    }
                    return this.huvipunkt;
                }


                // A single required text element per entry, still null at runtime if the element
                // is missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "huviPunktiNimi"
                })
                public static class Huvipunkt {

                    @XmlElement(required = true)
                    protected String huviPunktiNimi;

                    /**
                     * Gets the value of the huviPunktiNimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHuviPunktiNimi() {
                        return huviPunktiNimi;
                    }

                    /**
                     * Sets the value of the huviPunktiNimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHuviPunktiNimi(String value) {
                        this.huviPunktiNimi = value;
                    }

                }

            }


            // Wrapper for linked objects in other registers. The list is marked required for
            // schema purposes only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "liidestujaObjekt"
            })
            public static class LiidestujaObjektid {

                // The required flag is not enforced at runtime, so the list can be empty.
                @XmlElement(required = true)
                protected List<LiidestujaObjekt> liidestujaObjekt;

                /**
                 * Gets the value of the liidestujaObjekt property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the liidestujaObjekt property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLiidestujaObjekt().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.LiidestujaObjektid.LiidestujaObjekt }
                 * 
                 * 
                 */
                public List<LiidestujaObjekt> getLiidestujaObjekt() {
                    // Creates and stores an empty list on first call; an empty list marshals to a
                    // wrapper element with no children.
                    if (liidestujaObjekt == null) {
                        liidestujaObjekt = new ArrayList<LiidestujaObjekt>();
                    }
                    return this.liidestujaObjekt;
                }


                // All three fields are optional and each is null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "register",
                    "idRegistris",
                    "lisainfo"
                })
                public static class LiidestujaObjekt {

                    // Enum described as xs:string in a generated schema. Null when the element is
                    // absent.
                    @XmlSchemaType(name = "string")
                    protected AdsRegisterType register;
                    // Stored as plain text even when it looks numeric; no adapter is applied.
                    protected String idRegistris;
                    protected String lisainfo;

                    /**
                     * Gets the value of the register property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsRegisterType }
                     *     
                     */
                    public AdsRegisterType getRegister() {
                        return register;
                    }

                    /**
                     * Sets the value of the register property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsRegisterType }
                     *     
                     */
                    public void setRegister(AdsRegisterType value) {
                        this.register = value;
                    }

                    /**
                     * Gets the value of the idRegistris property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdRegistris() {
                        return idRegistris;
                    }

                    /**
                     * Sets the value of the idRegistris property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdRegistris(String value) {
                        this.idRegistris = value;
                    }

                    /**
                     * Gets the value of the lisainfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLisainfo() {
                        return lisainfo;
                    }

                    /**
                     * Sets the value of the lisainfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLisainfo(String value) {
                        this.lisainfo = value;
                    }

                }

            }


            // Wrapper for problem entries. The list has no required flag, so in a generated schema
            // it may occur zero times.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "objprobleem"
            })
            public static class Objprobleemid {

                // No required flag here, so in a generated schema the element may occur zero
                // times.
                protected List<Objprobleem> objprobleem;

                /**
                 * Gets the value of the objprobleem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the objprobleem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getObjprobleem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Objprobleemid.Objprobleem }
                 * 
                 * 
                 */
                public List<Objprobleem> getObjprobleem() {
                    // Creates and stores an empty list on first call, so the result is never null.
                    if (objprobleem == null) {
                        objprobleem = new ArrayList<Objprobleem>();
                    }
                    return this.objprobleem;
                }


                // One problem entry. Every field is optional, including aadress, which is plain
                // text here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "aadress",
                    "staatus",
                    "veaKood",
                    "veaTekst",
                    "markus"
                })
                public static class Objprobleem {

                    protected String aadress;
                    // Enum described as xs:string in a generated schema. Null when absent.
                    @XmlSchemaType(name = "string")
                    protected ProblStaatusType staatus;
                    // Converted to Long by AdapterForLong. It is null when absent, so check it
                    // before unboxing or comparing with ==.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long veaKood;
                    protected String veaTekst;
                    protected String markus;

                    /**
                     * Gets the value of the aadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Sets the value of the aadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Gets the value of the staatus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProblStaatusType }
                     *     
                     */
                    public ProblStaatusType getStaatus() {
                        return staatus;
                    }

                    /**
                     * Sets the value of the staatus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProblStaatusType }
                     *     
                     */
                    public void setStaatus(ProblStaatusType value) {
                        this.staatus = value;
                    }

                    /**
                     * Gets the value of the veaKood property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVeaKood() {
                        return veaKood;
                    }

                    /**
                     * Sets the value of the veaKood property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVeaKood(Long value) {
                        this.veaKood = value;
                    }

                    /**
                     * Gets the value of the veaTekst property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVeaTekst() {
                        return veaTekst;
                    }

                    /**
                     * Sets the value of the veaTekst property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVeaTekst(String value) {
                        this.veaTekst = value;
                    }

                    /**
                     * Gets the value of the markus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMarkus() {
                        return markus;
                    }

                    /**
                     * Sets the value of the markus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMarkus(String value) {
                        this.markus = value;
                    }

                }

            }


            // Wrapper for related objects. The list has no required flag, so in a generated schema
            // it may occur zero times.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "objseos"
            })
            public static class Objseosed {

                // No required flag here, so in a generated schema the element may occur zero
                // times.
                protected List<Objseos> objseos;

                /**
                 * Gets the value of the objseos property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the objseos property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getObjseos().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSobjmuudatusedResponse.ObjmuudatusedTulem.Muudatus.Objseosed.Objseos }
                 * 
                 * 
                 */
                public List<Objseos> getObjseos() {
                    // Creates and stores an empty list on first call, so the result is never null.
                    if (objseos == null) {
                        objseos = new ArrayList<Objseos>();
                    }
                    return this.objseos;
                }


                // A related object. It has the same key fields as Hooneosa, with the same required
                // flags, plus unikaalne. aadress is a String element here too.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adsOid",
                    "adobId",
                    "objektiLiik",
                    "origTunnus",
                    "aadress",
                    "unikaalne"
                })
                public static class Objseos {

                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    // Optional here, although it is required on Muudatus.
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    @XmlElement(required = true)
                    protected String aadress;
                    // Boxed Boolean, null when absent. Use Boolean.TRUE.equals(...) rather than
                    // unboxing it directly.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean unikaalne;

                    /**
                     * Gets the value of the adsOid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdsOid() {
                        return adsOid;
                    }

                    /**
                     * Sets the value of the adsOid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    /**
                     * Gets the value of the adobId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getAdobId() {
                        return adobId;
                    }

                    /**
                     * Sets the value of the adobId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setAdobId(Long value) {
                        this.adobId = value;
                    }

                    /**
                     * Gets the value of the objektiLiik property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AdsobjliikKlassifikaator }
                     *     
                     */
                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    /**
                     * Sets the value of the objektiLiik property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AdsobjliikKlassifikaator }
                     *     
                     */
                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    /**
                     * Gets the value of the origTunnus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    /**
                     * Sets the value of the origTunnus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    /**
                     * Gets the value of the aadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Sets the value of the aadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Gets the value of the unikaalne property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isUnikaalne() {
                        // Can return null; unboxing it in a condition throws NullPointerException.
                        return unikaalne;
                    }

                    /**
                     * Sets the value of the unikaalne property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setUnikaalne(Boolean value) {
                        this.unikaalne = value;
                    }

                }

            }

        }

    }

}
