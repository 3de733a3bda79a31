package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseSimpleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {"kood", "nimetus"})
public class AdsTaseSimpleType implements Serializable {
	
	// Changing this breaks deserialization of instances that were serialized earlier.
	private static final long serialVersionUID = -1L;
	
	// Field access means JAXB reads and writes the fields directly and bypasses the accessors.
	// propOrder names these fields and sends kood before nimetus, so renaming a field means
	// updating propOrder too.
	protected String kood;
	
	protected String nimetus;
	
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
	
}
