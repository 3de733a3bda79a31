package ee.talvotix.ads.normal;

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
 * wrapper element for the response
 *
 * <p>Java class for ADSnormalVastusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ADSnormalVastusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="normalTulem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="teade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="optiAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lahiAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="aadressid" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="aadress" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="adsTase1" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase2" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase3" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase4" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase5" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase7" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="adsTase8" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                             <element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             <element name="koodaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="punktX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             <element name="punktY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSnormalVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "normalTulem",
    "teade",
    "taisAadress",
    "optiAadress",
    "lahiAadress",
    "aadressid"
})
@XmlRootElement(name = "ADSnormalResponse", namespace = "http://www.maaamet.ee")
public class ADSnormalResponse implements Serializable {

    // The id stays -1 whatever fields change, so serialization ignores differences in class shape.
    private final static long serialVersionUID = -1L;

    // Required by the schema, so a conforming response always carries it. Its content is kept as
    // received and not interpreted here.
    @XmlElement(required = true)
    protected String normalTulem;
    // teade, taisAadress and optiAadress are optional and stay null when absent from the response.
    protected String teade;
    protected String taisAadress;
    protected String optiAadress;
    // Required like normalTulem, but it is a plain field, so a response that breaks the schema can
    // still leave it null.
    @XmlElement(required = true)
    protected String lahiAadress;
    // Optional wrapper. Null means no aadressid element at all, which differs from an element that
    // is present but has no children.
    protected Aadressid aadressid;

    /**
     * Gets the value of the normalTulem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNormalTulem() {
        // Null only if the response lacked this required element.
        return normalTulem;
    }

    /**
     * Sets the value of the normalTulem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNormalTulem(String value) {
        this.normalTulem = value;
    }

    /**
     * Gets the value of the teade property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeade() {
        // Null when the response carries no teade.
        return teade;
    }

    /**
     * Sets the value of the teade property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeade(String value) {
        this.teade = value;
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
        // Null when absent; taisAadress, optiAadress and lahiAadress are separate elements and
        // none is derived from another here.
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
     * Gets the value of the optiAadress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptiAadress() {
        return optiAadress;
    }

    /**
     * Sets the value of the optiAadress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptiAadress(String value) {
        this.optiAadress = value;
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
        // Null only if the response lacked this required element.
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
     * Gets the value of the aadressid property.
     *
     * @return
     *     possible object is
     *     {@link Aadressid }
     *
     */
    public Aadressid getAadressid() {
        // May be null, so check it before calling getAadresses on the result.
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
        // Null removes the whole aadressid element when marshalled.
        this.aadressid = value;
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
     *         <element name="aadress" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="adsTase1" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase2" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase3" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase4" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase5" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase7" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="adsTase8" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
     *                   <element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   <element name="koodaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="punktX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   <element name="punktY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
        "aadresses"
    })
    public static class Aadressid implements Serializable {

        // Fixed id, as in the enclosing class.
        private final static long serialVersionUID = -1L;

        // Unlike the request, zero aadress elements are allowed here and required is not set.
        @XmlElement(name = "aadress")
        protected List<Aadress> aadresses;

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
         * {@link Aadress }
         *
         *
         */
        public List<Aadress> getAadresses() {
            // Created on first access, so an aadressid element without children still yields an
            // empty list rather than null.
            if (aadresses == null) {
                aadresses = new ArrayList<Aadress>();
            }
            // A live list; anyone holding it sees later edits made through this object.
            return this.aadresses;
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
         *         <element name="adsTase1" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase2" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase3" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase4" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase5" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase7" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="adsTase8" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
         *         <element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         <element name="koodaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="punktX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         <element name="punktY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
            "adsTase1",
            "adsTase2",
            "adsTase3",
            "adsTase4",
            "adsTase5",
            "adsTase6",
            "adsTase7",
            "adsTase8",
            "tekst",
            "adrId",
            "koodaadress",
            "punktX",
            "punktY"
        })
        public static class Aadress implements Serializable {

            // Fixed id, as in the enclosing classes.
            private final static long serialVersionUID = -1L;

            // The same eight optional levels as in the request, but a separate class, so request
            // and response addresses cannot be passed for one another.
            protected AdsTaseType adsTase1;
            protected AdsTaseType adsTase2;
            protected AdsTaseType adsTase3;
            protected AdsTaseType adsTase4;
            protected AdsTaseType adsTase5;
            protected AdsTaseType adsTase6;
            protected AdsTaseType adsTase7;
            protected AdsTaseType adsTase8;
            // Optional text; null when the element is absent.
            protected String tekst;
            // Required xsd:integer. The element is declared as String and converted by
            // AdapterForLong, and a Long field cannot hold integers outside the long range.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adrId;
            // Optional string, kept as received.
            protected String koodaadress;
            // Optional xsd:double, declared as String and converted by AdapterForDouble. The field
            // is null when the element is absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double punktX;
            // Handled like punktX. Both are optional on their own, so one may be present without
            // the other.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double punktY;

            /**
             * Gets the value of the adsTase1 property.
             *
             * @return
             *     possible object is
             *     {@link AdsTaseType }
             *
             */
            public AdsTaseType getAdsTase1() {
                // Null when this level is missing from the response.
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
                // The last level before tekst in element order.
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
             * Gets the value of the tekst property.
             *
             * @return
             *     possible object is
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

            /**
             * Gets the value of the adrId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getAdrId() {
                // A boxed Long that is null if a response lacked this required element. Unboxing
                // it without a check throws NullPointerException.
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
                // Null leaves out a required element when marshalled.
                this.adrId = value;
            }

            /**
             * Gets the value of the koodaadress property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKoodaadress() {
                // Null when the response has no koodaadress.
                return koodaadress;
            }

            /**
             * Sets the value of the koodaadress property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKoodaadress(String value) {
                this.koodaadress = value;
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
                // Null when absent, and unboxing a null Double throws NullPointerException.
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
                // Null omits punktX and leaves punktY as it is.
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
                // Null when absent, and unboxing a null Double throws NullPointerException.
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
                // Null omits punktY and leaves punktX as it is.
                this.punktY = value;
            }

        }

    }

}
