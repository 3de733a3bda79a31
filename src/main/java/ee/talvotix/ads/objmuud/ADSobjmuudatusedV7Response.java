package ee.talvotix.ads.objmuud;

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
 * FIELD access binds the protected fields directly, so JAXB never calls the getters and setters.
 * Logic added to an accessor is skipped by marshalling and unmarshalling. The empty type name
 * makes this an anonymous type of the root element, and an incoming root with a different name or
 * namespace is not mapped to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objmuudatusedTulem",
    "fault"
})
@XmlRootElement(name = "ADSobjmuudatusedV7Response", namespace = "http://www.maaamet.ee")
public class ADSobjmuudatusedV7Response
    implements Serializable
{

    // Every class here declares the same fixed serialVersionUID. Keeping it unchanged lets streams
    // written before a compatible field change still be read, while changing it makes those
    // streams fail with InvalidClassException. Every field type must itself be Serializable, or
    // writing an instance fails with NotSerializableException.
    private static final long serialVersionUID = -1L;
    
    // Neither child is marked required, so after unmarshalling either one, both or none may be
    // null. Callers check each rather than assume exactly one is set. propOrder writes the result
    // before the fault.
    protected ObjmuudatusedTulem objmuudatusedTulem;
    // A fault arrives as ordinary data inside the response, not as a thrown exception. Code that
    // only checks for exceptions will treat a response carrying a Fault as a normal result.
    protected Fault fault;

    /**
     * Gets the value of the objmuudatusedTulem property.
     * 
     * @return
     *     possible object is
     *     {@link ObjmuudatusedTulem }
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
     *     {@link ObjmuudatusedTulem }
     *     
     */
    public void setObjmuudatusedTulem(ObjmuudatusedTulem value) {
        // Stores the given reference without copying, so later changes to that object show up
        // here. Null drops the element when marshalling.
        this.objmuudatusedTulem = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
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
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }


    // Both children are marked required, but that flag only shapes the schema. An unmarshalled
    // Fault can still hold null in either field when the element was missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault
        implements Serializable
    {

        private static final long serialVersionUID = -1L;
        
        // Leaving this null writes no faultCode element at all, so the output no longer meets the
        // required flag.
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


    // The only content of this wrapper is the repeated muudatus list. It is reachable only through
    // its getter, which creates the list on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "muudatuses"
    })
    public static class ObjmuudatusedTulem
        implements Serializable
    {

        private static final long serialVersionUID = -1L;
        
        // The element is the singular "muudatus", and each occurrence becomes one list entry in
        // document order. The required flag only sets a minimum of one in the schema. Without
        // schema validation, a result with no muudatus elements leaves the field null, and the
        // getter then hands back an empty list.
        @XmlElement(name = "muudatus", required = true)
        protected List<Muudatus> muudatuses;

        /**
         * Gets the value of the muudatuses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the muudatuses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMuudatuses().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Muudatus }
         * 
         * 
         */
        public List<Muudatus> getMuudatuses() {
            // Lazy creation means callers never receive null, but the first call on a fresh or
            // freshly unmarshalled object changes the field from null to an empty list. A null
            // field and an empty list both marshal to no muudatus elements.
            if (muudatuses == null) {
                muudatuses = new ArrayList<>();
            }
            // The same list instance is returned on every call after the first. Entries added,
            // removed or cleared through it change this object directly, and there is no setter to
            // swap the list out.
            return this.muudatuses;
        }


        // propOrder lists Java field names, not XML element names, so "ehRlisaandmed" stands here
        // for the EHRlisaandmed element. Every field bound under FIELD access must appear in it
        // exactly once, or creating the JAXBContext fails with an annotation error. Marshalled
        // output follows this sequence, so moving an entry moves that element in every document
        // written.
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
            "kehtiv",
            "kehtetu",
            "hooneKujuPindala",
            "hooneKorgusR",
            "hooneKorgusM",
            "muudatuseAlgataja",
            "ruumikuju",
            "kujuMoodustusviis",
            "objektiPunktX",
            "objektiPunktY",
            "etakId",
            "aadressid",
            "ehRlisaandmed",
            "objseosed",
            "hooneosad",
            "huvipunktid",
            "liidestujaObjektid"
        })
        public static class Muudatus
            implements Serializable
        {

            private static final long serialVersionUID = -1L;
            
            // JAXB sees this field as a String (type = String.class) and runs AdapterForLong in
            // both directions. "integer" only names the schema type. xsd:integer has no upper
            // bound while Long stops at 9223372036854775807, so how larger values are treated
            // rests with the adapter.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;
            // LocalDateTime has no zone or offset field. Any offset present in the XML text cannot
            // be kept here, and a value written back carries none of its own.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime logStamp;
            // The "string" schema type only describes the XML form. The field is not required, so
            // null is possible.
            @XmlSchemaType(name = "string")
            protected ObjSyndmusType syndmus;
            // muutvektor is kept as raw text with no parsing, and it is optional.
            protected String muutvektor;
            // objektiLiik is required by the schema, but the flag is not enforced, so null is
            // still possible.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsobjliikKlassifikaator objektiLiik;
            // adsOid is held as a String with no numeric conversion. It is required, yet it can be
            // null when the element is missing.
            @XmlElement(required = true)
            protected String adsOid;
            // adobId is held as a Long but vanaAdobId as a String. adobId.equals(vanaAdobId) is
            // therefore always false whatever the text, and comparing the two needs an explicit
            // conversion on one side.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adobId;
            // origTunnus is optional text.
            protected String origTunnus;
            // taisAadress is required, while lahiAadress below is optional, so only the former is
            // expected on every change.
            @XmlElement(required = true)
            protected String taisAadress;
            protected String lahiAadress;
            // olek is required by the schema; a missing element still leaves null.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected OlekType olek;
            // vanaAdobId is plain text, unlike adobId. See the note on adobId about comparing the
            // two.
            protected String vanaAdobId;
            protected String vanaTaisAadress;
            protected String vanaLahiAadress;
            // unikaalne is a boxed Boolean converted by AdapterForBoolean and null when absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean unikaalne;
            // eellased and jarglased are each one text value. Any structure inside the text is not
            // parsed here.
            protected String eellased;
            protected String jarglased;
            protected String hooneOID;
            // Both validity timestamps are optional, and nothing here checks that kehtiv comes
            // before kehtetu.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtiv;
            // A null kehtetu only means the element was absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtetu;
            // The area and height fields are optional Doubles converted by AdapterForDouble, each
            // null when absent.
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
            protected String muudatuseAlgataja;
            // ruumikuju is kept as raw text and is not parsed into any shape here.
            protected String ruumikuju;
            @XmlSchemaType(name = "string")
            protected AdsObjmviisType kujuMoodustusviis;
            // objektiPunktX and objektiPunktY are independent optional values; either may be null
            // alone.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double objektiPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double objektiPunktY;
            // etakId is optional and converted by AdapterForLong, so null means absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long etakId;
            // The wrapper objects below are null when their element is absent, while the lists
            // inside them are never null through their getters. getAadressid().getAadresses()
            // therefore throws NullPointerException on a change without an aadressid element;
            // check the wrapper first.
            protected Aadressid aadressid;
            // Only this name decides the XML element; the field, its propOrder entry and its
            // accessors are each spelled differently. Renaming the field leaves the XML unchanged
            // but needs the same rename in propOrder, or the context no longer builds.
            @XmlElement(name = "EHRlisaandmed")
            protected EHRlisaandmed ehRlisaandmed;
            protected Objseosed objseosed;
            protected Hooneosad hooneosad;
            protected Huvipunktid huvipunktid;
            protected LiidestujaObjektid liidestujaObjektid;

            /**
             *    Muudatuse logi
             * 				identifikaator.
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
                // Null is accepted even though logId is required. Marshalling then writes no logId
                // element.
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
                // Returns the stored LocalDateTime unchanged. Being required does not guarantee it
                // is non-null.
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
             *    Muudatuse sündmus.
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
             *    Objekti liik.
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
             *     {@link OlekType }
             *     
             */
            public OlekType getOlek() {
                return olek;
            }

            /**
             * Sets the value of the olek property.
             * 
             * @param value
             *     allowed object is
             *     {@link OlekType }
             *     
             */
            public void setOlek(OlekType value) {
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
             *     Unikaalsuse tunnus.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isUnikaalne() {
                // Returns a boxed Boolean under an "is" name. Null when the element was absent, so
                // unboxing the result throws NullPointerException.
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
             * Gets the value of the kehtiv property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getKehtiv() {
                return kehtiv;
            }

            /**
             * Sets the value of the kehtiv property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setKehtiv(LocalDateTime value) {
                this.kehtiv = value;
            }

            /**
             * Gets the value of the kehtetu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getKehtetu() {
                return kehtetu;
            }

            /**
             * Sets the value of the kehtetu property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setKehtetu(LocalDateTime value) {
                this.kehtetu = value;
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
                // Null when the element was absent. Assigning the result to a double throws
                // NullPointerException.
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
             * Gets the value of the objektiPunktX property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getObjektiPunktX() {
                return objektiPunktX;
            }

            /**
             * Sets the value of the objektiPunktX property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setObjektiPunktX(Double value) {
                this.objektiPunktX = value;
            }

            /**
             * Gets the value of the objektiPunktY property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getObjektiPunktY() {
                return objektiPunktY;
            }

            /**
             * Sets the value of the objektiPunktY property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setObjektiPunktY(Double value) {
                this.objektiPunktY = value;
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
             *     {@link Aadressid }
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
             *     {@link Aadressid }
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
             *     {@link EHRlisaandmed }
             *     
             */
            public EHRlisaandmed getEHRlisaandmed() {
                // The accessor names differ from the field name, but under FIELD access only the
                // field and its @XmlElement name matter for binding.
                return ehRlisaandmed;
            }

            /**
             * Sets the value of the ehRlisaandmed property.
             * 
             * @param value
             *     allowed object is
             *     {@link EHRlisaandmed }
             *     
             */
            public void setEHRlisaandmed(EHRlisaandmed value) {
                this.ehRlisaandmed = value;
            }

            /**
             * Objektide vahelised seosed.
             * 				
             * 
             * @return
             *     possible object is
             *     {@link Objseosed }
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
             *     {@link Objseosed }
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
             *     {@link Hooneosad }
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
             *     {@link Hooneosad }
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
             *     {@link Huvipunktid }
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
             *     {@link Huvipunktid }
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
             *     {@link LiidestujaObjektid }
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
             *     {@link LiidestujaObjektid }
             *     
             */
            public void setLiidestujaObjektid(LiidestujaObjektid value) {
                this.liidestujaObjektid = value;
            }


            // This wrapper holds only the aadress list. It is the one list in Muudatus whose
            // element may occur zero times under the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aadresses"
            })
            public static class Aadressid
                implements Serializable
            {

                private static final long serialVersionUID = -1L;
                
                @XmlElement(name = "aadress")
                protected List<Aadress> aadresses;

                /**
                 * Gets the value of the aadresses property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the aadresses property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAadresses().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Aadress }
                 * 
                 * @return
                 *     The live list of aadresses.
                 */
                public List<Aadress> getAadresses() {
                    // aadress carries no required flag, so an empty list is a valid state for this
                    // wrapper. In the other wrappers in this file the element is marked required.
                    if (aadresses == null) {
                        aadresses = new ArrayList<>();
                    }
                    return this.aadresses;
                }


                // All nineteen fields are optional, so any of them may be null after
                // unmarshalling. propOrder fixes the element order for marshalling, with the eight
                // adsTase levels written last in numeric order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adrId",
                    "koodAadress",
                    "taisAadress",
                    "lahiAadress",
                    "sihtnumber",
                    "maPiirkond",
                    "maPiirkondAlias",
                    "aadressiPunktX",
                    "aadressiPunktY",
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
                public static class Aadress
                    implements Serializable
                {

                    private static final long serialVersionUID = -1L;
                    
                    // adrId goes through AdapterForLong like the other integer fields. It is
                    // optional here, so null means the element was absent.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adrId;
                    protected String koodAadress;
                    protected String taisAadress;
                    protected String lahiAadress;
                    // Long cannot hold leading zeros, so text such as "01234" can at most be held
                    // as 1234, and writing it back cannot restore the zero. Code that needs the
                    // exact text must not rely on this field.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long sihtnumber;
                    protected String maPiirkond;
                    protected String maPiirkondAlias;
                    // The X and Y values are separate optional Doubles. Nothing here requires both
                    // to be present, so one can be null while the other is set.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double aadressiPunktX;
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double aadressiPunktY;
                    // This is a boxed Boolean, null when the element is absent. Using it directly
                    // in a condition unboxes it and throws NullPointerException on null.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean tehniline;
                    protected String primaarseimObjekt;
                    // With no annotation, each level binds to an element named exactly like its
                    // field, adsTase1 to adsTase8. The levels are eight separate fields rather
                    // than a list, so a ninth level would need a new field and a new propOrder
                    // entry.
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
                     * Gets the value of the aadressiPunktX property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getAadressiPunktX() {
                        return aadressiPunktX;
                    }

                    /**
                     * Sets the value of the aadressiPunktX property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setAadressiPunktX(Double value) {
                        this.aadressiPunktX = value;
                    }

                    /**
                     * Gets the value of the aadressiPunktY property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getAadressiPunktY() {
                        return aadressiPunktY;
                    }

                    /**
                     * Sets the value of the aadressiPunktY property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setAadressiPunktY(Double value) {
                        this.aadressiPunktY = value;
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

            // All six fields are optional, and the numeric and date fields pass through adapters.
            // A null field marshals to no element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nimetus",
                "pind",
                "kasutusotstarbed",
                "korrus",
                "staatus",
                "andmedSeisuga"
            })
            public static class EHRlisaandmed
                implements Serializable
            {

                private static final long serialVersionUID = -1L;
                
                protected String nimetus;
                // pind is converted by AdapterForDouble. Null means absent; unboxing it into a
                // double throws NullPointerException.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForDouble.class)
                @XmlSchemaType(name = "double")
                protected Double pind;
                protected String kasutusotstarbed;
                // korrus is bound through the Long adapter with schema type integer, so only whole
                // numbers fit.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForLong.class)
                @XmlSchemaType(name = "integer")
                protected Long korrus;
                protected String staatus;
                // LocalDate holds a date with no time or offset, converted by AdapterForLocalDate
                // from the xsd:date text.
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


            // This wrapper holds only the hooneosa list, which is marked required with a minimum
            // of one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hooneosas"
            })
            public static class Hooneosad
                implements Serializable
            {

                private static final long serialVersionUID = -1L;
                
                @XmlElement(name = "hooneosa", required = true)
                protected List<Hooneosa> hooneosas;

                /**
                 * Gets the value of the hooneosas property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hooneosas property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHooneosas().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Hooneosa }
                 * 
                 * @return
                 *     The live list of hooneosas.
                 */
                public List<Hooneosa> getHooneosas() {
                    // hooneosa is marked required, but an absent element only leaves the field
                    // null. The first call here then turns that null into an empty list that is
                    // kept.
                    if (hooneosas == null) {
                        hooneosas = new ArrayList<>();
                    }
                    return this.hooneosas;
                }


                // Hooneosa repeats several fields of Objseos and Muudatus but is a separate class.
                // A change to one of them does not carry over to the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adsOid",
                    "adobId",
                    "objektiLiik",
                    "origTunnus",
                    "aadress",
                    "hooneOID"
                })
                public static class Hooneosa
                    implements Serializable
                {

                    private static final long serialVersionUID = -1L;
                    
                    // adsOid and adobId are marked required here, but an unmarshalled Hooneosa may
                    // still hold null in them.
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adobId;
                    // objektiLiik is optional here although it is required on Muudatus, so null
                    // must be expected.
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    protected String origTunnus;
                    // aadress is a single String here, not the Aadressid list that Muudatus
                    // carries.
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


            // This wrapper holds only the huvipunkt list, with a required minimum of one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "huvipunkts"
            })
            public static class Huvipunktid
                implements Serializable
            {

                private static final long serialVersionUID = -1L;
                
                @XmlElement(name = "huvipunkt", required = true)
                protected List<Huvipunkt> huvipunkts;

                /**
                 * Gets the value of the huvipunkts property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the huvipunkts property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHuvipunkts().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Huvipunkt }
                 * 
                 * 
                 * @return
                 *     The live list of huvipunkts.
                 */
                public List<Huvipunkt> getHuvipunkts() {
                    // As with the other wrappers, the first call turns a null field into a stored
                    // empty list. Marshalling an empty list writes no huvipunkt elements, which
                    // falls below the required minimum of one.
                    if (huvipunkts == null) {
                        huvipunkts = new ArrayList<>();
                    }
                    return this.huvipunkts;
                }


                // The only field is the required name. The flag does not stop it from being null
                // after unmarshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "huviPunktiNimi"
                })
                public static class Huvipunkt
                    implements Serializable
                {

                    private static final long serialVersionUID = -1L;
                    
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


            // This wrapper holds only the liidestujaObjekt list, with a required minimum of one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "liidestujaObjekts"
            })
            public static class LiidestujaObjektid
                implements Serializable
            {

                private static final long serialVersionUID = -1L;
                
                @XmlElement(name = "liidestujaObjekt", required = true)
                protected List<LiidestujaObjekt> liidestujaObjekts;

                /**
                 * Gets the value of the liidestujaObjekts property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the liidestujaObjekts property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLiidestujaObjekts().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LiidestujaObjekt }
                 * 
                 * @return
                 *     The live list of liidestujaObjekts.
                 */
                public List<LiidestujaObjekt> getLiidestujaObjekts() {
                    // The first call on an instance with no liidestujaObjekt elements creates and
                    // keeps an empty list. The required minimum of one is not checked here.
                    if (liidestujaObjekts == null) {
                        liidestujaObjekts = new ArrayList<>();
                    }
                    return this.liidestujaObjekts;
                }


                // All three fields are optional. idRegistris is kept as text, so no numeric form
                // is assumed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "register",
                    "idRegistris",
                    "lisainfo"
                })
                public static class LiidestujaObjekt
                    implements Serializable
                {

                    private static final long serialVersionUID = -1L;
                    
                    // The "string" schema type names only the XML type. Text that AdsRegisterType
                    // cannot take is not held as a string anywhere here.
                    @XmlSchemaType(name = "string")
                    protected AdsRegisterType register;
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


            // This wrapper holds only the objseos list, bound under the field's own name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "objseos"
            })
            public static class Objseosed
                implements Serializable
            {

                private static final long serialVersionUID = -1L;
                
                // With no @XmlElement, the element name falls back to the field name "objseos".
                // Renaming this field therefore renames the XML element, and existing responses
                // would no longer fill it. It is not marked required, so zero entries are allowed.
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
                 * {@link Objseos }
                 * 
                 * @return
                 *     The live list of objseos.
                 */
                public List<Objseos> getObjseos() {
                    // An absent or empty objseos sequence both come back as an empty list from
                    // this getter. Because the field is not required, an empty list also matches
                    // the schema.
                    if (objseos == null) {
                        objseos = new ArrayList<>();
                    }
                    return this.objseos;
                }


                // The first five fields match Hooneosa's in name and order, and unikaalne takes
                // Hooneosa's last slot. The two classes are still kept separately.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adsOid",
                    "adobId",
                    "objektiLiik",
                    "origTunnus",
                    "aadress",
                    "unikaalne"
                })
                public static class Objseos
                    implements Serializable
                {

                    private static final long serialVersionUID = -1L;
                    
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
                    // unikaalne is a boxed Boolean through AdapterForBoolean, null when absent;
                    // unboxing it throws NullPointerException.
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
                        // Same boxed-Boolean rule as on Muudatus: null when absent, so unbox only
                        // after a null check.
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
