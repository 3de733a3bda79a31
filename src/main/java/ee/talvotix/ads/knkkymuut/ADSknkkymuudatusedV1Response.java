package ee.talvotix.ads.knkkymuut;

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
 * <p>Java class for ADSknkkymuudatusedVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ADSknkkymuudatusedVastusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="knkkymuudatTulem" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="muudatus" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="logId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             <element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="adobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="kehtiv" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             <element name="kehtetu" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             <element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             <element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="kohanimi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             <element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="aadressiPunktX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             <element name="aadressiPunktY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             <element name="ruumiKuju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="fault" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSknkkymuudatusedVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "knkkymuudatTulem",
    "fault"
})
@XmlRootElement(name = "ADSknkkymuudatusedV1Response", namespace = "http://www.maaamet.ee")
public class ADSknkkymuudatusedV1Response implements Serializable {

    // Both children are optional, so a response may carry a result, a fault, both or neither.
    // Callers check each one for null. In XML the result comes first and the fault second,
    // following propOrder.
    private static final long serialVersionUID = -1L;
    // The element name comes from the field name because no XmlElement renames it. Renaming the
    // field changes the XML.
    protected ADSknkkymuudatusedV1Response.KnkkymuudatTulem knkkymuudatTulem;
    // Set when the body carries a fault element. It is a plain payload element, not a SOAP fault,
    // so it arrives as data rather than as an exception from the port.
    protected ADSknkkymuudatusedV1Response.Fault fault;

    /**
     * Gets the value of the knkkymuudatTulem property.
     * 
     * @return
     *     possible object is
     *     {@link ADSknkkymuudatusedV1Response.KnkkymuudatTulem }
     *     
     */
    public ADSknkkymuudatusedV1Response.KnkkymuudatTulem getKnkkymuudatTulem() {
        // Returns null when the response has no result element.
        return knkkymuudatTulem;
    }

    /**
     * Sets the value of the knkkymuudatTulem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSknkkymuudatusedV1Response.KnkkymuudatTulem }
     *     
     */
    public void setKnkkymuudatTulem(ADSknkkymuudatusedV1Response.KnkkymuudatTulem value) {
        // Stores the given reference and replaces any earlier result.
        this.knkkymuudatTulem = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link ADSknkkymuudatusedV1Response.Fault }
     *     
     */
    public ADSknkkymuudatusedV1Response.Fault getFault() {
        // Null when the response carries no fault element.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSknkkymuudatusedV1Response.Fault }
     *     
     */
    public void setFault(ADSknkkymuudatusedV1Response.Fault value) {
        this.fault = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault implements Serializable {

        // Both fields are required by the schema. Either may still be null after unmarshalling
        // without validation.
        private static final long serialVersionUID = -1L;

        // XML order is faultCode then faultString. This follows propOrder, not the order of the
        // fields.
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
            // May be null when the element was missing and no validation ran.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="muudatus" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="logId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   <element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="adobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="kehtiv" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *                   <element name="kehtetu" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *                   <element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   <element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="kohanimi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   <element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="aadressiPunktX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   <element name="aadressiPunktY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   <element name="ruumiKuju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "muudatuses"
    })
    public static class KnkkymuudatTulem implements Serializable {

        // Wraps the list of changes. The wrapper element is knkkymuudatTulem, and each item is a
        // muudatus element.
        private static final long serialVersionUID = -1L;

        // propOrder names the Java field, muudatuses, while XmlElement maps it to repeated
        // muudatus elements. Both names must stay in step. The schema requires at least one item,
        // but JAXB does not check that without validation.
        @XmlElement(name = "muudatus", required = true)
        protected List<ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus> muudatuses;

        /**
         * Gets the value of the muudatuses property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the muudatuses property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMuudatuses().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus }
         * 
         * 
         */
        public List<ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus> getMuudatuses() {
            // Created on first access, so callers never get null, even when no muudatus element
            // arrived. An empty list then means the response listed no changes.
            if (muudatuses == null) {
                muudatuses = new ArrayList<ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus>();
            }
            // Returns the live list, so additions and removals change this object and what it
            // marshals. There is no setter; to replace the contents, clear the list and refill it.
            return this.muudatuses;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="logId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         <element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="adobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="kehtiv" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
         *         <element name="kehtetu" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
         *         <element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         <element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="kohanimi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         <element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="aadressiPunktX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         <element name="aadressiPunktY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         <element name="ruumiKuju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logId",
            "origTunnus",
            "adsOid",
            "adobId",
            "kehtiv",
            "kehtetu",
            "adrId",
            "koodAadress",
            "taisAadress",
            "kohanimi",
            "adsTase6",
            "aadressiPunktX",
            "aadressiPunktY",
            "ruumiKuju"
        })
        public static class Muudatus implements Serializable {

            // One change record. The XML element order is fixed by propOrder. Every field must be
            // listed there, or JAXB refuses to build a context for this class.
            private static final long serialVersionUID = -1L;

            // Carried as text and converted to Long by AdapterForLong. xs:integer is unbounded,
            // but the field holds only the Long range.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;
            // Optional. Null when the element is absent.
            protected String origTunnus;
            // adsOid and adobId are required strings. They stay null if missing, since required is
            // not checked without validation.
            @XmlElement(required = true)
            protected String adsOid;
            @XmlElement(required = true)
            protected String adobId;
            // Optional. AdapterForLocalDateTime turns it into a LocalDateTime, which holds no
            // offset or zone.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtiv;
            // Optional and null when absent. Converted the same way as kehtiv.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtetu;
            // Required integer, converted through AdapterForLong like logId.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adrId;
            // koodAadress and taisAadress are both required strings in the schema.
            @XmlElement(required = true)
            protected String koodAadress;
            @XmlElement(required = true)
            protected String taisAadress;
            // A boxed Boolean, so a missing element stays null instead of defaulting to false.
            // Converted by AdapterForBoolean.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean kohanimi;
            // Optional nested type. An absent element leaves null here, not an empty AdsTaseType.
            protected AdsTaseType adsTase6;
            // Optional doubles converted by AdapterForDouble. Each is null when its own element is
            // absent, so X may be set while Y is not.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double aadressiPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double aadressiPunktY;
            // Optional and kept as raw text. No geometry parsing happens in this class.
            protected String ruumiKuju;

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
             *     {@link String }
             *     
             */
            public String getAdobId() {
                return adobId;
            }

            /**
             * Sets the value of the adobId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdobId(String value) {
                this.adobId = value;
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
                // Null when the element was absent.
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
                // Null when the element was absent.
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
             * Gets the value of the adrId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getAdrId() {
                // May be null if the required element was missing and no validation ran.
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
             * Gets the value of the kohanimi property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isKohanimi() {
                // Named isKohanimi although it returns a boxed Boolean. JAXB binds the field
                // directly, but bean tools that look for getKohanimi will not find it. Unboxing a
                // null result to boolean throws NullPointerException.
                return kohanimi;
            }

            /**
             * Sets the value of the kohanimi property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKohanimi(Boolean value) {
                this.kohanimi = value;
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
                // Null when no adsTase6 element was present.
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
             * Gets the value of the aadressiPunktX property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getAadressiPunktX() {
                // May be null. Unboxing it to double then throws NullPointerException.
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
                // May be null independently of the X coordinate.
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
             * Gets the value of the ruumiKuju property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRuumiKuju() {
                return ruumiKuju;
            }

            /**
             * Sets the value of the ruumiKuju property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRuumiKuju(String value) {
                this.ruumiKuju = value;
            }

        }

    }

}
