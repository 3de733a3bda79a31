package ee.talvotix.ads.aadrmuud;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "muudatused",
    "fault"
})
@XmlRootElement(name = "ADSaadrmuudatusedResponse", namespace = "http://www.maaamet.ee")
public class ADSaadrmuudatusedResponse {

    // Neither part is marked required, so after unmarshalling either or both can be null. Code
    // reading a reply has to check each one before use. The nested types declare no type name, so
    // they exist only inside this root element.
    protected ADSaadrmuudatusedResponse.Muudatused muudatused;
    protected ADSaadrmuudatusedResponse.Fault fault;

    /**
     * Gets the value of the muudatused property.
     * 
     * @return
     *     possible object is
     *     {@link ADSaadrmuudatusedResponse.Muudatused }
     *     
     */
    public ADSaadrmuudatusedResponse.Muudatused getMuudatused() {
        // Returns null when the reply had no muudatused element, not an empty wrapper.
        return muudatused;
    }

    /**
     * Sets the value of the muudatused property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSaadrmuudatusedResponse.Muudatused }
     *     
     */
    public void setMuudatused(ADSaadrmuudatusedResponse.Muudatused value) {
        this.muudatused = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link ADSaadrmuudatusedResponse.Fault }
     *     
     */
    public ADSaadrmuudatusedResponse.Fault getFault() {
        // Returns null when the reply carried no fault element.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADSaadrmuudatusedResponse.Fault }
     *     
     */
    public void setFault(ADSaadrmuudatusedResponse.Fault value) {
        this.fault = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault {

        // Both strings are marked required, but JAXB does not check this unless a schema is set on
        // the unmarshaller. Either string can therefore still be null here.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "muudatus"
    })
    public static class Muudatused {

        // Marked required, so the schema expects at least one muudatus. The field itself starts
        // null and is filled only through getMuudatus.
        @XmlElement(required = true)
        protected List<ADSaadrmuudatusedResponse.Muudatused.Muudatus> muudatus;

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
         * {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus }
         * 
         * 
         */
        public List<ADSaadrmuudatusedResponse.Muudatused.Muudatus> getMuudatus() {
            // Creating the list on first access means this getter never returns null. The new
            // empty list becomes part of this object, and an empty list marshals to no elements.
            if (muudatus == null) {
                muudatus = new ArrayList<ADSaadrmuudatusedResponse.Muudatused.Muudatus>();
            }
            // This is the live list, and there is no setter. Replace its contents with clear
            // followed by addAll rather than by assigning a new list.
            return this.muudatus;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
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
            "objektiLiik",
            "adsOid",
            "adobId",
            "origTunnus",
            "punktX",
            "punktY",
            "adrSeosed",
            "adsTase1",
            "adsTase2",
            "adsTase3",
            "adsTase4",
            "adsTase5",
            "adsTase6",
            "adsTase7",
            "adsTase8",
            "muudetudTase",
            "liidestujaObjektid"
        })
        public static class Muudatus {

            // Seven elements of a change entry are marked required: logId, logStamp, syndmus,
            // koodAadress, adrId, taisAadress and poleSeotud. Without schema validation none of
            // them is enforced, so each can still be null. The propOrder list fixes the order of
            // all 37 elements, one per field.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;
            // LocalDateTime holds no zone or offset, so any offset written in the dateTime text is
            // not kept in this field.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime logStamp;
            // Required, but as with the other required elements nothing in this class rejects
            // null. Reading code should allow for a missing value.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsSyndmusType syndmus;
            // Required string. An empty element yields an empty string rather than null, so test
            // for both.
            @XmlElement(required = true)
            protected String koodAadress;
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adrId;
            // Required, while lahiAadress below is optional. Code that falls back from one to the
            // other should start from this field.
            @XmlElement(required = true)
            protected String taisAadress;
            protected String lahiAadress;
            // The postcode is held as a number, so leading zeros in the text cannot survive. For
            // example, text 01234 would be stored as 1234.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long sihtnumber;
            protected String maPiirkond;
            protected String maPiirkondAlias;
            // Optional flag with no default, so null means the element was absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean tehniline;
            protected String primaarseimObjekt;
            // This and the two vana fields that follow are optional and independent. Any one of
            // them can be present while the others are null.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long vanaAdrId;
            protected String vanaTaisAadress;
            protected String vanaLahiAadress;
            // The X and Y values are separate optional elements, so one can be set while the other
            // is null. Check both before using them as a point.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double esindusPunktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double esindusPunktY;
            // eellased and jarglased are each held as a single string. Nothing in this class
            // splits them into separate items.
            protected String eellased;
            protected String jarglased;
            // Required in the schema, yet held as a Boolean wrapper. It can still be null, so
            // unboxing it directly may throw NullPointerException.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean poleSeotud;
            // Optional here, whereas the same element is required inside AdrSeos.
            @XmlSchemaType(name = "string")
            protected AdsobjliikKlassifikaator objektiLiik;
            protected String adsOid;
            protected String adobId;
            protected String origTunnus;
            // Like the esindusPunkt pair, punktX and punktY are independent optional values. Check
            // both before use.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double punktX;
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double punktY;
            // Null when the element is absent. Only the list inside AdrSeosed is created on
            // demand; this wrapper object is not.
            protected ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed adrSeosed;
            // The eight levels are separate fields, not an array, so code that walks them has to
            // name each one. Any of them may be null.
            protected AdsTaseType adsTase1;
            protected AdsTaseType adsTase2;
            protected AdsTaseType adsTase3;
            protected AdsTaseType adsTase4;
            protected AdsTaseType adsTase5;
            protected AdsTaseType adsTase6;
            protected AdsTaseType adsTase7;
            protected AdsTaseType adsTase8;
            // Held as a Long even though the schema type is integer, so values outside the Long
            // range cannot be kept here.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long muudetudTase;
            // Null when absent. The wrapper is not created on demand, unlike the list it holds.
            protected ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid liidestujaObjektid;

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
             *     {@link AdsSyndmusType }
             *     
             */
            public AdsSyndmusType getSyndmus() {
                return syndmus;
            }

            /**
             * Sets the value of the syndmus property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdsSyndmusType }
             *     
             */
            public void setSyndmus(AdsSyndmusType value) {
                this.syndmus = value;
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
             * Gets the value of the tehniline property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isTehniline() {
                // Returns null when the element was absent. Decide explicitly whether null counts
                // as false.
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
             * Gets the value of the vanaAdrId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getVanaAdrId() {
                return vanaAdrId;
            }

            /**
             * Sets the value of the vanaAdrId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setVanaAdrId(Long value) {
                this.vanaAdrId = value;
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
             * Gets the value of the esindusPunktX property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getEsindusPunktX() {
                return esindusPunktX;
            }

            /**
             * Sets the value of the esindusPunktX property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setEsindusPunktX(Double value) {
                this.esindusPunktX = value;
            }

            /**
             * Gets the value of the esindusPunktY property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getEsindusPunktY() {
                return esindusPunktY;
            }

            /**
             * Sets the value of the esindusPunktY property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setEsindusPunktY(Double value) {
                this.esindusPunktY = value;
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
             * Gets the value of the poleSeotud property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isPoleSeotud() {
                // May return null despite the element being required, so guard the value before
                // unboxing it.
                return poleSeotud;
            }

            /**
             * Sets the value of the poleSeotud property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPoleSeotud(Boolean value) {
                this.poleSeotud = value;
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
             * Gets the value of the adrSeosed property.
             * 
             * @return
             *     possible object is
             *     {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed }
             *     
             */
            public ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed getAdrSeosed() {
                // Returns null when the change carried no adrSeosed element. It never creates an
                // empty wrapper.
                return adrSeosed;
            }

            /**
             * Sets the value of the adrSeosed property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed }
             *     
             */
            public void setAdrSeosed(ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed value) {
                this.adrSeosed = value;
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

            /**
             * Gets the value of the muudetudTase property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMuudetudTase() {
                return muudetudTase;
            }

            /**
             * Sets the value of the muudetudTase property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMuudetudTase(Long value) {
                this.muudetudTase = value;
            }

            /**
             * Gets the value of the liidestujaObjektid property.
             * 
             * @return
             *     possible object is
             *     {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid }
             *     
             */
            public ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid getLiidestujaObjektid() {
                // Returns null when absent. Call getLiidestujaObjekt only after checking the
                // wrapper.
                return liidestujaObjektid;
            }

            /**
             * Sets the value of the liidestujaObjektid property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid }
             *     
             */
            public void setLiidestujaObjektid(ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid value) {
                this.liidestujaObjektid = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adrSeos"
            })
            public static class AdrSeosed {

                // Unlike muudatus and liidestujaObjekt, this list is not marked required. An
                // AdrSeosed element with no adrSeos entries is therefore valid for the binding.
                protected List<ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed.AdrSeos> adrSeos;

                /**
                 * Gets the value of the adrSeos property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adrSeos property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdrSeos().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed.AdrSeos }
                 * 
                 * 
                 */
                public List<ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed.AdrSeos> getAdrSeos() {
                    // Created on first access so that callers can add items without a null check.
                    // The getter never returns null.
                    if (adrSeos == null) {
                        adrSeos = new ArrayList<ADSaadrmuudatusedResponse.Muudatused.Muudatus.AdrSeosed.AdrSeos>();
                    }
                    // This is the live list, so edits through it change this object directly.
                    return this.adrSeos;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "objektiLiik",
                    "adsOid",
                    "adobId",
                    "origTunnus",
                    "unikaalne"
                })
                public static class AdrSeos {

                    // objektiLiik, adsOid and adobId are marked required, while origTunnus and
                    // unikaalne are optional. The required marks are not checked without schema
                    // validation, so any of the five can be null.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected AdsobjliikKlassifikaator objektiLiik;
                    @XmlElement(required = true)
                    protected String adsOid;
                    @XmlElement(required = true)
                    protected String adobId;
                    protected String origTunnus;
                    // Optional flag with no default. Null means the element was absent, which is
                    // not the same as false.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean unikaalne;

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
                     * Gets the value of the unikaalne property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isUnikaalne() {
                        // May return null, so unboxing it directly can throw NullPointerException.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "liidestujaObjekt"
            })
            public static class LiidestujaObjektid {

                // Marked required, so the schema expects at least one liidestujaObjekt whenever
                // the wrapper is present. The field still starts null until getLiidestujaObjekt is
                // first called.
                @XmlElement(required = true)
                protected List<ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid.LiidestujaObjekt> liidestujaObjekt;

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
                 * {@link ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid.LiidestujaObjekt }
                 * 
                 * 
                 */
                public List<ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid.LiidestujaObjekt> getLiidestujaObjekt() {
                    // Creating the list on demand means this getter never returns null, even when
                    // the XML held no entries.
                    if (liidestujaObjekt == null) {
                        liidestujaObjekt = new ArrayList<ADSaadrmuudatusedResponse.Muudatused.Muudatus.LiidestujaObjektid.LiidestujaObjekt>();
                    }
                    // This is the live list with no setter. Replace entries through the list
                    // itself, using clear and addAll.
                    return this.liidestujaObjekt;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "register",
                    "idRegistris",
                    "lisainfo"
                })
                public static class LiidestujaObjekt {

                    // None of the three strings is marked required, so each can be null
                    // independently of the others.
                    protected String register;
                    protected String idRegistris;
                    protected String lisainfo;

                    /**
                     * Gets the value of the register property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRegister() {
                        return register;
                    }

                    /**
                     * Sets the value of the register property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRegister(String value) {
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

        }

    }

}
