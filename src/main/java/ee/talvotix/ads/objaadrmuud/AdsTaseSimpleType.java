package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseSimpleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {
        "kood",
        "nimetus"
})
public class AdsTaseSimpleType implements Serializable {

    // No @XmlElement on kood or nimetus, so both are optional and null when absent. Unlike
    // AdsTaseType, this type has no nimetus_liigiga element.
    private final static long serialVersionUID = -1L;
    protected String kood;
    // No @XmlRootElement, so this type is only read and written nested inside another element.
    protected String nimetus;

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

}
