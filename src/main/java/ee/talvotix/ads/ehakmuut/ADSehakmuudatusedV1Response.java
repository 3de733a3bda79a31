package ee.talvotix.ads.ehakmuut;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ADSehakmuudatusedVastusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSehakmuudatusedVastusType", namespace = "http://www.maaamet.ee", propOrder = { "ehakmuudatTulem",
		"fault" })
@XmlRootElement(name = "ADSehakmuudatusedV1Response", namespace = "http://www.maaamet.ee")
public class ADSehakmuudatusedV1Response implements Serializable {

	// Fixed serialization id; changing it breaks reading instances serialized earlier.
	private final static long serialVersionUID = -1L;
	// Neither element is required, so a caller has to check getFault() as well as the result,
	// because either may be null.
	protected EhakmuudatTulem ehakmuudatTulem;
	protected Fault fault;

	/**
	 * Gets the value of the ehakmuudatTulem property.
	 *
	 * @return possible object is {@link EhakmuudatTulem }
	 *
	 */
	public EhakmuudatTulem getEhakmuudatTulem() {
		return ehakmuudatTulem;
	}

	/**
	 * Sets the value of the ehakmuudatTulem property.
	 *
	 * @param value
	 *            allowed object is {@link EhakmuudatTulem }
	 *
	 */
	public void setEhakmuudatTulem(EhakmuudatTulem value) {
		this.ehakmuudatTulem = value;
	}

	/**
	 * Gets the value of the fault property.
	 *
	 * @return possible object is {@link Fault }
	 *
	 */
	public Fault getFault() {
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 *
	 * @param value
	 *            allowed object is {@link Fault }
	 *
	 */
	public void setFault(Fault value) {
		this.fault = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "muudatuses" })
	public static class EhakmuudatTulem implements Serializable {
		
		private final static long serialVersionUID = -1L;
		// Each repeated "muudatus" element becomes one list entry. Only the Java accessor uses the
		// plural name.
		@XmlElement(name = "muudatus", required = true)
		protected List<Muudatus> muudatuses;

		/**
		 * Gets the value of the muudatuses property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the muudatuses property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getMuudatuses().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Muudatus }
		 *
		 *
		 */
		public List<Muudatus> getMuudatuses() {
			// Created on first access, so this getter never returns null. An absent element
			// sequence gives an empty list.
			if (muudatuses == null) {
				muudatuses = new ArrayList<Muudatus>();
			}
			return this.muudatuses;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "logId", "logStamp", "syndmus", "objektiLiik", "origTunnus", "adsOid", "adobId", "vanaAdobId", "olek",
				"kehtiv", "kehtetu", "adrId", "koodAadress", "taisAadress", "adsTase1", "adsTase2", "adsTase3",
				"aadressiPunktX", "aadressiPunktY", "ruumiKuju" })
		public static class Muudatus implements Serializable {
			
			// propOrder on this class fixes the element order on output. A new field must also be
			// listed there, or JAXB rejects the class.
			private final static long serialVersionUID = -1L;
			
