package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="adsTaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nimetus_liigiga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus",
    "nimetusLiigiga"
})
public class AdsTaseType implements Serializable {

    // The id stays -1 whatever fields change, so serialization ignores differences in class shape.
    private final static long serialVersionUID = -1L;

    // The schema requires kood and nimetus, but the fields are not marked required, so a null one
    // is left out when marshalled.
    protected String kood;
    protected String nimetus;
    // Maps to the underscored XML name nimetus_liigiga. Without this name JAXB would expect
    // nimetusLiigiga and never fill the field.
    @XmlElement(name = "nimetus_liigiga")
    protected String nimetusLiigiga;

    /**
     * Gets the value of the kood property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKood() {
        // Null if the element was missing, even though the schema requires it.
        return kood;
    }

    /**
     * Sets the value of the kood property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKood(String value) {
        this.kood = value;
    }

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
     * Gets the value of the nimetusLiigiga property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNimetusLiigiga() {
        // Null when the optional nimetus_liigiga element is absent.
        return nimetusLiigiga;
    }

    /**
     * Sets the value of the nimetusLiigiga property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNimetusLiigiga(String value) {
        // Null omits nimetus_liigiga, which the schema allows.
        this.nimetusLiigiga = value;
    }

}
