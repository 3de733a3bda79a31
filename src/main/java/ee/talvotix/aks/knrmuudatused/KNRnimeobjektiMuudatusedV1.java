package ee.talvotix.aks.knrmuudatused;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * The empty type name makes this an anonymous type under its root element. propOrder fixes the
 * element order and must list every mapped field by its Java name. A renamed or added field
 * without a matching entry here breaks the JAXB context.
 */
@XmlRootElement(name = "KNRnimeobjektiMuudatusedV1", namespace = "http://www.maaamet.ee")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"muudetudAlates", "muudetudKuni", "logId", "noOid", "noLiigid", "register", "muudatusvektor", "maxarv", "kohanimed", "kohanimeAlused", "ryhmad", "aadressid", "seosed", "liigid", "ruumiAndmeteFormaat"})
public class KNRnimeobjektiMuudatusedV1 implements Serializable {
	
	// Changing this breaks deserialization of instances that were serialized earlier.
	private final static long serialVersionUID = -1L;
	
	// The date travels as text through AdapterForLocalDate. While the field is null, the element
	// is left out of the XML.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate muudetudAlates;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate muudetudKuni;
	
	// The defaultValue is schema metadata only. The Java field starts as null, not 0, until it is
	// set or unmarshalled.
	@XmlElement(type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(value = AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long logId;
	
	protected String noOid;
	
	protected String noLiigid;
	
	// A plain String is used here, not AdsRegisterType, so any text is accepted and sent
	// unchecked.
	protected String register;
	
	// As with logId, the field stays null until set. "111111" is only the schema default.
	@XmlElement(defaultValue = "111111")
	protected String muudatusvektor;
	
	// There is no default. A null value leaves the element out of the request.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = AdapterForInteger.class)
	protected Integer maxarv;
	
	// These flags are boxed Booleans that start as null, not false. The "false" default exists
	// only in the schema.
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = AdapterForBoolean.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean kohanimed;
	
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = AdapterForBoolean.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean kohanimeAlused;
	
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = AdapterForBoolean.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean ryhmad;
	
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = AdapterForBoolean.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean aadressid;
	
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = AdapterForBoolean.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean seosed;
	
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = AdapterForBoolean.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean liigid;
	
	// The default "GML" matches the XML text of GML. The field itself starts null, and a set value
	// is written using the enum's XML text.
	@XmlElement(defaultValue = "GML")
	@XmlSchemaType(name = "string")
	protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;
	
	/**
	 * Gets the value of the muudetudAlates property.
	 * 
	 * @return
	 *     possible object is {@link LocalDate }
	 *     
	 */
	public LocalDate getMuudetudAlates() {
		return muudetudAlates;
	}
	
	/**
	 * Sets the value of the muudetudAlates property.
	 * 
	 * @param value
	 *     allowed object is {@link LocalDate }
	 *     
	 */
	public void setMuudetudAlates(LocalDate value) {
		this.muudetudAlates = value;
	}
	
	/**
	 * Gets the value of the muudetudKuni property.
	 * 
	 * @return
	 *     possible object is {@link LocalDate }
	 *     
	 */
	public LocalDate getMuudetudKuni() {
		return muudetudKuni;
	}
	
	/**
	 * Sets the value of the muudetudKuni property.
	 * 
	 * @param value
	 *     allowed object is {@link LocalDate }
	 *     
	 */
	public void setMuudetudKuni(LocalDate value) {
		this.muudetudKuni = value;
	}
	
	/**
	 * Gets the value of the logId property.
	 * 
	 * @return
	 *     possible object is {@link Long }
	 *     
	 */
	public Long getLogId() {
		return logId;
	}
	
	/**
	 * Sets the value of the logId property.
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setLogId(Long value) {
		this.logId = value;
	}
	
	/**
	 * Gets the value of the noOid property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNoOid() {
		return noOid;
	}
	
	/**
	 * Sets the value of the noOid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setNoOid(String value) {
		this.noOid = value;
	}
	
	/**
	 * Gets the value of the noLiigid property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNoLiigid() {
		return noLiigid;
	}
	
	/**
	 * Sets the value of the noLiigid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setNoLiigid(String value) {
		this.noLiigid = value;
	}
	
	/**
	 * Gets the value of the register property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getRegister() {
		return register;
	}
	
	/**
	 * Sets the value of the register property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setRegister(String value) {
		this.register = value;
	}
	
	/**
	 * Gets the value of the muudatusvektor property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getMuudatusvektor() {
		return muudatusvektor;
	}
	
	/**
	 * Sets the value of the muudatusvektor property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setMuudatusvektor(String value) {
		this.muudatusvektor = value;
	}
	
	/**
	 * Gets the value of the maxarv property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getMaxarv() {
		return maxarv;
	}
	
	/**
	 * Sets the value of the maxarv property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setMaxarv(Integer value) {
		this.maxarv = value;
	}
	
	/**
	 * Gets the value of the kohanimed property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isKohanimed() {
		// This may return null. Unboxing the result straight into a boolean then throws
		// NullPointerException.
		return kohanimed;
	}
	
	/**
	 * Sets the value of the kohanimed property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setKohanimed(Boolean value) {
		// Passing null leaves the element out of the marshalled XML.
		this.kohanimed = value;
	}
	
	/**
	 * Gets the value of the kohanimeAlused property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isKohanimeAlused() {
		return kohanimeAlused;
	}
	
	/**
	 * Sets the value of the kohanimeAlused property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setKohanimeAlused(Boolean value) {
		this.kohanimeAlused = value;
	}
	
	/**
	 * Gets the value of the ryhmad property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isRyhmad() {
		return ryhmad;
	}
	
	/**
	 * Sets the value of the ryhmad property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setRyhmad(Boolean value) {
		this.ryhmad = value;
	}
	
	/**
	 * Gets the value of the aadressid property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isAadressid() {
		return aadressid;
	}
	
	/**
	 * Sets the value of the aadressid property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setAadressid(Boolean value) {
		this.aadressid = value;
	}
	
	/**
	 * Gets the value of the seosed property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isSeosed() {
		return seosed;
	}
	
	/**
	 * Sets the value of the seosed property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setSeosed(Boolean value) {
		this.seosed = value;
	}
	
	/**
	 * Gets the value of the liigid property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isLiigid() {
		return liigid;
	}
	
	/**
	 * Sets the value of the liigid property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setLiigid(Boolean value) {
		this.liigid = value;
	}
	
	/**
	 * Gets the value of the ruumiAndmeteFormaat property.
	 * 
	 * @return
	 *     possible object is {@link KujuGeomeetriaFormaatType }
	 *     
	 */
	public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat() {
		return ruumiAndmeteFormaat;
	}
	
	/**
	 * Sets the value of the ruumiAndmeteFormaat property.
	 * 
	 * @param value
	 *     allowed object is {@link KujuGeomeetriaFormaatType }
	 *     
	 */
	public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value) {
		this.ruumiAndmeteFormaat = value;
	}
	
}
