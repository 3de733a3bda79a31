package ee.talvotix.ads.objotsing;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
 *
 * <pre>
 * &lt;complexType name="ADSobjotsingVastusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.maaamet.ee}objektideArv"/>
 *         &lt;element ref="{http://www.maaamet.ee}jargmineOid" minOccurs="0"/>
 *         &lt;element name="adsobjektid" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element ref="{http://www.maaamet.ee}adsobjekt" maxOccurs="unbounded"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fault" type="{http://www.maaamet.ee}ADSFaultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjotsingVastusType", namespace = "http://www.maaamet.ee", propOrder = {
        "objektideArv",
        "jargmineOid",
        "adsobjektid",
        "fault"
})
public class ADSobjotsingVastusType {

    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the getters or setters. Logic added to a setter is skipped on unmarshal. Every
    // mapped field must appear in the propOrder list, and that list sets the element order on
    // marshal: objektideArv, jargmineOid, adsobjektid, fault. With type = String.class the element
    // is bound as text, and AdapterForLong converts it to and from Long. Long is bounded while
    // xs:integer is not, so how text outside the Long range is handled rests with that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long objektideArv;
    // Optional element; null when absent from the XML, and a null value is not written on marshal.
    protected String jargmineOid;
    // The adsobjektid wrapper is optional in the schema. Null here means the wrapper element was
    // absent, which is different from a wrapper whose list is empty.
    protected Adsobjektid adsobjektid;
    // Optional; null when the response carries no fault element. Nothing here ties its presence to
    // objektideArv or adsobjektid, so callers check each one separately.
    protected Fault fault;

    /**
     * Saab atribuudi objektideArv omadussätte väärtust.
     */
    public Long getObjektideArv() {
        return objektideArv;
    }

    /**
     * Määrab atribuudi objektideArv omadussätte väärtuse.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setObjektideArv(Long value) {
        this.objektideArv = value;
    }

    /**
     * Saab atribuudi jargmineOid omadussätte väärtust.
     */
    public String getJargmineOid() {
        return jargmineOid;
    }

    /**
     * Määrab atribuudi jargmineOid omadussätte väärtuse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJargmineOid(String value) {
        this.jargmineOid = value;
    }

    /**
     * Saab atribuudi adsobjektid omadussätte väärtust.
     *
     * @return
     *     possible object is
     *     {@link Adsobjektid }
     */
    public Adsobjektid getAdsobjektid() {
        return adsobjektid;
    }

    /**
     * Määrab atribuudi adsobjektid omadussätte väärtuse.
     *
     * @param value
     *     allowed object is
     *     {@link Adsobjektid }
     */
    public void setAdsobjektid(Adsobjektid value) {
        // Replacing the wrapper drops any list filled through the old one; null removes the
        // adsobjektid element from output.
        this.adsobjektid = value;
    }

    /**
     * Saab atribuudi fault omadussätte väärtust.
     *
     * @return
     *     possible object is
     *     {@link Fault }
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Määrab atribuudi fault omadussätte väärtuse.
     *
     * @param value
     *     allowed object is
     *     {@link Fault }
     */
    public void setFault(Fault value) {
        // Setting null removes the fault element from output.
        this.fault = value;
    }


    /**
     * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.maaamet.ee}adsobjekt" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "adsobjekt"
    })
    public static class Adsobjektid {

        // required = true mirrors the schema's default minOccurs of one. JAXB does not enforce it
        // unless a schema is set on the marshaller or unmarshaller, so an empty list still
        // marshals without error. The type name "" makes this an anonymous type that exists only
        // inside the adsobjektid element.
        @XmlElement(required = true)
        protected List<Adsobjekt> adsobjekt;

        /**
         * Gets the value of the adsobjekt property.
         */
        public List<Adsobjekt> getAdsobjekt() {
            // The list is created on first call and the live field is returned, not a copy.
            // Callers fill it in place, since there is no setter. After this call the field is
            // never null again, so null can no longer tell an absent list apart from an empty one.
            // An empty list marshals to no adsobjekt elements.
            if (adsobjekt == null) {
                adsobjekt = new ArrayList<>();
            }
            return this.adsobjekt;
        }


