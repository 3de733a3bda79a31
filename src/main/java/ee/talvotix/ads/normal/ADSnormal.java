package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ADSnormalRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ADSnormalRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="aadressid">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="aadress" maxOccurs="unbounded">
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
 *         <element name="objektiLiik" type="{http://www.maaamet.ee}adsobjliikKlassifikaator" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSnormalRequestType", namespace = "http://www.maaamet.ee", propOrder = {
    "aadressid",
    "objektiLiik"
})
@XmlRootElement(name = "ADSnormal", namespace = "http://www.maaamet.ee")
public class ADSnormal implements Serializable {

    // The id stays -1 whatever fields change, so Java serialization treats every shape of this
    // class as compatible.
    private final static long serialVersionUID = -1L;

    // Required by the schema and written first, as propOrder fixes. The setter accepts null, and
    // JAXB then leaves the element out unless schema validation is switched on.
    @XmlElement(required = true)
    protected Aadressid aadressid;
    // Optional, and null leaves the element out. It is written as the enum constant's name, so the
    // constant names must match the schema literals exactly.
    @XmlSchemaType(name = "string")
    protected AdsobjliikKlassifikaator objektiLiik;

    /**
     * Gets the value of the aadressid property.
     *
     * @return
     *     possible object is
     *     {@link Aadressid }
     *
     */
    public Aadressid getAadressid() {
        // Returns the held instance itself, so changes to it change this request.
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
        // Replaces the whole group. Lists taken earlier from the old group are no longer part of
        // this request.
        this.aadressid = value;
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
        // Null when objektiLiik was neither set nor unmarshalled.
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
        // Passing null removes the element from the output.
        this.objektiLiik = value;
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
     *         <element name="aadress" maxOccurs="unbounded">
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

        // Each list item becomes one repeated aadress element. The schema demands at least one, so
        // an empty list gives a request that fails schema validation.
        @XmlElement(name = "aadress", required = true)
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
            // Created on first access, so callers and JAXB share one list. With no setter, adding
            // through this getter is the only way to fill it.
            if (aadresses == null) {
                aadresses = new ArrayList<Aadress>();
            }
            // A live list, not a copy. Its order is the order of the aadress elements on the wire.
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
            "tekst"
        })
        public static class Aadress implements Serializable {

            // Fixed id, as in the enclosing classes.
            private final static long serialVersionUID = -1L;

            // Eight optional levels, written as adsTase1 to adsTase8 before tekst in propOrder
            // order. Each is independent, and a null one is simply left out.
            protected AdsTaseType adsTase1;
            protected AdsTaseType adsTase2;
            protected AdsTaseType adsTase3;
            protected AdsTaseType adsTase4;
            protected AdsTaseType adsTase5;
            protected AdsTaseType adsTase6;
            protected AdsTaseType adsTase7;
            protected AdsTaseType adsTase8;
            // Optional free text written after the levels. Null omits the element, while an empty
            // string writes an empty one.
            protected String tekst;

            /**
             * Gets the value of the adsTase1 property.
             *
             * @return
             *     possible object is
             *     {@link AdsTaseType }
             *
             */
            public AdsTaseType getAdsTase1() {
                // Null when this level was not given.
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
                // Null leaves this level out without touching the other seven.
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
                // The last level; after it only tekst follows in the output.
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
                // Null when no tekst was set.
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
                // An empty string still writes an empty tekst element; only null omits it.
                this.tekst = value;
            }

        }

    }

}
