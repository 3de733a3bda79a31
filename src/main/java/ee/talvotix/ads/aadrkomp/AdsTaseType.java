package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adsTaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nimetus_liigiga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {
		"kood",
		"nimetus",
		"nimetusLiigiga"
})
public class AdsTaseType implements Serializable{

	// The fixed serialVersionUID lets instances serialized before a field change still
	// deserialize. Any field added since then comes back null instead of failing.
	private final static long serialVersionUID = -1L;
	// With FIELD access, JAXB binds these fields by name. Renaming kood or nimetus renames the XML
	// element. The names in propOrder above must change with them.
	protected String kood;
	protected String nimetus;
	// The XML element name contains an underscore, so it needs this explicit mapping. propOrder
	// must still list the Java field name nimetusLiigiga.
	@XmlElement(name = "nimetus_liigiga")
	protected String nimetusLiigiga;

	/**
	 * Gets the value of the kood property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKood() {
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

	/**
	 * Gets the value of the nimetusLiigiga property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNimetusLiigiga() {
		return nimetusLiigiga;
	}

	/**
	 * Sets the value of the nimetusLiigiga property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNimetusLiigiga(String value) {
		this.nimetusLiigiga = value;
	}
}