        /**
         * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
         *
         * <pre>
         * &lt;element name="adsobjekt">
         *   &lt;complexType>
         *     &lt;complexContent>
         *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;sequence>
         *           &lt;element ref="{http://www.maaamet.ee}adsOid"/>
         *           &lt;element ref="{http://www.maaamet.ee}adobId"/>
         *           &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}aadress"/>
         *           &lt;element ref="{http://www.maaamet.ee}lahiAadress" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}objektiUrl" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}aadrProbleeme" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}eellased" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}jarglased" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}unikaalne" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}hooneOID" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}tekkimiseAlus" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}kehtivAlates" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}esitatud" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}hooneKujuPindala" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}hooneKorgusR" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}hooneKorgusM" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}hooneosaKorrus" minOccurs="0"/>
         *           &lt;element name="ruumiKuju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *           &lt;element name="kujuMoodustusviis" type="{http://www.maaamet.ee}ADSobjmviisType" minOccurs="0"/>
         *           &lt;element name="tsentroidX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *           &lt;element name="tsentroidY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *           &lt;element ref="{http://www.maaamet.ee}etakId" minOccurs="0"/>
         *           &lt;element name="aadressid">
         *             &lt;complexType>
         *               &lt;sequence>
         *                 &lt;element ref="{http://www.maaamet.ee}aadress" maxOccurs="unbounded"/>
         *               &lt;/sequence>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="EHRlisaandmed" minOccurs="0">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   &lt;sequence>
         *                     &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                     &lt;element name="pind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *                     &lt;element name="kasutusotstarbed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                     &lt;element name="korrus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *                     &lt;element name="staatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                     &lt;element name="andmedSeisuga" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *                   &lt;/sequence>
         *                 &lt;/restriction>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="objprobleemid" minOccurs="0">
         *             &lt;complexType>
         *               &lt;sequence>
         *                 &lt;element name="objprobleem" maxOccurs="unbounded">
         *                   &lt;complexType>
         *                     &lt;complexContent>
         *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;sequence>
         *                           &lt;element name="aadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                           &lt;element name="staatus" type="{http://www.maaamet.ee}ADSProblStaatusType" minOccurs="0"/>
         *                           &lt;element name="veaKood" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *                           &lt;element name="veaTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                           &lt;element name="markus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                         &lt;/sequence>
         *                       &lt;/restriction>
         *                     &lt;/complexContent>
         *                   &lt;/complexType>
         *                 &lt;/element>
         *               &lt;/sequence>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="objseosed" minOccurs="0">
         *             &lt;complexType>
         *               &lt;sequence>
         *                 &lt;element name="objseos" maxOccurs="unbounded">
         *                   &lt;complexType>
         *                     &lt;complexContent>
         *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;sequence>
         *                           &lt;element ref="{http://www.maaamet.ee}adsOid"/>
         *                           &lt;element ref="{http://www.maaamet.ee}adobId"/>
         *                           &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSobjliikKlassifikaator" minOccurs="0"/>
         *                           &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
         *                           &lt;element ref="{http://www.maaamet.ee}aadress"/>
         *                           &lt;element ref="{http://www.maaamet.ee}unikaalne" minOccurs="0"/>
         *                         &lt;/sequence>
         *                       &lt;/restriction>
         *                     &lt;/complexContent>
         *                   &lt;/complexType>
         *                 &lt;/element>
         *               &lt;/sequence>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="hooneosad" minOccurs="0">
         *             &lt;complexType>
         *               &lt;sequence>
         *                 &lt;element name="hooneosa" maxOccurs="unbounded">
         *                   &lt;complexType>
         *                     &lt;complexContent>
         *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;sequence>
         *                           &lt;element ref="{http://www.maaamet.ee}adsOid"/>
         *                           &lt;element ref="{http://www.maaamet.ee}adobId"/>
         *                           &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSobjliikKlassifikaator" minOccurs="0"/>
         *                           &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
         *                           &lt;element ref="{http://www.maaamet.ee}aadress"/>
         *                           &lt;element ref="{http://www.maaamet.ee}hooneOID" minOccurs="0"/>
         *                         &lt;/sequence>
         *                       &lt;/restriction>
         *                     &lt;/complexContent>
         *                   &lt;/complexType>
         *                 &lt;/element>
         *               &lt;/sequence>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="huvipunktid" minOccurs="0">
         *             &lt;complexType>
         *               &lt;sequence>
         *                 &lt;element name="huvipunkt" maxOccurs="unbounded">
         *                   &lt;complexType>
         *                     &lt;complexContent>
         *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;sequence>
         *                           &lt;element name="huviPunktiNimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                         &lt;/sequence>
         *                       &lt;/restriction>
         *                     &lt;/complexContent>
         *                   &lt;/complexType>
         *                 &lt;/element>
         *               &lt;/sequence>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="liidestujaObjektid" minOccurs="0">
         *             &lt;complexType>
         *               &lt;sequence>
         *                 &lt;element name="liidestujaObjekt" maxOccurs="unbounded">
         *                   &lt;complexType>
         *                     &lt;complexContent>
         *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;sequence>
         *                           &lt;element name="register" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                           &lt;element name="idRegistris" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                           &lt;element name="lisainfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                         &lt;/sequence>
         *                       &lt;/restriction>
         *                     &lt;/complexContent>
         *                   &lt;/complexType>
         *                 &lt;/element>
         *               &lt;/sequence>
         *             &lt;/complexType>
         *           &lt;/element>
         *         &lt;/sequence>
         *       &lt;/restriction>
         *     &lt;/complexContent>
         *   &lt;/complexType>
         * &lt;/element>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "adsOid",
                "adobId",
                "origTunnus",
                "aadress",
                "lahiAadress",
                "objektiUrl",
                "aadrProbleeme",
                "eellased",
                "jarglased",
                "unikaalne",
                "hooneOID",
                "tekkimiseAlus",
                "kehtivAlates",
                "esitatud",
                "hooneKujuPindala",
                "hooneKorgusR",
                "hooneKorgusM",
                "hooneosaKorrus",
                "ruumiKuju",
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
        public static class Adsobjekt {

            // Required in the schema. JAXB does not check this without a schema, so a null adsOid
            // unmarshals quietly and is left out on marshal.
            @XmlElement(required = true)
            protected String adsOid;
            // Required in the schema but held as a nullable Long. A null value is not written, and
            // only schema validation would report the gap. Conversion between text and Long goes
            // through AdapterForLong.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adobId;
            protected String origTunnus;
            // Required in the schema; a null value is not written on marshal, and only schema
            // validation catches that.
            @XmlElement(required = true)
            protected String aadress;
            protected String lahiAadress;
            // Kept as a plain String. Nothing on the Java side parses or checks the URI, so
            // malformed text passes through unchanged.
            @XmlSchemaType(name = "anyURI")
            protected String objektiUrl;
            // Optional xs:integer held as Long; null when absent, so it is not the same as zero.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long aadrProbleeme;
            protected String eellased;
            protected String jarglased;
            // Optional xs:boolean held as Boolean through AdapterForBoolean, so it has three
            // states: true, false and null when absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean unikaalne;
            protected String hooneOID;
            protected String tekkimiseAlus;
            // LocalDate carries no time and no offset. Any zone part in the xs:date text has
            // nowhere to go here, and its handling rests with AdapterForLocalDate.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
            @XmlSchemaType(name = "date")
            protected LocalDate kehtivAlates;
            // LocalDateTime has no offset, so the instant an xs:dateTime denotes cannot be
            // recovered from this field alone. The text conversion rests with
            // AdapterForLocalDateTime.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime esitatud;
            // Optional xs:double held as Double through AdapterForDouble; null when absent rather
            // than 0.0.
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
            // Bound as xs:double, so a value arrives as a Double such as 2.0 and not as a whole
            // number. Compare it with care against the Long korrus in EHRlisaandmed.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double hooneosaKorrus;
            protected String ruumiKuju;
            // Marked as xs:string in the schema. The Java type name AdsObjmviisType differs in
            // case from the schema name ADSobjmviisType.
            @XmlSchemaType(name = "string")
            protected AdsObjmviisType kujuMoodustusviis;
            // tsentroidX and tsentroidY are separate optional elements, so either can be null
            // while the other is set. Code that builds a point must check both.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double tsentroidX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double tsentroidY;
            // Optional xs:integer held as Long through AdapterForLong; null when absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long etakId;
            // Holds the aadressid wrapper. Null when the element was absent; otherwise its list
            // comes from Aadressid.getAadress.
            protected Aadressid aadressid;
            // The field name ehRlisaandmed and the XML name EHRlisaandmed differ in case, so this
            // explicit name is what binds the element. Without it JAXB would look for an element
            // called ehRlisaandmed and leave this field null on every read. The propOrder list of
            // Adsobjekt names the Java field (ehRlisaandmed), not the XML name, so a rename must
            // update both places.
            @XmlElement(name = "EHRlisaandmed")
            protected EHRlisaandmed ehRlisaandmed;
            protected Objprobleemid objprobleemid;
            protected Objseosed objseosed;
            protected Hooneosad hooneosad;
            protected Huvipunktid huvipunktid;
            protected LiidestujaObjektid liidestujaObjektid;

            /**
             * Saab atribuudi adsOid omadussätte väärtust.
             */
            public String getAdsOid() {
                return adsOid;
            }

