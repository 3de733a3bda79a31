package ee.talvotix.ads.poi;

import ee.belbevia.client.utils.AdapterForDouble;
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
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poimuudatusedTulem" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="muudatus" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="logStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="syndmus" type="{http://www.maaamet.ee}poiSyndmusType"/>
 *                             &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="lahiAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="poiNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiYlemgrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiGrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiAlamgrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiTyypnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiTyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiAndmeallikas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiVID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="poiAndmeseisKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fault" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "poimuudatusedTulem",
        "fault" })
@XmlRootElement(name = "ADSpoimuudatusedResponse", namespace = "http://www.maaamet.ee")
public class ADSpoimuudatusedResponse implements Serializable {

	private final static long serialVersionUID = -1;
	
	// Both elements are optional, so either field can be null after unmarshalling. Check fault and
	// poimuudatusedTulem separately.
	protected PoimuudatusedTulem poimuudatusedTulem;

	// A service error arrives here as an ordinary body element, not as a SOAP fault, so nothing is
	// thrown for it.
	protected Fault fault;

	/**
	 * Gets the value of the poimuudatusedTulem property.
	 * 
	 * @return possible object is {@link ADSpoimuudatusedResponse.PoimuudatusedTulem }
	 * 
	 */
	public PoimuudatusedTulem getPoimuudatusedTulem() {
		// Returns null when the element was absent. Unlike getMuudatuses, nothing is created on
		// demand.
		return poimuudatusedTulem;
	}

	/**
	 * Muudatuste andmed.
	 * 
	 * @param value
	 *            allowed object is {@link ADSpoimuudatusedResponse.PoimuudatusedTulem }
	 * 
	 */
	public void setPoimuudatusedTulem(PoimuudatusedTulem value) {
		this.poimuudatusedTulem = value;
	}

