package ee.talvotix.ads.objsalv;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDate;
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
import java.util.ArrayList;
import java.util.List;

/**
 *  Päringu ADSobjsalv sisend.
 *      
 * <p>Java class for ADSobjsalvParingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjsalvParingType", namespace = "http://www.maaamet.ee", 
		propOrder = {"esitajaKood", "objekt"})
@XmlRootElement(name = "ADSobjsalv", namespace = "http://www.maaamet.ee")
public class ADSobjsalv implements Serializable {
    private static final long serialVersionUID = -1L;
    
    // The only two children, written in propOrder order with esitajaKood first. Required applies
    // in the schema sense only: JAXB does not refuse to marshal when this is null, it just leaves
    // the element out.
    @XmlElement(required = true)
    protected String esitajaKood;
    // This type is ADSobjsalv.Objekt, not ADSobjsalvResponse.Objekt. The two share a simple name
    // but carry different fields, so imports must not mix them.
    @XmlElement(required = true)
    protected ADSobjsalv.Objekt objekt;

    /**
     * Gets the value of the esitajaKood property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEsitajaKood() {
        return esitajaKood;
    }

    /**
     * Sets the value of the esitajaKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitajaKood(String value) {
        this.esitajaKood = value;
    }

    /**
     * Gets the value of the objekt property.
     * 
     * @return possible object is
     *     {@link ADSobjsalv.Objekt }
     *     
     */
    public ADSobjsalv.Objekt getObjekt() {
        // Null until set, or when the request element was absent on unmarshalling.
        return objekt;
    }

    /**
     * Sets the value of the objekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSobjsalv.Objekt }
     *     
     */
    public void setObjekt(ADSobjsalv.Objekt value) {
        this.objekt = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objektiLiik", "adsOid", "origTunnus", "adobId", "oiguslikAlus", 
        "kehtivuseAlgus", "sulgemiseAlus", "kehtivuseLopp", "ruumiKuju", 
        "kujuMoodustusviis", "aadressid" })
    public static class Objekt implements Serializable {
        // Anonymous complex type for the object being saved. Every bound field must appear in
        // propOrder, and adding a field without listing it there makes JAXB context creation fail.
        // The list order is the element order on output.
        private static final long serialVersionUID = -1L;
        
        // The enum is written as its constant name, so the XML text must match one of the
        // AdsobjliikKlassifikaator names exactly, including case.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected AdsobjliikKlassifikaator objektiLiik;
       
        // The XML element is ads_oid with an underscore. The Java field can be renamed, but this
        // name attribute is what ties it to the wire format.
        @XmlElement(name = "ads_oid")
        protected String adsOid;
       
        // Required only in the schema. JAXB does not reject a null here by itself, so callers must
        // set it before sending.
        @XmlElement(required = true)
        protected String origTunnus;
       
        // Element adob_id. It is declared as String on the XML side and converted to Long by
        // AdapterForLong, while the schema still types it as integer.
        @XmlElement(name = "adob_id", type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "integer")
        protected Long adobId;
       
        // Optional text, null when the element is absent. It is written after adob_id and before
        // kehtivuseAlgus.
        protected String oiguslikAlus;
       
        // The date travels as text and is converted through AdapterForLocalDate, with schema type
        // date.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate kehtivuseAlgus;
       
        // Optional text, placed between the two dates in element order.
        protected String sulgemiseAlus;
       
        // Uses the same date conversion as kehtivuseAlgus. This class does not check that the end
        // date falls after the start date.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate kehtivuseLopp;
       
        // A plain string. This class imposes no format on it.
        protected String ruumiKuju;
       
        // The enum is written by constant name, so the text must be one of the AdsObjmviisType
        // names.
        @XmlSchemaType(name = "string")
        protected AdsObjmviisType kujuMoodustusviis;
       
        // This wrapper element stays null when it is absent. Unlike the list inside it, nothing
        // creates it on demand, so callers must construct and set it before adding addresses.
        protected ADSobjsalv.Objekt.Aadressid aadressid;

        /**
         * Gets the value of the objektiLiik property.
         * 
         * @return possible object is
         *     {@link AdsobjliikKlassifikaator }
         *     
         */
        public AdsobjliikKlassifikaator getObjektiLiik() {
            // Returns the enum value, which is null when the request was built without one.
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
         * @return possible object is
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
         * Gets the value of the origTunnus property.
         * 
         * @return possible object is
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
         * Gets the value of the oiguslikAlus property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getOiguslikAlus() {
            return oiguslikAlus;
        }

        /**
         * Sets the value of the oiguslikAlus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOiguslikAlus(String value) {
            this.oiguslikAlus = value;
        }

        /**
         * Gets the value of the kehtivuseAlgus property.
         * 
         * @return possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getKehtivuseAlgus() {
            return kehtivuseAlgus;
        }

        /**
         * Sets the value of the kehtivuseAlgus property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setKehtivuseAlgus(LocalDate value) {
            this.kehtivuseAlgus = value;
        }

        /**
         * Gets the value of the sulgemiseAlus property.
         * 
         * @return possible object is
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
         * Gets the value of the kehtivuseLopp property.
         * 
         * @return possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getKehtivuseLopp() {
            return kehtivuseLopp;
        }

        /**
         * Sets the value of the kehtivuseLopp property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setKehtivuseLopp(LocalDate value) {
            this.kehtivuseLopp = value;
        }

        /**
         * Gets the value of the ruumiKuju property.
         * 
         * @return possible object is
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

        /**
         * Gets the value of the kujuMoodustusviis property.
         * 
         * @return possible object is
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
         * Gets the value of the aadressid property.
         * 
         * @return possible object is
         *     {@link ADSobjsalv.Objekt.Aadressid }
         *     
         */
        public ADSobjsalv.Objekt.Aadressid getAadressid() {
            return aadressid;
        }

        /**
         * Sets the value of the aadressid property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADSobjsalv.Objekt.Aadressid }
         *     
         */
        public void setAadressid(ADSobjsalv.Objekt.Aadressid value) {
            this.aadressid = value;
        }


        /**
         * Aadresside loend
         *         
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aadresses"})
        public static class Aadressid implements Serializable {
            // Wrapper holding zero or more repeated aadress elements. There is no setter for the
            // list, so content is changed only through the list returned by getAadresses.
            private static final long serialVersionUID = -1L;

            // Each list item becomes one aadress element. The field name aadresses differs from
            // the element name, and only the name attribute links them.
            @XmlElement(name = "aadress")
            protected List<ADSobjsalv.Objekt.Aadressid.Aadress> aadresses;
            
            /**
             * Gets the value of the aadresses property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aadresses property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAadresses().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ADSobjsalv.Objekt.Aadressid.Aadress }
             * 
             * 
             */
            public List<ADSobjsalv.Objekt.Aadressid.Aadress> getAadresses() {
                // The list is created lazily so callers never get null and can add items directly.
                // After unmarshalling input with no aadress elements, the field stays null until
                // the first call.
                if (aadresses == null) {
                    aadresses = new ArrayList<>();
                }
                // Returns the live list, not a copy. Additions and removals are what gets
                // marshalled.
                return this.aadresses;
            }


            /**
             * Aadressi väljad
             *         
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adsTase1", "adsTase2", "adsTase3", "adsTase4", 
                "adsTase5", "adsTase6", "adsTase7", "adsTase8", 
                "punktX", "punktY", "tekst" })
            public static class Aadress implements Serializable {
                // One address entry made of eleven optional elements in propOrder order: eight
                // level elements, then the point coordinates, then the free text.
                private static final long serialVersionUID = -1L;

                // Levels 1 to 8 each hold an AdsTaseType. Any of them may be null, and a null
                // level is left out of the XML.
                protected AdsTaseType adsTase1;
                protected AdsTaseType adsTase2;
                protected AdsTaseType adsTase3;
                protected AdsTaseType adsTase4;
                protected AdsTaseType adsTase5;
                protected AdsTaseType adsTase6;
                protected AdsTaseType adsTase7;
                protected AdsTaseType adsTase8;
                
                // The coordinate is carried as text and converted by AdapterForDouble, with schema
                // type double.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForDouble.class)
                @XmlSchemaType(name = "double")
                protected Double punktX;
                
                // Uses the same conversion as punktX. X and Y are independent fields, so one can
                // be set without the other.
                @XmlElement(type = String.class)
                @XmlJavaTypeAdapter(AdapterForDouble.class)
                @XmlSchemaType(name = "double")
                protected Double punktY;
                
                // Free text, written last in element order.
                protected String tekst;

                /**
                 * Gets the value of the adsTase1 property.
                 * 
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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

                /**
                 * Punkti  X koordinaat
                 * 
                 * @return possible object is
                 *     {@link Double }
                 *     
                 */
                public Double getPunktX() {
                    // Null when the coordinate was not sent.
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
                 * Punkti  Y koordinaat
                 * 
                 * @return possible object is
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
                 * Gets the value of the tekst property.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getTekst() {
                    return tekst;
                }

                /**
                 * Sets the value of the tekst property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTekst(String value) {
                    this.tekst = value;
                }

            }
        }
    }

}