            /**
             * Määrab atribuudi adsOid omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            /**
             * Saab atribuudi adobId omadussätte väärtust.
             */
            public Long getAdobId() {
                return adobId;
            }

            /**
             * Määrab atribuudi adobId omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             */
            public void setAdobId(Long value) {
                this.adobId = value;
            }

            /**
             * Saab atribuudi origTunnus omadussätte väärtust.
             */
            public String getOrigTunnus() {
                return origTunnus;
            }

            /**
             * Määrab atribuudi origTunnus omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setOrigTunnus(String value) {
                this.origTunnus = value;
            }

            /**
             * Saab atribuudi aadress omadussätte väärtust.
             */
            public String getAadress() {
                return aadress;
            }

            /**
             * Määrab atribuudi aadress omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAadress(String value) {
                this.aadress = value;
            }

            /**
             * Saab atribuudi lahiAadress omadussätte väärtust.
             */
            public String getLahiAadress() {
                return lahiAadress;
            }

            /**
             * Määrab atribuudi lahiAadress omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setLahiAadress(String value) {
                this.lahiAadress = value;
            }

            /**
             * Saab atribuudi objektiUrl omadussätte väärtust.
             */
            public String getObjektiUrl() {
                return objektiUrl;
            }

            /**
             * Määrab atribuudi objektiUrl omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setObjektiUrl(String value) {
                this.objektiUrl = value;
            }

            /**
             * Saab atribuudi aadrProbleeme omadussätte väärtust.
             */
            public Long getAadrProbleeme() {
                return aadrProbleeme;
            }

            /**
             * Määrab atribuudi aadrProbleeme omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             */
            public void setAadrProbleeme(Long value) {
                this.aadrProbleeme = value;
            }

            /**
             * Saab atribuudi eellased omadussätte väärtust.
             */
            public String getEellased() {
                return eellased;
            }

            /**
             * Määrab atribuudi eellased omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setEellased(String value) {
                this.eellased = value;
            }

            /**
             * Saab atribuudi jarglased omadussätte väärtust.
             */
            public String getJarglased() {
                return jarglased;
            }

            /**
             * Määrab atribuudi jarglased omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setJarglased(String value) {
                this.jarglased = value;
            }

            /**
             * Saab atribuudi unikaalne omadussätte väärtust.
             */
            public Boolean isUnikaalne() {
                // Returns the Boolean wrapper, not a primitive. When the element was absent it is
                // null, and auto-unboxing it in an if or a boolean assignment throws
                // NullPointerException.
                return unikaalne;
            }

            /**
             * Määrab atribuudi unikaalne omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setUnikaalne(Boolean value) {
                this.unikaalne = value;
            }

            /**
             * Saab atribuudi hooneOID omadussätte väärtust.
             */
            public String getHooneOID() {
                return hooneOID;
            }

            /**
             * Määrab atribuudi hooneOID omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setHooneOID(String value) {
                this.hooneOID = value;
            }

            /**
             * Saab atribuudi tekkimiseAlus omadussätte väärtust.
             */
            public String getTekkimiseAlus() {
                return tekkimiseAlus;
            }

            /**
             * Määrab atribuudi tekkimiseAlus omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setTekkimiseAlus(String value) {
                this.tekkimiseAlus = value;
            }

            /**
             * Saab atribuudi kehtivAlates omadussätte väärtust.
             */
            public LocalDate getKehtivAlates() {
                return kehtivAlates;
            }

            /**
             * Määrab atribuudi kehtivAlates omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             */
            public void setKehtivAlates(LocalDate value) {
                this.kehtivAlates = value;
            }

            /**
             * Saab atribuudi esitatud omadussätte väärtust.
             */
            public LocalDateTime getEsitatud() {
                return esitatud;
            }

            /**
             * Määrab atribuudi esitatud omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             */
            public void setEsitatud(LocalDateTime value) {
                this.esitatud = value;
            }

            /**
             * Saab atribuudi hooneKujuPindala omadussätte väärtust.
             */
            public Double getHooneKujuPindala() {
                return hooneKujuPindala;
            }

