package ee.talvotix.ads.objaadrmuud;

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

/**
 * <p>Java class for ADSobjaadrmuudatusedVastusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjaadrmuudatusedVastusType", namespace = "http://www.maaamet.ee", propOrder = {
        "objaadrmuudatTulem",
        "fault"
})
@XmlRootElement(name = "ADSobjaadrmuudatusedV5Response", namespace = "http://www.maaamet.ee")
public class ADSobjaadrmuudatusedV5Response implements Serializable {

    // Every class in this file declares the same serialVersionUID. Changing it makes instances
    // that were serialized earlier fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Neither this field nor fault is marked required, and nothing here makes them exclusive.
    // After unmarshalling, either, both or neither may be null.
    protected ObjaadrmuudatTulem objaadrmuudatTulem;
    // With field access, JAXB writes these fields directly while unmarshalling. Any logic added to
    // setFault or setObjaadrmuudatTulem would not run for parsed responses.
    protected Fault fault;

    /**
     * Gets the value of the objaadrmuudatTulem property.
     *
     * @return possible object is {@link ObjaadrmuudatTulem }
     */
    public ObjaadrmuudatTulem getObjaadrmuudatTulem() {
        // Returns null when the response held no objaadrmuudatTulem child. It is not replaced by
        // an empty instance, so callers must check before calling getMuudatuses.
        return objaadrmuudatTulem;
    }

    /**
     * Sets the value of the objaadrmuudatTulem property.
     *
     * @param value allowed object is {@link ObjaadrmuudatTulem }
     */
    public void setObjaadrmuudatTulem(ObjaadrmuudatTulem value) {
        // Passing null drops the element from the marshalled output. Nothing is written in its
        // place, not even an empty element.
        this.objaadrmuudatTulem = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link Fault }
     */
    public Fault getFault() {
        // A non-null Fault is how a fault reaches the caller. Unmarshalling a reply that contains
        // one raises no exception by itself.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link Fault }
     */
    public void setFault(Fault value) {
        this.fault = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.maaamet.ee}faultCode"/>
     *         &lt;element ref="{http://www.maaamet.ee}faultString"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faultCode",
            "faultString"
    })
    public static class Fault implements Serializable {

        // Each nested class has its own serialVersionUID. Changing this one breaks deserialization
        // of any stored response that contains a Fault, even if the outer value stays the same.
        private final static long serialVersionUID = -1L;
        // required = true only affects the schema and the marshalled output. Without a Schema set
        // on the unmarshaller, a reply missing faultCode still unmarshals and leaves this field
        // null.
        @XmlElement(required = true)
        protected String faultCode;
        // The same holds for faultString: a reply lacking it unmarshals without error, and
        // getFaultString returns null.
        @XmlElement(required = true)
        protected String faultString;

        /**
         * Gets the value of the faultCode property.
         *
         * @return possible object is {@link String }
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Sets the value of the faultCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Gets the value of the faultString property.
         *
         * @return possible object is {@link String }
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Sets the value of the faultString property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.maaamet.ee}muudatus" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "muudatuses"
    })
    public static class ObjaadrmuudatTulem implements Serializable {

        private final static long serialVersionUID = -1L;
        // The XML element is named muudatus while the field is muudatuses. propOrder lists the
        // field name, so renaming the field without editing propOrder makes JAXBContext creation
        // fail.
        @XmlElement(name = "muudatus", required = true)
        protected List<Muudatus> muudatuses;

        /**
         * Gets the value of the muudatuses property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the muudatuses property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMuudatuses().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Muudatus }
         */
        public List<Muudatus> getMuudatuses() {
            // Lazy creation means this getter never returns null. No muudatus elements at all and
            // an empty sequence both read back as an empty list.
            if (muudatuses == null) {
                // The new list is stored in the field, so items added through the returned
                // reference are marshalled. There is no setter; replacing the contents means
                // clearing and adding.
                muudatuses = new ArrayList<Muudatus>();
            }
            return this.muudatuses;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.maaamet.ee}logId"/>
         *         &lt;element ref="{http://www.maaamet.ee}logStamp"/>
         *         &lt;element ref="{http://www.maaamet.ee}syndmus"/>
         *         &lt;element ref="{http://www.maaamet.ee}objektiLiik"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsOid"/>
         *         &lt;element ref="{http://www.maaamet.ee}adobId"/>
         *         &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}objektiPunktX" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}objektiPunktY" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}objektiSyndmus" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}eellased" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}jarglased" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}unikaalne" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}olek" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}koodAadress"/>
         *         &lt;element ref="{http://www.maaamet.ee}adrId"/>
         *         &lt;element ref="{http://www.maaamet.ee}taisAadress"/>
         *         &lt;element ref="{http://www.maaamet.ee}lahiAadress" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}sihtnumber" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}maPiirkond" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}maPiirkondAlias" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}tehniline" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}primaarseimObjekt" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}vanaAdrId" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}vanaTaisAadress" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}vanaLahiAadress" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}aadressiPunktX" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}aadressiPunktY" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}etakId" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase1" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase2" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase3" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase4" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase5" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase6" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase7" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adsTase8" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}muudetudTase" minOccurs="0"/>
         *         &lt;element ref="{http://www.maaamet.ee}adrSeosed" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "logId",
                "logStamp",
                "syndmus",
                "objektiLiik",
                "adsOid",
                "adobId",
                "origTunnus",
                "objektiPunktX",
                "objektiPunktY",
                "objektiSyndmus",
                "eellased",
                "jarglased",
                "unikaalne",
                "olek",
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
                "aadressiPunktX",
                "aadressiPunktY",
                "etakId",
                "adsTase1",
                "adsTase2",
                "adsTase3",
                "adsTase4",
                "adsTase5",
                "adsTase6",
                "adsTase7",
                "adsTase8",
                "muudetudTase",
                "adrSeosed"
        })
        public static class Muudatus implements Serializable {

            private final static long serialVersionUID = -1L;
            // logId arrives as text, and AdapterForLong turns it into a Long. The schema type is
            // xs:integer, but the Java side holds at most 9223372036854775807.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;
            // LocalDateTime carries no zone or offset. Two logStamp values therefore compare only
            // as wall-clock readings.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime logStamp;
            // syndmus takes only the AdsobjSyndmusType constants, not those of AdsSyndmusType.
            // Like every required field here, it can still be null after unmarshalling without
            // schema validation.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsobjSyndmusType syndmus;
            // AdrSeos.objektiLiik uses the same enum type, so adding or renaming a constant in
            // AdsobjliikKlassifikaator changes both places.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsobjliikKlassifikaator objektiLiik;
            // adsOid and adobId are held as String, so no numeric parsing happens and values
            // compare as text; "007" and "7" are different.
            @XmlElement(required = true)
            protected String adsOid;
            @XmlElement(required = true)
            protected String adobId;
            // Optional in the schema fragment: null when absent, and left out of the output when
            // null.
            protected String origTunnus;
            // objektiPunktX and objektiPunktY are separate nullable Doubles. No code ties them
            // together, so one may be set while the other is null.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double objektiPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double objektiPunktY;
            // objektiSyndmus is an ObjektiSyndmusType, a different type from syndmus. Values of
            // the two fields cannot be assigned or compared directly.
            @XmlSchemaType(name = "string")
            protected ObjektiSyndmusType objektiSyndmus;
            // eellased and jarglased are each a single String, not a list. Any splitting into
            // several entries happens outside this class.
            protected String eellased;
            protected String jarglased;
            // A Boolean object rather than boolean, so an absent element stays null. Unboxing it
            // without a null check throws NullPointerException.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean unikaalne;
            // olek is an ObjOlekType, not AdsOlekType or AdsMenOlekType, although all three sit in
            // this package.
            @XmlSchemaType(name = "string")
            protected ObjOlekType olek;
            // koodAadress, adrId and taisAadress are the required fields between olek and the
            // optional address fields that follow.
            @XmlElement(required = true)
            protected String koodAadress;
            // adrId is required while vanaAdrId below is optional. Both go through the same Long
            // adapter, so both come back as Long or null.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adrId;
            @XmlElement(required = true)
            protected String taisAadress;
            protected String lahiAadress;
            // sihtnumber is a Long and cannot keep leading zeros. Text "01234" reads back as 1234
            // and is written out again as "1234".
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long sihtnumber;
            // maPiirkond and maPiirkondAlias are independent optional strings. Either may be
            // present without the other.
            protected String maPiirkond;
            protected String maPiirkondAlias;
            // Same null rule as unikaalne: an absent element yields null, not false.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean tehniline;
            // Plain optional text with no enum constraint, so any string the service sends is kept
            // as is.
            protected String primaarseimObjekt;
            // vanaAdrId, vanaTaisAadress and vanaLahiAadress are each optional on their own. Any
            // one may be null while the others are set.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long vanaAdrId;
            protected String vanaTaisAadress;
            protected String vanaLahiAadress;
            // aadressiPunktX and aadressiPunktY form a separate pair from objektiPunktX and
            // objektiPunktY. No code copies or checks one pair against the other.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double aadressiPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double aadressiPunktY;
            // etakId is optional; null when absent, otherwise parsed from text by AdapterForLong.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long etakId;
            // The eight adsTase fields are separate properties, not a list. Their output order 1
            // to 8 comes from propOrder, so adding a ninth needs a field, accessors and a
            // propOrder entry.
            protected AdsTaseType adsTase1;
            protected AdsTaseType adsTase2;
            protected AdsTaseType adsTase3;
            protected AdsTaseType adsTase4;
            protected AdsTaseType adsTase5;
            protected AdsTaseType adsTase6;
            protected AdsTaseType adsTase7;
            protected AdsTaseType adsTase8;
            // muudetudTase is a nullable Long read through the same adapter as the ids. No check
            // here links its value to the adsTase fields.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long muudetudTase;
            // Null when the element is absent. Once present, its adrSeos list is created lazily
            // and never null.
            protected AdrSeosed adrSeosed;

            /**
             * Gets the value of the logId property.
             *
             * @return possible object is {@link Long }
             */
            public Long getLogId() {
                return logId;
            }

            /**
             * Sets the value of the logId property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setLogId(Long value) {
                this.logId = value;
            }

            /**
             * Gets the value of the logStamp property.
             *
             * @return possible object is {@link LocalDateTime }
             */
            public LocalDateTime getLogStamp() {
                // May be null when logStamp was missing from the reply, since required is not
                // checked on unmarshal.
                return logStamp;
            }

            /**
             * Sets the value of the logStamp property.
             *
             * @param value allowed object is {@link LocalDateTime }
             */
            public void setLogStamp(LocalDateTime value) {
                this.logStamp = value;
            }

            /**
             * Gets the value of the syndmus property.
             *
             * @return possible object is {@link AdsobjSyndmusType }
             */
            public AdsobjSyndmusType getSyndmus() {
                return syndmus;
            }

            /**
             * Sets the value of the syndmus property.
             *
             * @param value allowed object is {@link AdsobjSyndmusType }
             */
            public void setSyndmus(AdsobjSyndmusType value) {
                this.syndmus = value;
            }

            /**
             * Gets the value of the objektiLiik property.
             *
             * @return possible object is {@link AdsobjliikKlassifikaator }
             */
            public AdsobjliikKlassifikaator getObjektiLiik() {
                return objektiLiik;
            }

            /**
             * Sets the value of the objektiLiik property.
             *
             * @param value allowed object is {@link AdsobjliikKlassifikaator }
             */
            public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                this.objektiLiik = value;
            }

            /**
             * Gets the value of the adsOid property.
             *
             * @return possible object is {@link String }
             */
            public String getAdsOid() {
                return adsOid;
            }

            /**
             * Sets the value of the adsOid property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            /**
             * Gets the value of the adobId property.
             *
             * @return possible object is {@link String }
             */
            public String getAdobId() {
                return adobId;
            }

            /**
             * Sets the value of the adobId property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAdobId(String value) {
                this.adobId = value;
            }

            /**
             * Gets the value of the origTunnus property.
             *
             * @return possible object is {@link String }
             */
            public String getOrigTunnus() {
                return origTunnus;
            }

            /**
             * Sets the value of the origTunnus property.
             *
             * @param value allowed object is {@link String }
             */
            public void setOrigTunnus(String value) {
                this.origTunnus = value;
            }

            /**
             * Gets the value of the objektiPunktX property.
             *
             * @return possible object is {@link Double }
             */
            public Double getObjektiPunktX() {
                return objektiPunktX;
            }

            /**
             * Sets the value of the objektiPunktX property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setObjektiPunktX(Double value) {
                this.objektiPunktX = value;
            }

            /**
             * Gets the value of the objektiPunktY property.
             *
             * @return possible object is {@link Double }
             */
            public Double getObjektiPunktY() {
                return objektiPunktY;
            }

            /**
             * Sets the value of the objektiPunktY property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setObjektiPunktY(Double value) {
                this.objektiPunktY = value;
            }

            /**
             * Gets the value of the objektiSyndmus property.
             *
             * @return possible object is {@link ObjektiSyndmusType }
             */
            public ObjektiSyndmusType getObjektiSyndmus() {
                return objektiSyndmus;
            }

            /**
             * Sets the value of the objektiSyndmus property.
             *
             * @param value allowed object is {@link ObjektiSyndmusType }
             */
            public void setObjektiSyndmus(ObjektiSyndmusType value) {
                this.objektiSyndmus = value;
            }

            /**
             * Gets the value of the eellased property.
             *
             * @return possible object is {@link String }
             */
            public String getEellased() {
                return eellased;
            }

            /**
             * Sets the value of the eellased property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEellased(String value) {
                this.eellased = value;
            }

            /**
             * Gets the value of the jarglased property.
             *
             * @return possible object is {@link String }
             */
            public String getJarglased() {
                return jarglased;
            }

            /**
             * Sets the value of the jarglased property.
             *
             * @param value allowed object is {@link String }
             */
            public void setJarglased(String value) {
                this.jarglased = value;
            }

            /**
             * Gets the value of the unikaalne property.
             *
             * @return possible object is {@link Boolean }
             */
            public Boolean isUnikaalne() {
                // Returns null, not false, when unikaalne was absent.
                // Boolean.TRUE.equals(isUnikaalne()) treats null as false without risking a
                // NullPointerException.
                return unikaalne;
            }

            /**
             * Sets the value of the unikaalne property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setUnikaalne(Boolean value) {
                this.unikaalne = value;
            }

            /**
             * Gets the value of the olek property.
             *
             * @return possible object is {@link ObjOlekType }
             */
            public ObjOlekType getOlek() {
                return olek;
            }

            /**
             * Sets the value of the olek property.
             *
             * @param value allowed object is {@link ObjOlekType }
             */
            public void setOlek(ObjOlekType value) {
                this.olek = value;
            }

            /**
             * Gets the value of the koodAadress property.
             *
             * @return possible object is {@link String }
             */
            public String getKoodAadress() {
                return koodAadress;
            }

            /**
             * Sets the value of the koodAadress property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKoodAadress(String value) {
                this.koodAadress = value;
            }

            /**
             * Gets the value of the adrId property.
             *
             * @return possible object is {@link Long }
             */
            public Long getAdrId() {
                // Returning a Long means code that assigns the result to a long unboxes it and
                // throws NullPointerException when adrId was missing.
                return adrId;
            }

            /**
             * Sets the value of the adrId property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setAdrId(Long value) {
                this.adrId = value;
            }

            /**
             * Gets the value of the taisAadress property.
             *
             * @return possible object is {@link String }
             */
            public String getTaisAadress() {
                return taisAadress;
            }

            /**
             * Sets the value of the taisAadress property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTaisAadress(String value) {
                this.taisAadress = value;
            }

            /**
             * Gets the value of the lahiAadress property.
             *
             * @return possible object is {@link String }
             */
            public String getLahiAadress() {
                return lahiAadress;
            }

            /**
             * Sets the value of the lahiAadress property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLahiAadress(String value) {
                this.lahiAadress = value;
            }

            /**
             * Gets the value of the sihtnumber property.
             *
             * @return possible object is {@link Long }
             */
            public Long getSihtnumber() {
                // The value is the parsed number, so leading zeros from the original text are
                // already gone here.
                return sihtnumber;
            }

            /**
             * Sets the value of the sihtnumber property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setSihtnumber(Long value) {
                this.sihtnumber = value;
            }

            /**
             * Gets the value of the maPiirkond property.
             *
             * @return possible object is {@link String }
             */
            public String getMaPiirkond() {
                return maPiirkond;
            }

            /**
             * Sets the value of the maPiirkond property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMaPiirkond(String value) {
                this.maPiirkond = value;
            }

            /**
             * Gets the value of the maPiirkondAlias property.
             *
             * @return possible object is {@link String }
             */
            public String getMaPiirkondAlias() {
                return maPiirkondAlias;
            }

            /**
             * Sets the value of the maPiirkondAlias property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMaPiirkondAlias(String value) {
                this.maPiirkondAlias = value;
            }

            /**
             * Gets the value of the tehniline property.
             *
             * @return possible object is {@link Boolean }
             */
            public Boolean isTehniline() {
                // Like isUnikaalne, returns null when the element was absent; unboxing it directly
                // throws NullPointerException.
                return tehniline;
            }

            /**
             * Sets the value of the tehniline property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setTehniline(Boolean value) {
                this.tehniline = value;
            }

            /**
             * Gets the value of the primaarseimObjekt property.
             *
             * @return possible object is {@link String }
             */
            public String getPrimaarseimObjekt() {
                return primaarseimObjekt;
            }

            /**
             * Sets the value of the primaarseimObjekt property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPrimaarseimObjekt(String value) {
                this.primaarseimObjekt = value;
            }

            /**
             * Gets the value of the vanaAdrId property.
             *
             * @return possible object is {@link Long }
             */
            public Long getVanaAdrId() {
                // Null when the reply carried no vanaAdrId, which is allowed by the schema
                // fragment.
                return vanaAdrId;
            }

            /**
             * Sets the value of the vanaAdrId property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setVanaAdrId(Long value) {
                this.vanaAdrId = value;
            }

            /**
             * Gets the value of the vanaTaisAadress property.
             *
             * @return possible object is {@link String }
             */
            public String getVanaTaisAadress() {
                return vanaTaisAadress;
            }

            /**
             * Sets the value of the vanaTaisAadress property.
             *
             * @param value allowed object is {@link String }
             */
            public void setVanaTaisAadress(String value) {
                this.vanaTaisAadress = value;
            }

            /**
             * Gets the value of the vanaLahiAadress property.
             *
             * @return possible object is {@link String }
             */
            public String getVanaLahiAadress() {
                return vanaLahiAadress;
            }

            /**
             * Sets the value of the vanaLahiAadress property.
             *
             * @param value allowed object is {@link String }
             */
            public void setVanaLahiAadress(String value) {
                this.vanaLahiAadress = value;
            }

            /**
             * Gets the value of the aadressiPunktX property.
             *
             * @return possible object is {@link Double }
             */
            public Double getAadressiPunktX() {
                return aadressiPunktX;
            }

            /**
             * Sets the value of the aadressiPunktX property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setAadressiPunktX(Double value) {
                this.aadressiPunktX = value;
            }

            /**
             * Gets the value of the aadressiPunktY property.
             *
             * @return possible object is {@link Double }
             */
            public Double getAadressiPunktY() {
                return aadressiPunktY;
            }

            /**
             * Sets the value of the aadressiPunktY property.
             *
             * @param value allowed object is {@link Double }
             */
            public void setAadressiPunktY(Double value) {
                this.aadressiPunktY = value;
            }

            /**
             * Gets the value of the etakId property.
             *
             * @return possible object is {@link Long }
             */
            public Long getEtakId() {
                return etakId;
            }

            /**
             * Sets the value of the etakId property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setEtakId(Long value) {
                this.etakId = value;
            }

            /**
             * Gets the value of the adsTase1 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase1() {
                return adsTase1;
            }

            /**
             * Sets the value of the adsTase1 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase1(AdsTaseType value) {
                this.adsTase1 = value;
            }

            /**
             * Gets the value of the adsTase2 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase2() {
                return adsTase2;
            }

            /**
             * Sets the value of the adsTase2 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase2(AdsTaseType value) {
                this.adsTase2 = value;
            }

            /**
             * Gets the value of the adsTase3 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase3() {
                return adsTase3;
            }

            /**
             * Sets the value of the adsTase3 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase3(AdsTaseType value) {
                this.adsTase3 = value;
            }

            /**
             * Gets the value of the adsTase4 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase4() {
                return adsTase4;
            }

            /**
             * Sets the value of the adsTase4 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase4(AdsTaseType value) {
                this.adsTase4 = value;
            }

            /**
             * Gets the value of the adsTase5 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase5() {
                return adsTase5;
            }

            /**
             * Sets the value of the adsTase5 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase5(AdsTaseType value) {
                this.adsTase5 = value;
            }

            /**
             * Gets the value of the adsTase6 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase6() {
                return adsTase6;
            }

            /**
             * Sets the value of the adsTase6 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase6(AdsTaseType value) {
                this.adsTase6 = value;
            }

            /**
             * Gets the value of the adsTase7 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase7() {
                return adsTase7;
            }

            /**
             * Sets the value of the adsTase7 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase7(AdsTaseType value) {
                this.adsTase7 = value;
            }

            /**
             * Gets the value of the adsTase8 property.
             *
             * @return possible object is {@link AdsTaseType }
             */
            public AdsTaseType getAdsTase8() {
                return adsTase8;
            }

            /**
             * Sets the value of the adsTase8 property.
             *
             * @param value allowed object is {@link AdsTaseType }
             */
            public void setAdsTase8(AdsTaseType value) {
                this.adsTase8 = value;
            }

            /**
             * Gets the value of the muudetudTase property.
             *
             * @return possible object is {@link Long }
             */
            public Long getMuudetudTase() {
                // Null when muudetudTase was absent; unboxing to long throws NullPointerException.
                return muudetudTase;
            }

            /**
             * Sets the value of the muudetudTase property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setMuudetudTase(Long value) {
                this.muudetudTase = value;
            }

            /**
             * Gets the value of the adrSeosed property.
             *
             * @return possible object is {@link AdrSeosed }
             */
            public AdrSeosed getAdrSeosed() {
                return adrSeosed;
            }

            /**
             * Sets the value of the adrSeosed property.
             *
             * @param value allowed object is {@link AdrSeosed }
             */
            public void setAdrSeosed(AdrSeosed value) {
                this.adrSeosed = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.maaamet.ee}adrSeos" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adrSeos"
            })
            public static class AdrSeosed implements Serializable {

                private final static long serialVersionUID = -1L;
                // No @XmlElement here, so the element name is the field name adrSeos. Renaming the
                // field changes the XML name as well as the propOrder entry.
                protected List<AdrSeos> adrSeos;

                /**
                 * Gets the value of the adrSeos property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adrSeos property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdrSeos().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AdrSeos }
                 */
                public List<AdrSeos> getAdrSeos() {
                    // Same lazy rule as getMuudatuses: never returns null, and an absent sequence
                    // reads as an empty list.
                    if (adrSeos == null) {
                        adrSeos = new ArrayList<AdrSeos>();
                    }
                    return this.adrSeos;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.maaamet.ee}objektiLiik"/>
                 *         &lt;element ref="{http://www.maaamet.ee}adsOid"/>
                 *         &lt;element ref="{http://www.maaamet.ee}adobId"/>
                 *         &lt;element ref="{http://www.maaamet.ee}origTunnus" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}unikaalne" minOccurs="0"/>
                 *         &lt;element ref="{http://www.maaamet.ee}olek" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "objektiLiik",
                        "adsOid",
                        "adobId",
                        "origTunnus",
                        "unikaalne",
                        "olek"
                })
                public static class AdrSeos implements Serializable {

                    private final static long serialVersionUID = -1L;
                    // AdrSeos repeats six Muudatus fields with the same names and types, but
                    // declares them separately. An annotation change in one class does not carry
                    // over to the other.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true)
                    protected String adobId;
                    protected String origTunnus;
                    // Null when absent. Unboxing without a check throws NullPointerException,
                    // exactly as with Muudatus.unikaalne.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean unikaalne;
                    @XmlSchemaType(name = "string")
                    protected ObjOlekType olek;

                    /**
                     * Gets the value of the objektiLiik property.
                     *
                     * @return possible object is {@link AdsobjliikKlassifikaator }
                     */
                    public AdsobjliikKlassifikaator getObjektiLiik() {
                        return objektiLiik;
                    }

                    /**
                     * Sets the value of the objektiLiik property.
                     *
                     * @param value allowed object is {@link AdsobjliikKlassifikaator }
                     */
                    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                        this.objektiLiik = value;
                    }

                    /**
                     * Gets the value of the adsOid property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getAdsOid() {
                        return adsOid;
                    }

                    /**
                     * Sets the value of the adsOid property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setAdsOid(String value) {
                        this.adsOid = value;
                    }

                    /**
                     * Gets the value of the adobId property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getAdobId() {
                        return adobId;
                    }

                    /**
                     * Sets the value of the adobId property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setAdobId(String value) {
                        this.adobId = value;
                    }

                    /**
                     * Gets the value of the origTunnus property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOrigTunnus() {
                        return origTunnus;
                    }

                    /**
                     * Sets the value of the origTunnus property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setOrigTunnus(String value) {
                        this.origTunnus = value;
                    }

                    /**
                     * Gets the value of the unikaalne property.
                     *
                     * @return possible object is {@link Boolean }
                     */
                    public Boolean isUnikaalne() {
                        // Returns null, not false, when unikaalne was missing from this adrSeos
                        // entry.
                        return unikaalne;
                    }

                    /**
                     * Sets the value of the unikaalne property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setUnikaalne(Boolean value) {
                        this.unikaalne = value;
                    }

                    /**
                     * Gets the value of the olek property.
                     *
                     * @return possible object is {@link ObjOlekType }
                     */
                    public ObjOlekType getOlek() {
                        return olek;
                    }

                    /**
                     * Sets the value of the olek property.
                     *
                     * @param value allowed object is {@link ObjOlekType }
                     */
                    public void setOlek(ObjOlekType value) {
                        this.olek = value;
                    }
                }
            }
        }
    }
}