			// Boxed so that a missing value shows as null. Its text form is converted by
			// AdapterForLong.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long logId;
			// LocalDateTime keeps no zone or offset. How an offset in the dateTime text is treated
			// is decided by AdapterForLocalDateTime.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
			@XmlSchemaType(name = "dateTime")
			protected LocalDateTime logStamp;
			// Typed with the four-code AdsobjSyndmusType (I, U, D, R), not the wider
			// AdsSyndmusType. Any other code does not map to a constant.
			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected AdsobjSyndmusType syndmus;
			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected AdsobjliikKlassifikaator objektiLiik;
			// No @XmlElement here, so this element is optional and takes its name from the field.
			protected String origTunnus;
			@XmlElement(required = true)
			protected String adsOid;
			@XmlElement(required = true)
			protected String adobId;
			// A Long, while adobId is a String. Although required, it is boxed and can be null.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long vanaAdobId;
			// Optional, so it is null when the element is missing.
			@XmlSchemaType(name = "string")
			protected ObjOlekType olek;
			// kehtiv and kehtetu are both optional and are null when absent. Check for null before
			// comparing them.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
			@XmlSchemaType(name = "dateTime")
			protected LocalDateTime kehtiv;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
			@XmlSchemaType(name = "dateTime")
			protected LocalDateTime kehtetu;
			// Required but boxed. Unboxing a null from a lenient document throws
			// NullPointerException.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long adrId;
			@XmlElement(required = true)
			protected String koodAadress;
			@XmlElement(required = true)
			protected String taisAadress;
			// The three level elements are optional and named after their fields.
			protected AdsTaseType adsTase1;
			protected AdsTaseType adsTase2;
			protected AdsTaseType adsTase3;
			// The coordinates are optional Doubles. Unboxing an absent one throws
			// NullPointerException.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForDouble.class)
			@XmlSchemaType(name = "double")
			protected Double aadressiPunktX;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForDouble.class)
			@XmlSchemaType(name = "double")
			protected Double aadressiPunktY;
			// Carried as raw text; nothing in this class parses it.
			protected String ruumiKuju;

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
			 * Gets the value of the logStamp property.
			 *
			 * @return possible object is {@link LocalDateTime }
			 *
			 */
			public LocalDateTime getLogStamp() {
				return logStamp;
			}

			/**
			 * Sets the value of the logStamp property.
			 *
			 * @param value
			 *            allowed object is {@link LocalDateTime }
			 *
			 */
			public void setLogStamp(LocalDateTime value) {
				this.logStamp = value;
			}

			/**
			 * Gets the value of the syndmus property.
			 *
			 * @return possible object is {@link AdsobjSyndmusType }
			 *
			 */
			public AdsobjSyndmusType getSyndmus() {
				return syndmus;
			}

			/**
			 * Sets the value of the syndmus property.
			 *
			 * @param value
			 *            allowed object is {@link AdsobjSyndmusType }
			 *
			 */
			public void setSyndmus(AdsobjSyndmusType value) {
				this.syndmus = value;
			}

			/**
			 * Gets the value of the objektiLiik property.
			 *
			 * @return possible object is {@link AdsobjliikKlassifikaator }
			 *
			 */
			public AdsobjliikKlassifikaator getObjektiLiik() {
				return objektiLiik;
			}

			/**
			 * Sets the value of the objektiLiik property.
			 *
			 * @param value
			 *            allowed object is {@link AdsobjliikKlassifikaator }
			 *
			 */
			public void setObjektiLiik(AdsobjliikKlassifikaator value) {
				this.objektiLiik = value;
			}

			/**
			 * Gets the value of the origTunnus property.
			 *
			 * @return possible object is {@link String }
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
			 * Gets the value of the adsOid property.
			 *
			 * @return possible object is {@link String }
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
			 * Gets the value of the adobId property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAdobId() {
				return adobId;
			}

			/**
			 * Sets the value of the adobId property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setAdobId(String value) {
				this.adobId = value;
			}

			/**
			 * Gets the value of the vanaAdobId property.
			 *
			 * @return possible object is {@link Long }
			 *
			 */
			public Long getVanaAdobId() {
				return vanaAdobId;
			}

			/**
			 * Sets the value of the vanaAdobId property.
			 *
			 * @param value
			 *            allowed object is {@link Long }
			 *
			 */
			public void setVanaAdobId(Long value) {
				this.vanaAdobId = value;
			}

			/**
			 * Gets the value of the olek property.
			 *
			 * @return possible object is {@link ObjOlekType }
			 *
			 */
			public ObjOlekType getOlek() {
				return olek;
			}

			/**
			 * Sets the value of the olek property.
			 *
			 * @param value
			 *            allowed object is {@link ObjOlekType }
			 *
			 */
			public void setOlek(ObjOlekType value) {
				this.olek = value;
			}

			/**
			 * Gets the value of the kehtiv property.
			 *
			 * @return possible object is {@link LocalDateTime }
			 *
			 */
			public LocalDateTime getKehtiv() {
				return kehtiv;
			}

