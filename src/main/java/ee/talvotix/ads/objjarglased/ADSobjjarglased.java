package ee.talvotix.ads.objjarglased;

import ee.belbevia.client.utils.AdapterForBoolean;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="adobId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="andmeVektor" type="{http://www.w3.org/2001/XMLSchema}string" default="000"/>
 *         <element name="aadressKomp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         <element name="ruumiAndmeteFormaat" type="{http://www.maaamet.ee}kujuGeomeetriaFormaatType" minOccurs="0" default="GML"/>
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
    "adobId",
    "adsOid",
    "andmeVektor",
    "aadressKomp",
    "ruumiAndmeteFormaat"
})
@XmlRootElement(name = "ADSobjjarglased", namespace = "http://www.maaamet.ee")
public class ADSobjjarglased
    implements Serializable
{

    // Element order on the wire comes from propOrder, which follows the schema sequence. A new
    // mapped field must also be listed there, or JAXB rejects the class.
    private final static long serialVersionUID = -1L;
    // The schema type is unbounded xs:integer, but the field is a Long, so only values within the
    // long range can be held. The value is marshalled as text through AdapterForLong.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long adobId;
    protected String adsOid;
    // Required by the schema. JAXB applies the default "000" only when unmarshalling an empty
    // element. A null field is not filled in when marshalling.
    @XmlElement(required = true, defaultValue = "000")
    protected String andmeVektor;
    // A Boolean rather than a boolean, so null marks an absent element. The schema default false
    // is not substituted into the field automatically.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressKomp;
    // Null when the element is absent; GML is the schema default, not a value placed in the field.
    // The enum is carried as an xs:string.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;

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
     * Gets the value of the andmeVektor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndmeVektor() {
        return andmeVektor;
    }

    /**
     * Sets the value of the andmeVektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndmeVektor(String value) {
        this.andmeVektor = value;
    }

    /**
     * Gets the value of the aadressKomp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAadressKomp() {
        // May return null, not false, when the element was absent. Callers must apply the schema
        // default themselves.
        return aadressKomp;
    }

    /**
     * Sets the value of the aadressKomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAadressKomp(Boolean value) {
        this.aadressKomp = value;
    }

    /**
     * Gets the value of the ruumiAndmeteFormaat property.
     * 
     * @return
     *     possible object is
     *     {@link KujuGeomeetriaFormaatType }
     *     
     */
    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
        // Returns null when the element was absent, even though the schema default is GML.
        return ruumiAndmeteFormaat;
    }

    /**
     * Sets the value of the ruumiAndmeteFormaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link KujuGeomeetriaFormaatType }
     *     
     */
    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
        this.ruumiAndmeteFormaat = value;
    }

}
