package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = { "kood", "nimetus",
		"nimetusLiigiga" })
public class AdsTaseType implements Serializable {

	private final static long serialVersionUID = -1L;
	// Both fields are optional and named after their fields. Renaming either one changes the
	// element name on the wire.
	protected String kood;
	protected String nimetus;
	// The XML name has an underscore and differs from the field name. Renaming the field is
	// harmless, but dropping this annotation changes the element name.
	@XmlElement(name = "nimetus_liigiga")
	protected String nimetusLiigiga;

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

	/**
	 * Gets the value of the nimetusLiigiga property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNimetusLiigiga() {
		return nimetusLiigiga;
	}

	/**
	 * Sets the value of the nimetusLiigiga property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNimetusLiigiga(String value) {
		this.nimetusLiigiga = value;
	}

}
