package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseSimpleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adsTaseSimpleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus"
})
public class AdsTaseSimpleType
    implements Serializable
{

    // The UID is fixed, so serialized instances stay compatible only while kood and nimetus remain
    // the only fields.
    private final static long serialVersionUID = -1L;
    // propOrder fixes the output order as kood, then nimetus. Each propOrder entry must name a
    // field here, or the JAXB context cannot be built.
    protected String kood;
    // Neither field is marked required. A null value is left out of the XML rather than written as
    // an empty element.
    protected String nimetus;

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

}
