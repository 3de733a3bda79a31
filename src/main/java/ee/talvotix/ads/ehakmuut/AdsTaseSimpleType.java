package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseSimpleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = { "kood", "nimetus" })
public class AdsTaseSimpleType implements Serializable {

	// Fixed serialization id; changing it breaks reading instances serialized earlier.
	private final static long serialVersionUID = -1L;
	// kood and nimetus have no @XmlElement, so both are optional. Their element names come from
	// the field names, so renaming a field changes the XML.
	protected String kood;
	// Same first two elements as AdsTaseType, but without nimetus_liigiga.
	protected String nimetus;

	/**
	 * Gets the value of the kood property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKood() {
		return kood;
	}

	/**
	 * Sets the value of the kood property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKood(String value) {
		this.kood = value;
	}

	/**
	 * Gets the value of the nimetus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNimetus() {
		return nimetus;
	}

	/**
	 * Sets the value of the nimetus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNimetus(String value) {
		this.nimetus = value;
	}

}
