package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseSimpleType.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {
        "kood",
        "nimetus"
})
public class AdsTaseSimpleType
        implements Serializable {

    // Pairs a code with its name, both plain strings. Field access ties the elements kood and
    // nimetus to these fields. Either may be null, and a null one is omitted when marshalling.
    private final static long serialVersionUID = -1L;
    protected String kood;
    protected String nimetus;

    /**
     * Gets the value of the kood property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setKood(String value) {
        this.kood = value;
    }

    /**
     * Gets the value of the nimetus property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

}