            /**
             * Määrab atribuudi hooneKujuPindala omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setHooneKujuPindala(Double value) {
                this.hooneKujuPindala = value;
            }

            /**
             * Saab atribuudi hooneKorgusR omadussätte väärtust.
             */
            public Double getHooneKorgusR() {
                return hooneKorgusR;
            }

            /**
             * Määrab atribuudi hooneKorgusR omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setHooneKorgusR(Double value) {
                this.hooneKorgusR = value;
            }

            /**
             * Saab atribuudi hooneKorgusM omadussätte väärtust.
             */
            public Double getHooneKorgusM() {
                return hooneKorgusM;
            }

            /**
             * Määrab atribuudi hooneKorgusM omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setHooneKorgusM(Double value) {
                this.hooneKorgusM = value;
            }

            /**
             * Saab atribuudi hooneosaKorrus omadussätte väärtust.
             */
            public Double getHooneosaKorrus() {
                return hooneosaKorrus;
            }

            /**
             * Määrab atribuudi hooneosaKorrus omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setHooneosaKorrus(Double value) {
                this.hooneosaKorrus = value;
            }

            /**
             * Saab atribuudi ruumiKuju omadussätte väärtust.
             */
            public String getRuumiKuju() {
                return ruumiKuju;
            }

            /**
             * Määrab atribuudi ruumiKuju omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setRuumiKuju(String value) {
                this.ruumiKuju = value;
            }

            /**
             * Saab atribuudi kujuMoodustusviis omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link AdsObjmviisType }
             */
            public AdsObjmviisType getKujuMoodustusviis() {
                return kujuMoodustusviis;
            }

            /**
             * Määrab atribuudi kujuMoodustusviis omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link AdsObjmviisType }
             */
            public void setKujuMoodustusviis(AdsObjmviisType value) {
                this.kujuMoodustusviis = value;
            }

            /**
             * Saab atribuudi tsentroidX omadussätte väärtust.
             */
            public Double getTsentroidX() {
                return tsentroidX;
            }

            /**
             * Määrab atribuudi tsentroidX omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setTsentroidX(Double value) {
                this.tsentroidX = value;
            }

            /**
             * Saab atribuudi tsentroidY omadussätte väärtust.
             */
            public Double getTsentroidY() {
                return tsentroidY;
            }

            /**
             * Määrab atribuudi tsentroidY omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             */
            public void setTsentroidY(Double value) {
                this.tsentroidY = value;
            }

            /**
             * Saab atribuudi etakId omadussätte väärtust.
             */
            public Long getEtakId() {
                return etakId;
            }

            /**
             * Määrab atribuudi etakId omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             */
            public void setEtakId(Long value) {
                this.etakId = value;
            }

            /**
             * Saab atribuudi aadressid omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link Aadressid }
             */
            public Aadressid getAadressid() {
                return aadressid;
            }

            /**
             * Määrab atribuudi aadressid omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Aadressid }
             */
            public void setAadressid(Aadressid value) {
                this.aadressid = value;
            }

            /**
             * Saab atribuudi ehRlisaandmed omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link EHRlisaandmed }
             */
            public EHRlisaandmed getEHRlisaandmed() {
                // The getter name follows the XML casing while the field uses ehRlisaandmed. JAXB
                // binds the field and ignores this name.
                return ehRlisaandmed;
            }

            /**
             * Määrab atribuudi ehRlisaandmed omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link EHRlisaandmed }
             */
            public void setEHRlisaandmed(EHRlisaandmed value) {
                // Setting null removes the EHRlisaandmed element from the next marshal.
                this.ehRlisaandmed = value;
            }

            /**
             * Saab atribuudi objprobleemid omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link Objprobleemid }
             */
            public Objprobleemid getObjprobleemid() {
                return objprobleemid;
            }

            /**
             * Määrab atribuudi objprobleemid omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Objprobleemid }
             */
            public void setObjprobleemid(Objprobleemid value) {
                this.objprobleemid = value;
            }

            /**
             * Saab atribuudi objseosed omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link Objseosed }
             */
            public Objseosed getObjseosed() {
                return objseosed;
            }

            /**
             * Määrab atribuudi objseosed omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Objseosed }
             */
            public void setObjseosed(Objseosed value) {
                this.objseosed = value;
            }

            /**
             * Saab atribuudi hooneosad omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link Hooneosad }
             */
            public Hooneosad getHooneosad() {
                return hooneosad;
            }

            /**
             * Määrab atribuudi hooneosad omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Hooneosad }
             */
            public void setHooneosad(Hooneosad value) {
                this.hooneosad = value;
            }

            /**
             * Saab atribuudi huvipunktid omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link Huvipunktid }
             */
            public Huvipunktid getHuvipunktid() {
                return huvipunktid;
            }

            /**
             * Määrab atribuudi huvipunktid omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link Huvipunktid }
             */
            public void setHuvipunktid(Huvipunktid value) {
                this.huvipunktid = value;
            }

            /**
             * Saab atribuudi liidestujaObjektid omadussätte väärtust.
             *
             * @return
             *     possible object is
             *     {@link LiidestujaObjektid }
             */
            public LiidestujaObjektid getLiidestujaObjektid() {
                return liidestujaObjektid;
            }

