package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Carries the same kood and nimetus as AdsTaseSimpleType plus nimetusLiigiga. It is not a
 * subclass, so code written for one type does not accept the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus",
    "nimetusLiigiga"
})
public class AdsTaseType
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // All three elements are optional and may be null after unmarshalling.
    protected String kood;
    protected String nimetus;
    // The Java name differs from the XML element name. Renaming the field is harmless, but
    // changing this name breaks the mapping.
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
