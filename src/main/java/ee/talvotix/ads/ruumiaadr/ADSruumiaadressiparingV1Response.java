package ee.talvotix.ads.ruumiaadr;

import ee.belbevia.client.utils.AdapterForDouble;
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
 * Neither child is required here, so after unmarshalling the result, the fault, or both may be
 * null. Callers check each one separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSruumiaadressiparingVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "ruumiaadressiparingTulem",
    "fault"
})
@XmlRootElement(name = "ADSruumiaadressiparingV1Response", namespace = "http://www.maaamet.ee")
public class ADSruumiaadressiparingV1Response
    implements Serializable
{

    // The UID is fixed, so Java serialization does not reject a stream written before a field
    // change. Added fields are defaulted and removed ones are ignored.
    private static final long serialVersionUID = -1L;
    // Element order on the wire follows propOrder: this field first, then fault.
    protected RuumiaadressiparingTulem ruumiaadressiparingTulem;
    protected Fault fault;

    /**
     * Gets the value of the ruumiaadressiparingTulem property.
     * 
     * @return
     *     possible object is
     *     {@link RuumiaadressiparingTulem }
     *     
     */
    public RuumiaadressiparingTulem getRuumiaadressiparingTulem() {
        return ruumiaadressiparingTulem;
    }

    /**
     * Sets the value of the ruumiaadressiparingTulem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuumiaadressiparingTulem }
     *     
     */
    public void setRuumiaadressiparingTulem(RuumiaadressiparingTulem value) {
        // Stores the reference as given; null removes the element from the marshalled output.
        this.ruumiaadressiparingTulem = value;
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
        // Stores the reference as given; null removes the element from the marshalled output.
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
    public static class Fault
        implements Serializable
    {

        // Fixed UID, so a stream written before a field change still loads; added fields are
        // defaulted and removed ones are ignored.
        private static final long serialVersionUID = -1L;
        // Both parts are required by the schema. Without validation, a reply lacking either one
        // still unmarshals, and the missing field stays null.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ruumiaadress" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="radrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   <element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="osakaal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
        "ruumiaadresses"
    })
    public static class RuumiaadressiparingTulem
        implements Serializable
    {

        // Fixed UID, so a stream written before a field change still loads; added fields are
        // defaulted and removed ones are ignored.
        private static final long serialVersionUID = -1L;
        // The XML element name is singular. Each repeated ruumiaadress element becomes one list
        // entry, kept in document order.
        @XmlElement(name = "ruumiaadress", required = true)
        protected List<Ruumiaadress> ruumiaadresses;

        /**
         * Gets the value of the ruumiaadresses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruumiaadresses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuumiaadresses().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress }
         * 
         * 
         * @return
         *     The value of the ruumiaadresses property.
         */
        public List<Ruumiaadress> getRuumiaadresses() {
            // Creating the list lazily means this getter never returns null, and an absent result
            // reads as an empty list. The schema still asks for at least one entry.
            if (ruumiaadresses == null) {
                ruumiaadresses = new ArrayList<>();
            }
            return this.ruumiaadresses;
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
         *         <element name="radrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         <element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="osakaal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
            "radrId",
            "koodAadress",
            "taisAadress",
            "osakaal"
        })
        public static class Ruumiaadress
            implements Serializable
        {

            // Fixed UID, so a stream written before a field change still loads; added fields are
            // defaulted and removed ones are ignored.
            private static final long serialVersionUID = -1L;
            // The value is held as a Long but travels as xs:integer text. type = String.class
            // tells JAXB that the adapter's wire side is a String.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long radrId;
            // Required by the schema, but it stays null if the reply omits it and no validation is
            // done.
            @XmlElement(required = true)
            protected String koodAadress;
            @XmlElement(required = true)
            protected String taisAadress;
            // Optional (minOccurs 0), so null means the element was absent. The text passes
            // through AdapterForDouble on both read and write.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double osakaal;

            /**
             * Gets the value of the radrId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRadrId() {
                return radrId;
            }

            /**
             * Sets the value of the radrId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRadrId(Long value) {
                this.radrId = value;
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
             * Gets the value of the osakaal property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getOsakaal() {
                // Returns null when osakaal was absent from the reply; unboxing that null directly
                // throws NullPointerException.
                return osakaal;
            }

            /**
             * Sets the value of the osakaal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setOsakaal(Double value) {
                this.osakaal = value;
            }

        }

    }

}