            /**
             * Määrab atribuudi liidestujaObjektid omadussätte väärtuse.
             *
             * @param value
             *     allowed object is
             *     {@link LiidestujaObjektid }
             */
            public void setLiidestujaObjektid(LiidestujaObjektid value) {
                this.liidestujaObjektid = value;
            }


            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;sequence>
             *     &lt;element ref="{http://www.maaamet.ee}aadress" maxOccurs="unbounded"/>
             *   &lt;/sequence>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "aadress"
            })
            public static class Aadressid {

                // required = true matches the schema's single minimum occurrence but is not
                // checked without schema validation.
                @XmlElement(required = true)
                protected List<Aadress> aadress;

                /**
                 * Gets the value of the aadress property.
                 */
                public List<Aadress> getAadress() {
                    // Created on first call and returned live; add addresses to this list
                    // directly. After this call the field is never null, and an empty list writes
                    // no aadress elements.
                    if (aadress == null) {
                        aadress = new ArrayList<>();
                    }
                    return this.aadress;
                }


                /**
                 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.maaamet.ee}adrId"/>
                 *         &lt;element ref="{http://www.maaamet.ee}koodAadress" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}taisAadress" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}lahiAadress" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}sihtnumber" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}maPiirkond" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}maPiirkondAlias" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}punktX" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}punktY" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}tehniline" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}primaarseimObjekt" minOccurs="0"/>
                 *         &lt;element name="adsTase1" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase2" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase3" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase4" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase5" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase6" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase7" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *         &lt;element name="adsTase8" type="{http://www.maaamet.ee}ADStaseType" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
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

                    // Required xs:integer held as Long; AdapterForLong converts the text, and a
                    // null value is left out on marshal.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adrId;
                    protected String koodAadress;
                    protected String taisAadress;
                    protected String lahiAadress;
                    // Held as Long, so leading zeros in the text cannot survive. If text 01234 is
                    // parsed as a number, it is held as 1234 and written back without the zero.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long sihtnumber;
                    protected String maPiirkond;
                    protected String maPiirkondAlias;
                    // punktX and punktY are independently optional, so either may be null without
                    // the other.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double punktX;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double punktY;
                    // Optional boolean with three states: true, false, and null when the element
                    // was absent.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean tehniline;
                    protected String primaarseimObjekt;
                    // The eight levels are separate optional fields, not a list. Code that walks
                    // them must call each getter in turn, and any level may be null even when a
                    // later one is set.
                    protected AdsTaseType adsTase1;
                    protected AdsTaseType adsTase2;
                    protected AdsTaseType adsTase3;
                    protected AdsTaseType adsTase4;
                    protected AdsTaseType adsTase5;
                    protected AdsTaseType adsTase6;
                    protected AdsTaseType adsTase7;
                    protected AdsTaseType adsTase8;

                    /**
                     * Saab atribuudi adrId omadussätte väärtust.
                     */
                    public Long getAdrId() {
                        return adrId;
                    }

                    /**
                     * Määrab atribuudi adrId omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     */
                    public void setAdrId(Long value) {
                        this.adrId = value;
                    }

                    /**
                     * Saab atribuudi koodAadress omadussätte väärtust.
                     */
                    public String getKoodAadress() {
                        return koodAadress;
                    }

                    /**
                     * Määrab atribuudi koodAadress omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setKoodAadress(String value) {
                        this.koodAadress = value;
                    }

                    /**
                     * Saab atribuudi taisAadress omadussätte väärtust.
                     */
                    public String getTaisAadress() {
                        return taisAadress;
                    }

                    /**
                     * Määrab atribuudi taisAadress omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setTaisAadress(String value) {
                        this.taisAadress = value;
                    }

                    /**
                     * Saab atribuudi lahiAadress omadussätte väärtust.
                     */
                    public String getLahiAadress() {
                        return lahiAadress;
                    }

                    /**
                     * Määrab atribuudi lahiAadress omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setLahiAadress(String value) {
                        this.lahiAadress = value;
                    }

                    /**
                     * Saab atribuudi sihtnumber omadussätte väärtust.
                     */
                    public Long getSihtnumber() {
                        return sihtnumber;
                    }

                    /**
                     * Määrab atribuudi sihtnumber omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     */
                    public void setSihtnumber(Long value) {
                        this.sihtnumber = value;
                    }

                    /**
                     * Saab atribuudi maPiirkond omadussätte väärtust.
                     */
                    public String getMaPiirkond() {
                        return maPiirkond;
                    }

                    /**
                     * Määrab atribuudi maPiirkond omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setMaPiirkond(String value) {
                        this.maPiirkond = value;
                    }

                    /**
                     * Saab atribuudi maPiirkondAlias omadussätte väärtust.
                     */
                    public String getMaPiirkondAlias() {
                        return maPiirkondAlias;
                    }

                    /**
                     * Määrab atribuudi maPiirkondAlias omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setMaPiirkondAlias(String value) {
                        this.maPiirkondAlias = value;
                    }

                    /**
                     * Saab atribuudi punktX omadussätte väärtust.
                     */
                    public Double getPunktX() {
                        return punktX;
                    }

                    /**
                     * Määrab atribuudi punktX omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     */
                    public void setPunktX(Double value) {
                        this.punktX = value;
                    }

                    /**
                     * Saab atribuudi punktY omadussätte väärtust.
                     */
                    public Double getPunktY() {
                        return punktY;
                    }

                    /**
                     * Määrab atribuudi punktY omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     */
                    public void setPunktY(Double value) {
                        this.punktY = value;
                    }

                    /**
                     * Saab atribuudi tehniline omadussätte väärtust.
                     */
                    public Boolean isTehniline() {
                        // Boolean wrapper; null when tehniline was absent, and unboxing null
                        // throws NullPointerException.
                        return tehniline;
                    }

                    /**
                     * Määrab atribuudi tehniline omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     */
                    public void setTehniline(Boolean value) {
                        this.tehniline = value;
                    }

                    /**
                     * Saab atribuudi primaarseimObjekt omadussätte väärtust.
                     */
                    public String getPrimaarseimObjekt() {
                        return primaarseimObjekt;
                    }

                    /**
                     * Määrab atribuudi primaarseimObjekt omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setPrimaarseimObjekt(String value) {
                        this.primaarseimObjekt = value;
                    }

                    /**
                     * Saab atribuudi adsTase1 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase1() {
                        return adsTase1;
                    }

                    /**
                     * Määrab atribuudi adsTase1 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase1(AdsTaseType value) {
                        this.adsTase1 = value;
                    }

                    /**
                     * Saab atribuudi adsTase2 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase2() {
                        return adsTase2;
                    }

                    /**
                     * Määrab atribuudi adsTase2 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase2(AdsTaseType value) {
                        this.adsTase2 = value;
                    }

                    /**
                     * Saab atribuudi adsTase3 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase3() {
                        return adsTase3;
                    }

                    /**
                     * Määrab atribuudi adsTase3 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase3(AdsTaseType value) {
                        this.adsTase3 = value;
                    }

                    /**
                     * Saab atribuudi adsTase4 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase4() {
                        return adsTase4;
                    }

                    /**
                     * Määrab atribuudi adsTase4 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase4(AdsTaseType value) {
                        this.adsTase4 = value;
                    }

                    /**
                     * Saab atribuudi adsTase5 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase5() {
                        return adsTase5;
                    }

                    /**
                     * Määrab atribuudi adsTase5 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase5(AdsTaseType value) {
                        this.adsTase5 = value;
                    }

                    /**
                     * Saab atribuudi adsTase6 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase6() {
                        return adsTase6;
                    }

                    /**
                     * Määrab atribuudi adsTase6 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase6(AdsTaseType value) {
                        this.adsTase6 = value;
                    }

                    /**
                     * Saab atribuudi adsTase7 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase7() {
                        return adsTase7;
                    }

                    /**
                     * Määrab atribuudi adsTase7 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase7(AdsTaseType value) {
                        this.adsTase7 = value;
                    }

                    /**
                     * Saab atribuudi adsTase8 omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsTaseType }
                     */
                    public AdsTaseType getAdsTase8() {
                        return adsTase8;
                    }

                    /**
                     * Määrab atribuudi adsTase8 omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsTaseType }
                     */
                    public void setAdsTase8(AdsTaseType value) {
                        this.adsTase8 = value;
                    }

                }

            }

            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="pind" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
             *         &lt;element name="kasutusotstarbed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="korrus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
             *         &lt;element name="staatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="andmedSeisuga" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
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

                // Every EHRlisaandmed field is optional, so each getter may return null
                // independently of the others.
                protected String nimetus;
                // Optional xs:double held as Double; null when absent rather than 0.0.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForDouble.class)
                @XmlSchemaType(name = "double")
                protected Double pind;
                protected String kasutusotstarbed;
                // xs:integer held as Long through AdapterForLong; null when absent. Unlike
                // hooneosaKorrus on Adsobjekt, this value has no fractional part.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLong.class)
                @XmlSchemaType(name = "integer")
                protected Long korrus;
                protected String staatus;
                // xs:date held as LocalDate through AdapterForLocalDate; null when absent, and not
                // written on marshal when null.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDate.class)
                @XmlSchemaType(name = "date")
                protected LocalDate andmedSeisuga;

                /**
                 * Saab atribuudi nimetus omadussätte väärtust.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getNimetus() {
                    return nimetus;
                }

                /**
                 * Määrab atribuudi nimetus omadussätte väärtuse.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setNimetus(String value) {
                    this.nimetus = value;
                }

                /**
                 * Saab atribuudi pind omadussätte väärtust.
                 *
                 * @return
                 *     possible object is
                 *     {@link Double }
                 */
                public Double getPind() {
                    return pind;
                }

                /**
                 * Määrab atribuudi pind omadussätte väärtuse.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 */
                public void setPind(Double value) {
                    this.pind = value;
                }

                /**
                 * Saab atribuudi kasutusotstarbed omadussätte väärtust.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getKasutusotstarbed() {
                    return kasutusotstarbed;
                }

                /**
                 * Määrab atribuudi kasutusotstarbed omadussätte väärtuse.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setKasutusotstarbed(String value) {
                    this.kasutusotstarbed = value;
                }

                /**
                 * Saab atribuudi korrus omadussätte väärtust.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 */
                public Long getKorrus() {
                    return korrus;
                }

                /**
                 * Määrab atribuudi korrus omadussätte väärtuse.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 */
                public void setKorrus(Long value) {
                    this.korrus = value;
                }

                /**
                 * Saab atribuudi staatus omadussätte väärtust.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getStaatus() {
                    return staatus;
                }

                /**
                 * Määrab atribuudi staatus omadussätte väärtuse.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setStaatus(String value) {
                    this.staatus = value;
                }

                /**
                 * Saab atribuudi andmedSeisuga omadussätte väärtust.
                 *
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 */
                public LocalDate getAndmedSeisuga() {
                    return andmedSeisuga;
                }

                /**
                 * Määrab atribuudi andmedSeisuga omadussätte väärtuse.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 */
                public void setAndmedSeisuga(LocalDate value) {
                    this.andmedSeisuga = value;
                }

            }


            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="hooneosa" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://www.maaamet.ee}adsOid"/>
             *                   &lt;element ref="{http://www.maaamet.ee}adobId"/>
             *                   &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSobjliikKlassifikaator" minOccurs="0"/>
             *                   &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
             *                   &lt;element ref="{http://www.maaamet.ee}aadress"/>
             *                   &lt;element ref="{http://www.maaamet.ee}hooneOID" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "hooneosa"
            })
            public static class Hooneosad {

                // Matches the schema's minimum of one hooneosa, but an empty list still marshals
                // unless a schema is set.
                @XmlElement(required = true)
                protected List<Hooneosa> hooneosa;

                /**
                 * Gets the value of the hooneosa property.
                 */
                public List<Hooneosa> getHooneosa() {
                    // Lazily created and returned live, never a copy; the field stays non-null
                    // after the first call.
                    if (hooneosa == null) {
                        hooneosa = new ArrayList<>();
                    }
                    return this.hooneosa;
                }


                /**
                 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.maaamet.ee}adsOid"/>
                 *         &lt;element ref="{http://www.maaamet.ee}adobId"/>
                 *         &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSobjliikKlassifikaator" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}aadress"/>
                 *         &lt;element ref="{http://www.maaamet.ee}hooneOID" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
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

                    // Required in the schema, like adobId and aadress below. A null value here is
                    // omitted on marshal without error.
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    // Marked as xs:string in the schema. The Java type AdsobjliikKlassifikaator
                    // differs in case from the schema name ADSobjliikKlassifikaator.
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    // Required in the schema; a null value is not written and passes unless a
                    // schema is set.
                    @XmlElement(required = true)
                    protected String aadress;
                    protected String hooneOID;

                    /**
                     * Saab atribuudi adsOid omadussätte väärtust.
                     */
                    public String getAdsOid() {
                        return adsOid;
                    }

                    /**
                     * Määrab atribuudi adsOid omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    /**
                     * Saab atribuudi adobId omadussätte väärtust.
                     */
                    public Long getAdobId() {
                        return adobId;
                    }

                    /**
                     * Määrab atribuudi adobId omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     */
                    public void setAdobId(Long value) {
                        this.adobId = value;
                    }

                    /**
                     * Saab atribuudi objektiLiik omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsobjliikKlassifikaator }
                     */
                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    /**
                     * Määrab atribuudi objektiLiik omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsobjliikKlassifikaator }
                     */
                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    /**
                     * Saab atribuudi origTunnus omadussätte väärtust.
                     */
                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    /**
                     * Määrab atribuudi origTunnus omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    /**
                     * Saab atribuudi aadress omadussätte väärtust.
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Määrab atribuudi aadress omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Saab atribuudi hooneOID omadussätte väärtust.
                     */
                    public String getHooneOID() {
                        return hooneOID;
                    }

                    /**
                     * Määrab atribuudi hooneOID omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setHooneOID(String value) {
                        this.hooneOID = value;
                    }

                }

            }


            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="huvipunkt" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="huviPunktiNimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "huvipunkt"
            })
            public static class Huvipunktid {

                // Matches the schema's minimum of one huvipunkt, but an empty list still marshals
                // unless a schema is set.
                @XmlElement(required = true)
                protected List<Huvipunkt> huvipunkt;

                /**
                 * Gets the value of the huvipunkt property.
                 */
                public List<Huvipunkt> getHuvipunkt() {
                    // Lazily created and returned live, never a copy; the field stays non-null
                    // after the first call.
                    if (huvipunkt == null) {
                        huvipunkt = new ArrayList<>();
                    }
                    return this.huvipunkt;
                }


                /**
                 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="huviPunktiNimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "huviPunktiNimi"
                })
                public static class Huvipunkt {

                    // The only field and required. A null name leaves an empty huvipunkt element
                    // on marshal, and only schema validation reports it.
                    @XmlElement(required = true)
                    protected String huviPunktiNimi;

                    /**
                     * Saab atribuudi huviPunktiNimi omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getHuviPunktiNimi() {
                        return huviPunktiNimi;
                    }

                    /**
                     * Määrab atribuudi huviPunktiNimi omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setHuviPunktiNimi(String value) {
                        this.huviPunktiNimi = value;
                    }

                }

            }


            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="liidestujaObjekt" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="register" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="idRegistris" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="lisainfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "liidestujaObjekt"
            })
            public static class LiidestujaObjektid {

                // Matches the schema's minimum of one liidestujaObjekt, but an empty list still
                // marshals unless a schema is set.
                @XmlElement(required = true)
                protected List<LiidestujaObjekt> liidestujaObjekt;

                /**
                 * Gets the value of the liidestujaObjekt property.
                 */
                public List<LiidestujaObjekt> getLiidestujaObjekt() {
                    // Lazily created and returned live, never a copy; the field stays non-null
                    // after the first call.
                    if (liidestujaObjekt == null) {
                        liidestujaObjekt = new ArrayList<>();
                    }
                    return this.liidestujaObjekt;
                }


                /**
                 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="register" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="idRegistris" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="lisainfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "register",
                        "idRegistris",
                        "lisainfo"
                })
                public static class LiidestujaObjekt {

                    // All three fields are optional. A LiidestujaObjekt with every field null
                    // still marshals as an empty liidestujaObjekt element.
                    protected String register;
                    protected String idRegistris;
                    protected String lisainfo;

                    /**
                     * Saab atribuudi register omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getRegister() {
                        return register;
                    }

                    /**
                     * Määrab atribuudi register omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setRegister(String value) {
                        this.register = value;
                    }

                    /**
                     * Saab atribuudi idRegistris omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getIdRegistris() {
                        return idRegistris;
                    }

                    /**
                     * Määrab atribuudi idRegistris omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setIdRegistris(String value) {
                        this.idRegistris = value;
                    }

                    /**
                     * Saab atribuudi lisainfo omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getLisainfo() {
                        return lisainfo;
                    }

                    /**
                     * Määrab atribuudi lisainfo omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setLisainfo(String value) {
                        this.lisainfo = value;
                    }

                }

            }


            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="objprobleem" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="aadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="staatus" type="{http://www.maaamet.ee}ADSProblStaatusType" minOccurs="0"/>
             *                   &lt;element name="veaKood" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
             *                   &lt;element name="veaTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="markus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "objprobleem"
            })
            public static class Objprobleemid {

                // Matches the schema's minimum of one objprobleem, but an empty list still
                // marshals unless a schema is set.
                @XmlElement(required = true)
                protected List<Objprobleem> objprobleem;

                /**
                 * Gets the value of the objprobleem property.
                 */
                public List<Objprobleem> getObjprobleem() {
                    // Lazily created and returned live, never a copy; the field stays non-null
                    // after the first call.
                    if (objprobleem == null) {
                        objprobleem = new ArrayList<>();
                    }
                    return this.objprobleem;
                }


                /**
                 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="aadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="staatus" type="{http://www.maaamet.ee}ADSProblStaatusType" minOccurs="0"/>
                 *         &lt;element name="veaKood" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
                 *         &lt;element name="veaTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="markus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "aadress",
                        "staatus",
                        "veaKood",
                        "veaTekst",
                        "markus"
                })
                public static class Objprobleem {

                    // Every Objprobleem field is optional; a problem entry may carry only a status
                    // or only a text.
                    protected String aadress;
                    // Marked as xs:string in the schema. The Java type ProblStaatusType does not
                    // carry the ADS prefix of the schema name ADSProblStaatusType.
                    @XmlSchemaType(name = "string")
                    protected ProblStaatusType staatus;
                    // xs:integer held as Long through AdapterForLong; null when the problem
                    // carries no code.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long veaKood;
                    protected String veaTekst;
                    protected String markus;

                    /**
                     * Saab atribuudi aadress omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Määrab atribuudi aadress omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Saab atribuudi staatus omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link ProblStaatusType }
                     */
                    public ProblStaatusType getStaatus() {
                        return staatus;
                    }

                    /**
                     * Määrab atribuudi staatus omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProblStaatusType }
                     */
                    public void setStaatus(ProblStaatusType value) {
                        this.staatus = value;
                    }

                    /**
                     * Saab atribuudi veaKood omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link Long }
                     */
                    public Long getVeaKood() {
                        return veaKood;
                    }

                    /**
                     * Määrab atribuudi veaKood omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     */
                    public void setVeaKood(Long value) {
                        this.veaKood = value;
                    }

                    /**
                     * Saab atribuudi veaTekst omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getVeaTekst() {
                        return veaTekst;
                    }

                    /**
                     * Määrab atribuudi veaTekst omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setVeaTekst(String value) {
                        this.veaTekst = value;
                    }

                    /**
                     * Saab atribuudi markus omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     */
                    public String getMarkus() {
                        return markus;
                    }

                    /**
                     * Määrab atribuudi markus omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setMarkus(String value) {
                        this.markus = value;
                    }

                }

            }


            /**
             * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="objseos" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://www.maaamet.ee}adsOid"/>
             *                   &lt;element ref="{http://www.maaamet.ee}adobId"/>
             *                   &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSobjliikKlassifikaator" minOccurs="0"/>
             *                   &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
             *                   &lt;element ref="{http://www.maaamet.ee}aadress"/>
             *                   &lt;element ref="{http://www.maaamet.ee}unikaalne" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "objseos"
            })
            public static class Objseosed {

                // Matches the schema's minimum of one objseos, but an empty list still marshals
                // unless a schema is set.
                @XmlElement(required = true)
                protected List<Objseos> objseos;

                /**
                 * Gets the value of the objseos property.
                 */
                public List<Objseos> getObjseos() {
                    // Lazily created and returned live, never a copy; the field stays non-null
                    // after the first call.
                    if (objseos == null) {
                        objseos = new ArrayList<>();
                    }
                    return this.objseos;
                }


                /**
                 * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.maaamet.ee}adsOid"/>
                 *         &lt;element ref="{http://www.maaamet.ee}adobId"/>
                 *         &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSobjliikKlassifikaator" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}aadress"/>
                 *         &lt;element ref="{http://www.maaamet.ee}unikaalne" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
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

                    // Required in the schema, like adobId and aadress below. A null value here is
                    // omitted on marshal without error.
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    // Marked as xs:string in the schema. The Java type AdsobjliikKlassifikaator
                    // differs in case from the schema name ADSobjliikKlassifikaator.
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    // Required in the schema; a null value is not written and passes unless a
                    // schema is set.
                    @XmlElement(required = true)
                    protected String aadress;
                    // Optional boolean with three states: true, false, and null when absent.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean unikaalne;

                    /**
                     * Saab atribuudi adsOid omadussätte väärtust.
                     */
                    public String getAdsOid() {
                        return adsOid;
                    }

                    /**
                     * Määrab atribuudi adsOid omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    /**
                     * Saab atribuudi adobId omadussätte väärtust.
                     */
                    public Long getAdobId() {
                        return adobId;
                    }

                    /**
                     * Määrab atribuudi adobId omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     */
                    public void setAdobId(Long value) {
                        this.adobId = value;
                    }

                    /**
                     * Saab atribuudi objektiLiik omadussätte väärtust.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdsobjliikKlassifikaator }
                     */
                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    /**
                     * Määrab atribuudi objektiLiik omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdsobjliikKlassifikaator }
                     */
                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    /**
                     * Saab atribuudi origTunnus omadussätte väärtust.
                     */
                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    /**
                     * Määrab atribuudi origTunnus omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    /**
                     * Saab atribuudi aadress omadussätte väärtust.
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Määrab atribuudi aadress omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Saab atribuudi unikaalne omadussätte väärtust.
                     */
                    public Boolean isUnikaalne() {
                        // Boolean wrapper; null when unikaalne was absent, and unboxing null
                        // throws NullPointerException.
                        return unikaalne;
                    }

                    /**
                     * Määrab atribuudi unikaalne omadussätte väärtuse.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     */
                    public void setUnikaalne(Boolean value) {
                        this.unikaalne = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java classi jaoks failis kirjuse skeemi identstrukturi
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faultCode",
            "faultString"
    })
    public static class Fault {

        // Both fault fields are required in the schema. Neither is checked without validation, so
        // either may be null after unmarshal.
        @XmlElement(required = true)
        protected String faultCode;
        // A null faultString is left out on marshal rather than written as empty text.
        @XmlElement(required = true)
        protected String faultString;

        /**
         * Saab atribuudi faultCode omadussätte väärtust.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Määrab atribuudi faultCode omadussätte väärtuse.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Saab atribuudi faultString omadussätte väärtust.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Määrab atribuudi faultString omadussätte väärtuse.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }

    }

}