	/**
	 * Gets the value of the fault property.
	 * 
	 * @return possible object is {@link ADSpoimuudatusedResponse.Fault }
	 * 
	 */
	public Fault getFault() {
		// Null means the response carried no fault element.
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 * 
	 * @param value
	 *            allowed object is {@link ADSpoimuudatusedResponse.Fault }
	 * 
	 */
	public void setFault(Fault value) {
		this.fault = value;
	}

	/**
	 * <p> Java class for anonymous complex type.
	 * 
	 * <p> The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"faultCode",
			"faultString" })
	public static class Fault implements Serializable {

		// Holds the service error code and text as plain strings. Codes are not mapped to any Java
		// type.
		private final static long serialVersionUID = -1;

		// required only marks the element as mandatory in schema terms. Without a schema set on
		// the unmarshaller, an absent faultCode simply stays null.
		@XmlElement(required = true)
		protected String faultCode;

		// Same rule as faultCode: it may still be null when the element was missing.
		@XmlElement(required = true)
		protected String faultString;

		/**
		 * Gets the value of the faultCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFaultCode() {
			return faultCode;
		}

		/**
		 * Sets the value of the faultCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFaultCode(String value) {
			this.faultCode = value;
		}

		/**
		 * Gets the value of the faultString property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getFaultString() {
			return faultString;
		}

		/**
		 * Sets the value of the faultString property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFaultString(String value) {
			this.faultString = value;
		}

	}

	/**
	 * Muudatuste andmed.
	 * 
	 * <p> Java class for anonymous complex type.
	 * 
	 * <p> The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="muudatus" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="logStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="syndmus" type="{http://www.maaamet.ee}poiSyndmusType"/>
	 *                   &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="lahiAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="poiNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiYlemgrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiGrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiAlamgrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiTyypnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiTyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiAndmeallikas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiVID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="poiAndmeseisKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "muudatuses" })
	public static class PoimuudatusedTulem implements Serializable {

		// Wraps the repeated muudatus elements of one result.
		private final static long serialVersionUID = -1;

		// The Java field name differs from the XML element. propOrder lists the field name, while
		// the name attribute fixes the wire name "muudatus". Renaming the field alone leaves the
		// XML unchanged.
		@XmlElement(name = "muudatus", required = true)
		protected List<Muudatus> muudatuses;

		/**
		 * Gets the value of the muudatuses property.
		 * 
		 * <p> This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the muudatuses property.
		 * 
		 * <p> For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMuudatuses().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p> Objects of the following type(s) are allowed in the list {@link Muudatus }
		 * 
		 * 
		 */
		public List<Muudatus> getMuudatuses() {
			// Created lazily so callers never get null. The schema expects at least one muudatus,
			// but an empty list here marshals as no elements at all.
			if (muudatuses == null) {
				muudatuses = new ArrayList<Muudatus>();
			}
			// Returns the live list itself, so changes made by the caller go straight into this
			// object.
			return this.muudatuses;
		}

		/**
		 * Toiminguga seotud ADS andmed.
		 * 
		 * <p> Java class for anonymous complex type.
		 * 
		 * <p> The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="logStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="syndmus" type="{http://www.maaamet.ee}poiSyndmusType"/>
		 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="lahiAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiId" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="poiNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiYlemgrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiGrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiAlamgrupp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiTyypnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiTyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiAndmeallikas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiVID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="poiAndmeseisKp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"logId",
				"logStamp",
				"syndmus",
				"adsOid",
				"origTunnus",
				"taisAadress",
				"lahiAadress",
				"poiId",
				"poiNimi",
				"poiAlias",
				"poiYlemgrupp",
				"poiGrupp",
				"poiAlamgrupp",
				"poiTyypnimi",
				"poiTyyp",
				"poiX",
				"poiY",
				"poiAndmeallikas",
				"poiVID",
				"poiAndmeseisKp" })
		public static class Muudatus implements Serializable {

			// One change record. Numeric and date fields are strings in the schema and converted
			// by adapters. The remaining text fields are kept as received.
			private final static long serialVersionUID = -1;

			// Required in schema terms, but it may still be null when unmarshalled without
			// validation.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long logId;

			// LocalDate keeps no time of day, so changes made on the same date carry equal
			// logStamp values.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLocalDate.class)
			@XmlSchemaType(name = "date")
			protected LocalDate logStamp;

			// Converted by enum constant name. Only U and D map to a constant.
			@XmlSchemaType(name = "string")
			protected PoiSyndmusType syndmus;

			protected String adsOid;

			protected String origTunnus;

			protected String taisAadress;

			protected String lahiAadress;

			// Numeric POI identifier. It is required like logId and parsed through the same Long
			// adapter.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long poiId;

			protected String poiNimi;

			protected String poiAlias;

			// poiGrupp and poiAlamgrupp stay text, but this group value is parsed as a number.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long poiYlemgrupp;

			protected String poiGrupp;

			protected String poiAlamgrupp;

			protected String poiTyypnimi;

			// Numeric type identifier. poiTyypnimi beside it is kept as plain text.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long poiTyyp;

			// Parsed to Double by the adapter and null when the element is absent. poiY follows
			// the same rule.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForDouble.class)
			@XmlSchemaType(name = "double")
			protected Double poiX;

			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForDouble.class)
			@XmlSchemaType(name = "double")
			protected Double poiY;

			protected String poiAndmeallikas;

			protected String poiVID;

			// Date only, converted through the same LocalDate adapter as logStamp.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLocalDate.class)
			@XmlSchemaType(name = "date")
			protected LocalDate poiAndmeseisKp;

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

			/**
			 * Muudatuse kuupäev.
			 * Gets the value of the logStamp property.
			 * 
			 * @return
			 *         possible object is {@link LocalDate }
			 * 
			 */
			public LocalDate getLogStamp() {
				return logStamp;
			}

			/**
			 * Sets the value of the logStamp property.
			 * 
			 * @param value
			 *            allowed object is {@link LocalDate }
			 * 
			 */
			public void setLogStamp(LocalDate value) {
				this.logStamp = value;
			}

			/**
			 * Muudatus andmekogus: U - uuendamine, D - lõpetamine
			 * Gets the value of the syndmus property.
			 * 
			 * @return
			 *         possible object is {@link PoiSyndmusType }
			 * 
			 */
			public PoiSyndmusType getSyndmus() {
				return syndmus;
			}

			/**
			 * Sets the value of the syndmus property.
			 * 
			 * @param value
			 *            allowed object is {@link PoiSyndmusType }
			 * 
			 */
			public void setSyndmus(PoiSyndmusType value) {
				this.syndmus = value;
			}

			/**
			 * Gets the value of the adsOid property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getAdsOid() {
				return adsOid;
			}

			/**
			 * Sets the value of the adsOid property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAdsOid(String value) {
				this.adsOid = value;
			}

			/**
			 * Gets the value of the origTunnus property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getOrigTunnus() {
				return origTunnus;
			}

			/**
			 * Sets the value of the origTunnus property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOrigTunnus(String value) {
				this.origTunnus = value;
			}

			/**
			 * Gets the value of the taisAadress property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getTaisAadress() {
				return taisAadress;
			}

			/**
			 * Sets the value of the taisAadress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTaisAadress(String value) {
				this.taisAadress = value;
			}

			/**
			 * Gets the value of the lahiAadress property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getLahiAadress() {
				return lahiAadress;
			}

			/**
			 * Sets the value of the lahiAadress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLahiAadress(String value) {
				this.lahiAadress = value;
			}

			/**
			 * Gets the value of the poiId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getPoiId() {
				// Boxed value. Unboxing it to a long when the element was missing throws
				// NullPointerException.
				return poiId;
			}

			/**
			 * POI tunnus.
			 * Sets the value of the poiId property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setPoiId(Long value) {
				// A null value is left out when marshalling, even though the element is required.
				this.poiId = value;
			}

			/**
			 * Gets the value of the poiNimi property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiNimi() {
				return poiNimi;
			}

			/**
			 * Sets the value of the poiNimi property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiNimi(String value) {
				this.poiNimi = value;
			}

			/**
			 * Gets the value of the poiAlias property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiAlias() {
				return poiAlias;
			}

			/**
			 * Sets the value of the poiAlias property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiAlias(String value) {
				this.poiAlias = value;
			}

			/**
			 * Gets the value of the poiYlemgrupp property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getPoiYlemgrupp() {
				return poiYlemgrupp;
			}

			/**
			 * POI ülemgrupi ID
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setPoiYlemgrupp(Long value) {
				this.poiYlemgrupp = value;
			}

			/**
			 * Gets the value of the poiGrupp property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiGrupp() {
				return poiGrupp;
			}

			/**
			 * Sets the value of the poiGrupp property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiGrupp(String value) {
				this.poiGrupp = value;
			}

			/**
			 * Gets the value of the poiAlamgrupp property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiAlamgrupp() {
				return poiAlamgrupp;
			}

			/**
			 * Sets the value of the poiAlamgrupp property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiAlamgrupp(String value) {
				this.poiAlamgrupp = value;
			}

			/**
			 * Gets the value of the poiTyypnimi property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiTyypnimi() {
				return poiTyypnimi;
			}

			/**
			 * Sets the value of the poiTyypnimi property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiTyypnimi(String value) {
				this.poiTyypnimi = value;
			}

			/**
			 * Gets the value of the poiTyyp property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getPoiTyyp() {
				return poiTyyp;
			}

			/**
			 * POI tüübi ID
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setPoiTyyp(Long value) {
				this.poiTyyp = value;
			}

			/**
			 * Gets the value of the poiX property.
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getPoiX() {
				// Boxed Double. Unboxing a null into a double throws NullPointerException, and the
				// same applies to getPoiY.
				return poiX;
			}

			/**
			 * POI asukoha X koordinaat.
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setPoiX(Double value) {
				this.poiX = value;
			}

			/**
			 * Gets the value of the poiY property.
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getPoiY() {
				return poiY;
			}

			/**
			 * POI asukoha Y koordinaat.
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setPoiY(Double value) {
				this.poiY = value;
			}

			/**
			 * Gets the value of the poiAndmeallikas property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiAndmeallikas() {
				return poiAndmeallikas;
			}

			/**
			 * Sets the value of the poiAndmeallikas property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiAndmeallikas(String value) {
				this.poiAndmeallikas = value;
			}

			/**
			 * Gets the value of the poiVID property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getPoiVID() {
				return poiVID;
			}

			/**
			 * Sets the value of the poiVID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPoiVID(String value) {
				this.poiVID = value;
			}

			/**
			 * Gets the value of the poiAndmeseisKp property.
			 * 
			 * @return
			 *         possible object is {@link LocalDate }
			 * 
			 */
			public LocalDate getPoiAndmeseisKp() {
				return poiAndmeseisKp;
			}

			/**
			 * Sets the value of the poiAndmeseisKp property.
			 * 
			 * @param value
			 *            allowed object is {@link LocalDate }
			 * 
			 */
			public void setPoiAndmeseisKp(LocalDate value) {
				this.poiAndmeseisKp = value;
			}

		}

	}

}
