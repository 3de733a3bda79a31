package ee.talvotix.ads.knkkymuut;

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
 *         <element name="kood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // The type used for adsTase6 in the change records. All three elements are optional, so any
    // getter may return null. XML order follows propOrder.
    private static final long serialVersionUID = -1L;

    protected String kood;
    protected String nimetus;
    // The XML name contains an underscore, so XmlElement maps it onto the camel-case field.
    // propOrder still lists the Java name nimetusLiigiga.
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
        // Null when the kood element was absent.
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
        // Null when the nimetus_liigiga element was absent.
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
        this.nimetusLiigiga = value;
    }

}