			/**
			 * Sets the value of the kehtiv property.
			 *
			 * @param value
			 *            allowed object is {@link LocalDateTime }
			 *
			 */
			public void setKehtiv(LocalDateTime value) {
				this.kehtiv = value;
			}

			/**
			 * Gets the value of the kehtetu property.
			 *
			 * @return possible object is {@link LocalDateTime }
			 *
			 */
			public LocalDateTime getKehtetu() {
				return kehtetu;
			}

			/**
			 * Sets the value of the kehtetu property.
			 *
			 * @param value
			 *            allowed object is {@link LocalDateTime }
			 *
			 */
			public void setKehtetu(LocalDateTime value) {
				this.kehtetu = value;
			}

			/**
			 * Gets the value of the adrId property.
			 *
			 * @return possible object is {@link Long }
			 *
			 */
			public Long getAdrId() {
				return adrId;
			}

			/**
			 * Sets the value of the adrId property.
			 *
			 * @param value
			 *            allowed object is {@link Long }
			 *
			 */
			public void setAdrId(Long value) {
				this.adrId = value;
			}

			/**
			 * Gets the value of the koodAadress property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getKoodAadress() {
				return koodAadress;
			}

			/**
			 * Sets the value of the koodAadress property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setKoodAadress(String value) {
				this.koodAadress = value;
			}

			/**
			 * Gets the value of the taisAadress property.
			 *
			 * @return possible object is {@link String }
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
			 * Gets the value of the adsTase1 property.
			 *
			 * @return possible object is {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase1() {
				return adsTase1;
			}

			/**
			 * Sets the value of the adsTase1 property.
			 *
			 * @param value
			 *            allowed object is {@link AdsTaseType }
			 *
			 */
			public void setAdsTase1(AdsTaseType value) {
				this.adsTase1 = value;
			}

			/**
			 * Gets the value of the adsTase2 property.
			 *
			 * @return possible object is {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase2() {
				return adsTase2;
			}

			/**
			 * Sets the value of the adsTase2 property.
			 *
			 * @param value
			 *            allowed object is {@link AdsTaseType }
			 *
			 */
			public void setAdsTase2(AdsTaseType value) {
				this.adsTase2 = value;
			}

			/**
			 * Gets the value of the adsTase3 property.
			 *
			 * @return possible object is {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase3() {
				return adsTase3;
			}

			/**
			 * Sets the value of the adsTase3 property.
			 *
			 * @param value
			 *            allowed object is {@link AdsTaseType }
			 *
			 */
			public void setAdsTase3(AdsTaseType value) {
				this.adsTase3 = value;
			}

			/**
			 * Gets the value of the aadressiPunktX property.
			 *
			 * @return possible object is {@link Double }
			 *
			 */
			public Double getAadressiPunktX() {
				return aadressiPunktX;
			}

			/**
			 * Sets the value of the aadressiPunktX property.
			 *
			 * @param value
			 *            allowed object is {@link Double }
			 *
			 */
			public void setAadressiPunktX(Double value) {
				this.aadressiPunktX = value;
			}

			/**
			 * Gets the value of the aadressiPunktY property.
			 *
			 * @return possible object is {@link Double }
			 *
			 */
			public Double getAadressiPunktY() {
				return aadressiPunktY;
			}

			/**
			 * Sets the value of the aadressiPunktY property.
			 *
			 * @param value
			 *            allowed object is {@link Double }
			 *
			 */
			public void setAadressiPunktY(Double value) {
				this.aadressiPunktY = value;
			}

			/**
			 * Gets the value of the ruumiKuju property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRuumiKuju() {
				return ruumiKuju;
			}

			/**
			 * Sets the value of the ruumiKuju property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setRuumiKuju(String value) {
				this.ruumiKuju = value;
			}

		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "faultCode", "faultString" })
	public static class Fault implements Serializable {
		
		private final static long serialVersionUID = -1L;
		// faultCode and faultString are both required by the schema. They arrive as a body
		// element, not as a SOAP fault.
		@XmlElement(required = true)
		protected String faultCode;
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
		 * @return possible object is {@link String }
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

}
