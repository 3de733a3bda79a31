package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseSimpleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="adsTaseSimpleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus"
})
public class AdsTaseSimpleType implements Serializable {

    // The id stays -1 whatever fields change, so serialization ignores differences in class shape.
    private final static long serialVersionUID = -1L;

    // The schema requires kood and nimetus, yet neither field carries required = true. A null
    // value is simply left out when marshalled.
    protected String kood;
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
        // Null if the element was missing, even though the schema requires it.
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
