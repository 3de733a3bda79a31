package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="adsTaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="nimetus_liigiga" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {"kood", "nimetus", "nimetusLiigiga"})
public class AdsTaseType implements Serializable {
    private static final long serialVersionUID = -1L;

    // All three elements are optional, so any field may be null. propOrder keeps them in the order
    // kood, nimetus, nimetus_liigiga.
    protected String kood;
    protected String nimetus;
    // The element name contains an underscore. This annotation binds it to the camelCase field,
    // and without it JAXB would expect an element named nimetusLiigiga.
    @XmlElement(name = "nimetus_liigiga")
    protected String nimetusLiigiga;

    public String getKood() {
        return kood;
    }

    public void setKood(String value) {
        this.kood = value;
    }

    public String getNimetus() {
        return nimetus;
    }

    public void setNimetus(String value) {
        this.nimetus = value;
    }

    public String getNimetusLiigiga() {
        return nimetusLiigiga;
    }

    public void setNimetusLiigiga(String value) {
        this.nimetusLiigiga = value;
    }

}
