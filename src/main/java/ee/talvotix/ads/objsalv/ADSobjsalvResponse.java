package ee.talvotix.ads.objsalv;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Päringu ADSobjsalv vastus.
 * 			
 * <p>Java class for ADSobjsalvResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjsalvResultType", namespace = "http://www.maaamet.ee", 
    propOrder = {
        "adsTulem", "adsTeade", "objekt" })
@XmlRootElement(name = "ADSobjsalvResponse", namespace = "http://www.maaamet.ee")
public class ADSobjsalvResponse implements Serializable {
    // Response root ADSobjsalvResponse of type ADSobjsalvResultType, with children in the order
    // adsTulem, adsTeade, objekt.
    private static final long serialVersionUID = -1L;
	
    // The only required child. JAXB does not enforce this, so a response that lacks it unmarshals
    // with null here.
    @XmlElement(required = true)
    protected String adsTulem;
    
    // Optional message text, null when absent.
    protected String adsTeade;
    
    // Null when the response carries no objekt element. Check for null before reading the
    // identifiers inside.
    protected ADSobjsalvResponse.Objekt objekt;

    /**
     * Gets the value of the adsTulem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdsTulem() {
        return adsTulem;
    }

    /**
     * Sets the value of the adsTulem property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAdsTulem(String value) {
        this.adsTulem = value;
    }

    /**
     * Gets the value of the adsTeade property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAdsTeade() {
        return adsTeade;
    }

    /**
     * Sets the value of the adsTeade property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAdsTeade(String value) {
        this.adsTeade = value;
    }

    /**
     * Gets the value of the objekt property.
     * 
     * @return possible object is {@link ADSobjsalvResponse.Objekt }
     *     
     */
    public ADSobjsalvResponse.Objekt getObjekt() {
        return objekt;
    }

    /**
     * Sets the value of the objekt property.
     * 
     * @param value
     *     allowed object is {@link ADSobjsalvResponse.Objekt }
     *     
     */
    public void setObjekt(ADSobjsalvResponse.Objekt value) {
        this.objekt = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adsOid", "adobId", "aadress", "lahiAadress", "aadressid" })
    public static class Objekt implements Serializable {
    	// Identifiers and addresses returned for the saved object. The fields are bound in
    	// propOrder order, and every new field must be added there.
    	private static final long serialVersionUID = -1L;

        // The element name is ads_oid, which differs from the Java field name.
        @XmlElement(name = "ads_oid")
        protected String adsOid;
        
        // Element adob_id, carried as text and converted to Long by AdapterForLong.
        @XmlElement(name = "adob_id", type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "integer")
        protected Long adobId;
        
        // aadress and lahiAadress here are single strings for the object itself. They are separate
        // from the per-address values in Aadressid.
        protected String aadress;
        protected String lahiAadress;
        protected ADSobjsalvResponse.Objekt.Aadressid aadressid;

        /**
         * Gets the value of the adsOid property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getAdsOid() {
            return adsOid;
        }

        /**
         * Sets the value of the adsOid property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setAdsOid(String value) {
            this.adsOid = value;
        }

  
        /**
         * Gets the value of the adobId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getAdobId() {
            return adobId;
        }

        /**
         * Sets the value of the adobId property.
         * 
         * @param value
         *     allowed object is {@link Long }
         *     
         */
        public void setAdobId(Long value) {
            this.adobId = value;
        }

        /**
         * Gets the value of the aadress property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getAadress() {
            return aadress;
        }

        /**
         * Sets the value of the aadress property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setAadress(String value) {
            this.aadress = value;
        }
        
        /**
         * Gets the value of the lahiAadress property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getLahiAadress() {
            return lahiAadress;
        }

        /**
         * Sets the value of the lahiAadress property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setLahiAadress(String value) {
            this.lahiAadress = value;
        }

        /**
         * Gets the value of the aadressid property.
         * 
         * @return possible object is {@link Aadressid }
         *     
         */
        public ADSobjsalvResponse.Objekt.Aadressid getAadressid() {
            return aadressid;
        }

        /**
         * Sets the value of the aadressid property.
         * 
         * @param value
         *     allowed object is {@link Aadressid }
         *     
         */
        public void setAadressid(ADSobjsalvResponse.Objekt.Aadressid value) {
            this.aadressid = value;
        }


        /**
         * Aadresside loend
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aadresses" })
        public static class Aadressid implements Serializable {
        	// Wrapper for repeated aadress elements. It has no setter.
        	private static final long serialVersionUID = -1L;

            @XmlElement(name = "aadress")
            protected List<ADSobjsalvResponse.Objekt.Aadressid.Aadress> aadresses;
            
            /**
             * Gets the value of the aadresses property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Aadress }
             * 
             */
            public List<ADSobjsalvResponse.Objekt.Aadressid.Aadress> getAadresses() {
                // Creates the list on first access, so this never returns null, even when the
                // response had no addresses.
                if (aadresses == null) {
                    aadresses = new ArrayList<>();
                }
                // Returns the live list, not a snapshot.
                return this.aadresses;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adrId", "koodAadress", "taisAadress", "lahiAadress" })
            public static class Aadress implements Serializable {
            	// One returned address: adr_id followed by three text forms, in propOrder order.
            	private static final long serialVersionUID = -1L;

                // Element adr_id, carried as text and converted to Long by AdapterForLong.
                @XmlElement(name = "adr_id", type = String.class)
                @XmlJavaTypeAdapter(AdapterForLong.class)
                @XmlSchemaType(name = "integer")
                protected Long adrId;
                
                protected String koodAadress;
                protected String taisAadress;
                protected String lahiAadress;

                /**
                 * Gets the value of the adrId property.
                 * 
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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
                 * @return possible object is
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

            }
        }
    }

}
