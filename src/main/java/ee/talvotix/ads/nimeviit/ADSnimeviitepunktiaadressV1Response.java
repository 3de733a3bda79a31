package ee.talvotix.ads.nimeviit;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for ADSnimeviitepunktiaadressVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADSnimeviitepunktiaadressVastusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="viitepunktiaadressiparingTulem"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="olek" type="{http://www.maaamet.ee}olekType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fault" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSnimeviitepunktiaadressVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "viitepunktiaadressiparingTulem",
    "fault"
})
@XmlRootElement(name = "ADSnimeviitepunktiaadressV1Response", namespace = "http://www.maaamet.ee")
public class ADSnimeviitepunktiaadressV1Response
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Neither field is marked required, so either may be null after unmarshalling. The schema
    // makes the result mandatory and the fault optional, so callers should check both.
    protected ViitepunktiaadressiparingTulem viitepunktiaadressiparingTulem;
    // A fault and a result can arrive in the same response; nothing in this class makes them
    // mutually exclusive.
    protected Fault fault;

    /**
     * Gets the value of the viitepunktiaadressiparingTulem property.
     * 
     * @return
     *     possible object is
     *     {@link ViitepunktiaadressiparingTulem }
     *     
     */
    public ViitepunktiaadressiparingTulem getViitepunktiaadressiparingTulem() {
        return viitepunktiaadressiparingTulem;
    }

    /**
     * Sets the value of the viitepunktiaadressiparingTulem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViitepunktiaadressiparingTulem }
     *     
     */
    public void setViitepunktiaadressiparingTulem(ViitepunktiaadressiparingTulem value) {
        this.viitepunktiaadressiparingTulem = value;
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
        // Returns null when the response carried no fault element.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Both fault fields are required in the schema. Unless a schema is set on the
        // unmarshaller, JAXB does not enforce that, so either string may still be null.
        private final static long serialVersionUID = -1L;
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
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="olek" type="{http://www.maaamet.ee}olekType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adrId",
        "koodAadress",
        "taisAadress",
        "olek"
    })
    public static class ViitepunktiaadressiparingTulem
        implements Serializable
    {

        // The UID is fixed, so serialized results stay readable only while these four fields keep
        // their types.
        private final static long serialVersionUID = -1L;
        // In XML adrId is handled as text, and AdapterForLong converts between that text and Long.
        // xs:integer has no upper bound, but Long stops at 9223372036854775807. What happens to
        // larger or non-numeric text is decided by the adapter.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLong.class)
        @XmlSchemaType(name = "integer")
        protected Long adrId;
        // koodAadress and taisAadress are required in the schema. They are not checked on set, so
        // a null simply drops the element from the output.
        @XmlElement(required = true)
        protected String koodAadress;
        @XmlElement(required = true)
        protected String taisAadress;
        // olek is optional (minOccurs 0), so it is null whenever the element is absent. Only the
        // texts K and T map to an OlekType constant.
        @XmlSchemaType(name = "string")
        protected OlekType olek;

        /**
         * Gets the value of the adrId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getAdrId() {
            // May return null. Unboxing the result straight into a long throws
            // NullPointerException.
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
         * Gets the value of the olek property.
         * 
         * @return
         *     possible object is
         *     {@link OlekType }
         *     
         */
        public OlekType getOlek() {
            // Null means no olek element was present in the response.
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

    }

}
