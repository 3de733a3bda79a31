package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for adsTaseSimpleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="adsTaseSimpleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = { "kood", "nimetus" })
public class AdsTaseSimpleType implements Serializable {
	// An explicit serialVersionUID keeps serialized instances readable after recompiling. Changing
	// it makes previously serialized objects fail to deserialize.
	private static final long serialVersionUID = -1L;
	// Both elements have minOccurs 0, so null means the element was absent. With FIELD access
	// these field names are the XML element names and must match propOrder.
	protected String kood;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNimetus(String value) {
		this.nimetus = value;
	}

}
