package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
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
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "requestHash", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class RequestHash implements Serializable {

	private final static long serialVersionUID = -1L;
	// The element's text content. With @XmlValue, the class can hold only attributes besides this
	// value, never child elements.
	@XmlValue
	protected String value;
	// Optional attribute that is null when absent. This class does not check the value.
	@XmlAttribute(name = "algorithmId")
	protected String algorithmId;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the algorithmId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAlgorithmId() {
		return algorithmId;
	}

	/**
	 * Sets the value of the algorithmId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAlgorithmId(String value) {
		this.algorithmId = value;
	}

}
