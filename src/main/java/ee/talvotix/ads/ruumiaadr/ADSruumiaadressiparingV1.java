package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request wrapper element for ADSruumiaadressiparingV1, carrying a single element, ruumikuju.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruumikuju"
})
@XmlRootElement(name = "ADSruumiaadressiparingV1", namespace = "http://www.maaamet.ee")
public class ADSruumiaadressiparingV1
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The setter does not enforce required. A null value is caught only if schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String ruumikuju;

    /**
     * Gets the value of the ruumikuju property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuumikuju() {
        return ruumikuju;
    }

    /**
     * Sets the value of the ruumikuju property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuumikuju(String value) {
        this.ruumikuju = value;
    }

}
