package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * 
 *         Describes hash algorithm and hash value to be used for request validation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="algorithmId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "requestHash", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class RequestHash
    implements Serializable
{

    // The UID is fixed, so serialized instances stay readable only while value and algorithmId are
    // the only fields.
    private final static long serialVersionUID = -1L;
    // The hash is the element's text content. Because of @XmlValue, this class cannot gain any
    // element-mapped fields; only attributes may sit beside it.
    @XmlValue
    protected String value;
    // algorithmId is an optional attribute and is omitted when null. The string is stored exactly
    // as given and is not checked against any algorithm name.
    @XmlAttribute(name = "algorithmId")
    protected String algorithmId;

    /**
     * 
     *         Hash value used to validate request data.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     *         Hash algorithm identifier (from Java Cryptography Architecture).
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmId() {
        return algorithmId;
    }

    /**
     * Sets the value of the algorithmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmId(String value) {
        this.algorithmId = value;
    }

}
