package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {"kood", "nimetus", "nimetusLiigiga"})
public class AdsTaseType implements Serializable {
	
	// Changing this breaks deserialization of instances that were serialized earlier.
	private static final long serialVersionUID = -1L;
	
	protected String kood;
	
	protected String nimetus;
	
	// The XML name differs from the Java name. Without this annotation the element would be
	// written as "nimetusLiigiga". propOrder lists the Java field name, so a rename must update
	// both places.
	@XmlElement(name = "nimetus_liigiga")
	protected String nimetusLiigiga;
	
	/**
	 * Gets the value of the kood property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getKood() {
		return kood;
	}
	
	/**
	 * Sets the value of the kood property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setKood(String value) {
		this.kood = value;
	}
	
	/**
	 * Gets the value of the nimetus property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNimetus() {
		return nimetus;
	}
	
	/**
	 * Sets the value of the nimetus property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setNimetus(String value) {
		this.nimetus = value;
	}
	
	/**
	 * Gets the value of the nimetusLiigiga property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNimetusLiigiga() {
		return nimetusLiigiga;
	}
	
	/**
	 * Sets the value of the nimetusLiigiga property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setNimetusLiigiga(String value) {
		this.nimetusLiigiga = value;
	}
	
}
