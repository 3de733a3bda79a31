package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ADSnimeviitepunktiaadressVPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADSnimeviitepunktiaadressVPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ruumikuju" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruumikuju"
})
@XmlRootElement(name = "ADSnimeviitepunktiaadressV1", namespace = "http://www.maaamet.ee")
public class ADSnimeviitepunktiaadressV1
    implements Serializable
{

    // The UID is fixed, so serialized instances stay readable as long as the single ruumikuju
    // field is kept.
    private final static long serialVersionUID = -1L;
    // Without schema validation, required only describes the schema. A null ruumikuju is left out
    // of the marshalled XML rather than being rejected.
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
