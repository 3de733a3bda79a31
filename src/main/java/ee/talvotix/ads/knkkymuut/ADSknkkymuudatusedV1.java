package ee.talvotix.ads.knkkymuut;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="logId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logId"
})
@XmlRootElement(name = "ADSknkkymuudatusedV1", namespace = "http://www.maaamet.ee")
public class ADSknkkymuudatusedV1 implements Serializable {

    // This value is fixed. Changing it stops earlier serialized instances from being read back.
    private static final long serialVersionUID = -1L;

    // Carried as text in XML and converted to Long by AdapterForLong. xs:integer has no bound, but
    // this field holds only the Long range. required does not make JAXB reject a missing element
    // unless schema validation is turned on, so the getter may still return null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;

    /**
     * Gets the value of the logId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogId(Long value) {
        this.logId = value;
    }

}
