package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseSimpleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="adsTaseSimpleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {"kood", "nimetus"})
public class AdsTaseSimpleType implements Serializable {
    // Has the same kood and nimetus mapping as AdsTaseType but without nimetus_liigiga. The two
    // classes are separate types, not interchangeable.
    private static final long serialVersionUID = -1L;

    // Both elements are optional tokens, so either field may be null after unmarshalling.
    protected String kood;
    protected String nimetus;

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

}
