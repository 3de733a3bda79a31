package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="adsTaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.maaamet.ee}kood" minOccurs="0"/>
 *         &lt;element ref="{http://www.maaamet.ee}nimetus" minOccurs="0"/>
 *         &lt;element ref="{http://www.maaamet.ee}nimetus_liigiga" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {
        "kood",
        "nimetus",
        "nimetusLiigiga"
})
public class AdsTaseType implements Serializable {

    private final static long serialVersionUID = -1L;
    // All three fields are optional, so any of them may be null. The Muudatus.adsTase fields use
    // this type.
    protected String kood;
    protected String nimetus;
    // The XML name contains an underscore and differs from the field name, so this mapping is what
    // binds nimetus_liigiga to nimetusLiigiga. Without it, JAXB would expect an element named
    // nimetusLiigiga and skip the real one. propOrder still lists the Java name.
    @XmlElement(name = "nimetus_liigiga")
    protected String nimetusLiigiga;

    /**
     * Gets the value of the kood property.
     *
     * @return possible object is {@link String }
     */
    public String getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKood(String value) {
        this.kood = value;
    }

    /**
     * Gets the value of the nimetus property.
     *
     * @return possible object is {@link String }
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the nimetusLiigiga property.
     *
     * @return possible object is {@link String }
     */
    public String getNimetusLiigiga() {
        return nimetusLiigiga;
    }

    /**
     * Sets the value of the nimetusLiigiga property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNimetusLiigiga(String value) {
        this.nimetusLiigiga = value;
    }

}
