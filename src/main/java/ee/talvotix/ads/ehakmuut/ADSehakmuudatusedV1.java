package ee.talvotix.ads.ehakmuut;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logId" })
@XmlRootElement(name = "ADSehakmuudatusedV1", namespace = "http://www.maaamet.ee")
public class ADSehakmuudatusedV1 implements Serializable {

	// Fixed serialization id; changing it makes instances serialized earlier unreadable.
	private final static long serialVersionUID = -1L;
	// logId goes over the wire as text and AdapterForLong converts it. The setter still accepts
	// null, even though the element is required.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long logId;

	/**
	 * Gets the value of the logId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLogId() {
		return logId;
	}

	/**
	 * Sets the value of the logId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLogId(Long value) {
		this.logId = value;
	}

}
