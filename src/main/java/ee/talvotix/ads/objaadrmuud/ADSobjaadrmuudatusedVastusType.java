package ee.talvotix.ads.objaadrmuud;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes these fields directly. Logic added to a getter or
 * setter therefore runs neither on unmarshal nor on marshal. Each name in propOrder must match a
 * field name exactly, and the sequence sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjaadrmuudatusedVastusType", namespace = "http://www.maaamet.ee", propOrder = {
		"objaadrmuudatTulem",
		"fault"
})
public class ADSobjaadrmuudatusedVastusType {

	// Neither element is marked required, so after unmarshalling the result, the fault, both or
	// neither may be null. Code reading a response has to handle each one being absent.
	protected ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem objaadrmuudatTulem;
	protected ADSobjaadrmuudatusedVastusType.Fault fault;

	/**
	 * Gets the value of the objaadrmuudatTulem property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem }
	 *
	 */
	public ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem getObjaadrmuudatTulem() {
		return objaadrmuudatTulem;
	}

	/**
	 * Sets the value of the objaadrmuudatTulem property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem }
	 *
	 */
	public void setObjaadrmuudatTulem(ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem value) {
		// The reference is stored as given, and a null value leaves the element out when
		// marshalled.
		this.objaadrmuudatTulem = value;
	}

	/**
	 * Gets the value of the fault property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ADSobjaadrmuudatusedVastusType.Fault }
	 *
	 */
	public ADSobjaadrmuudatusedVastusType.Fault getFault() {
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ADSobjaadrmuudatusedVastusType.Fault }
	 *
	 */
	public void setFault(ADSobjaadrmuudatusedVastusType.Fault value) {
		// Setting a fault does not clear objaadrmuudatTulem, so both can be present in one
		// marshalled response.
		this.fault = value;
	}


	// name="" binds an inline complex type that has no global XML type name. This class is reached
	// only through the fault field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"faultCode",
			"faultString"
	})
	public static class Fault {

		// required=true shapes only the derived schema. Without validation, a fault lacking
		// faultCode unmarshals with this field null, and the same holds for faultString.
		@XmlElement(required = true)
		protected String faultCode;
		@XmlElement(required = true)
		protected String faultString;

		/**
		 * Gets the value of the faultCode property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getFaultCode() {
			return faultCode;
		}

		/**
		 * Sets the value of the faultCode property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setFaultCode(String value) {
			this.faultCode = value;
		}

		/**
		 * Gets the value of the faultString property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getFaultString() {
			return faultString;
		}

		/**
		 * Sets the value of the faultString property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setFaultString(String value) {
			this.faultString = value;
		}

	}


	// This is an anonymous inline type like Fault, reached only through objaadrmuudatTulem.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"muudatus"
	})
	public static class ObjaadrmuudatTulem {

		// required=true is schema metadata only. Without schema validation, a missing element
		// leaves this field null until getMuudatus creates it empty. An empty list marshals to no
		// muudatus elements at all, despite the flag.
		@XmlElement(required = true)
		protected List<ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus> muudatus;

		/**
		 * Gets the value of the muudatus property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the muudatus property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMuudatus().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus }
		 *
		 *
		 */
		public List<ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus> getMuudatus() {
			// The list is created on first access, so this getter never returns null. A response
			// with no muudatus elements yields an empty list here. There is no setter, so callers
			// add to or clear this same live instance.
			if (muudatus == null) {
				muudatus = new ArrayList<ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus>();
			}
			return this.muudatus;
		}


		// propOrder here fixes the order of 35 child elements. A new field must also be listed
		// here in the right position, or JAXB refuses the class when the context is built.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"logId",
				"logStamp",
				"syndmus",
				"objektiLiik",
				"adsOid",
				"adobId",
				"origTunnus",
				"punktX",
				"punktY",
				"objektiSyndmus",
				"eellased",
				"jarglased",
				"unikaalne",
				"koodAadress",
				"adrId",
				"taisAadress",
				"lahiAadress",
				"sihtnumber",
				"maPiirkond",
				"maPiirkondAlias",
				"tehniline",
				"primaarseimObjekt",
				"vanaAdrId",
				"vanaTaisAadress",
				"vanaLahiAadress",
				"adsTase1",
				"adsTase2",
				"adsTase3",
				"adsTase4",
				"adsTase5",
				"adsTase6",
				"adsTase7",
				"adsTase8",
				"muudetudTase",
				"adrSeosed"
		})
		public static class Muudatus {

			// type=String.class makes JAXB take the element as text and pass it through
			// AdapterForLong to get the Long. The schema still declares xs:integer, which is
			// unbounded, while a Long holds at most 9223372036854775807.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long logId;
			// LocalDateTime keeps no offset or zone. Any offset in the xs:dateTime text is handled
			// inside AdapterForLocalDateTime and cannot be stored in this field.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
			@XmlSchemaType(name = "dateTime")
			protected LocalDateTime logStamp;
			// The enum is bound with xs:string as its schema type, so the XML carries the
			// constant's text form rather than a number.
			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected AdsobjSyndmusType syndmus;
			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected AdsobjliikKlassifikaator objektiLiik;
			// adsOid and adobId are required strings in the schema. Without validation they are
			// null when the element is absent.
			@XmlElement(required = true)
			protected String adsOid;
			@XmlElement(required = true)
			protected String adobId;
			// origTunnus, punktX and punktY carry no annotation, so they are optional elements
			// kept as raw text. punktX and punktY are not parsed as numbers here.
			protected String origTunnus;
			protected String punktX;
			protected String punktY;
			// objektiSyndmus has no required flag, unlike syndmus, and is null when the element is
			// absent.
			@XmlSchemaType(name = "string")
			protected ObjektiSyndmusType objektiSyndmus;
			protected String eellased;
			protected String jarglased;
			// unikaalne is optional text converted by AdapterForBoolean. A missing element leaves
			// it null rather than false.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForBoolean.class)
			@XmlSchemaType(name = "boolean")
			protected Boolean unikaalne;
			@XmlElement(required = true)
			protected String koodAadress;
			// adrId is required, yet it is still a Long that is null when the element is missing
			// and validation is off.
			@XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long adrId;
			@XmlElement(required = true)
			protected String taisAadress;
			protected String lahiAadress;
			// sihtnumber is optional and null when missing. As a Long it cannot keep leading zeros
			// from the text.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long sihtnumber;
			protected String maPiirkond;
			protected String maPiirkondAlias;
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForBoolean.class)
			@XmlSchemaType(name = "boolean")
			protected Boolean tehniline;
			protected String primaarseimObjekt;
			// vanaAdrId is the optional counterpart of the required adrId and is null when the
			// element is absent.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long vanaAdrId;
			protected String vanaTaisAadress;
			protected String vanaLahiAadress;
			// adsTase1 to adsTase8 are eight separate optional elements, not a list. They are
			// written in numeric order, and each may be null on its own.
			protected AdsTaseType adsTase1;
			protected AdsTaseType adsTase2;
			protected AdsTaseType adsTase3;
			protected AdsTaseType adsTase4;
			protected AdsTaseType adsTase5;
			protected AdsTaseType adsTase6;
			protected AdsTaseType adsTase7;
			protected AdsTaseType adsTase8;
			// muudetudTase passes through AdapterForLong like the other integer fields and is null
			// when the element is absent.
			@XmlElement(type = String.class)
			@XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long muudetudTase;
			// adrSeosed is an optional wrapper and stays null when absent, unlike the lists
			// inside, which their getters create on demand. Check it for null before calling
			// getAdrSeos.
			protected ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed adrSeosed;

			/**
			 * Gets the value of the logId property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getLogId() {
				return logId;
			}

			/**
			 * Sets the value of the logId property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setLogId(Long value) {
				this.logId = value;
			}

			/**
			 * Gets the value of the logStamp property.
			 *
			 * @return
			 *     possible object is
			 *     {@link LocalDateTime }
			 *
			 */
			public LocalDateTime getLogStamp() {
				return logStamp;
			}

			/**
			 * Sets the value of the logStamp property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link LocalDateTime }
			 *
			 */
			public void setLogStamp(LocalDateTime value) {
				this.logStamp = value;
			}

			/**
			 * Gets the value of the syndmus property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsobjSyndmusType }
			 *
			 */
			public AdsobjSyndmusType getSyndmus() {
				return syndmus;
			}

			/**
			 * Sets the value of the syndmus property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsobjSyndmusType }
			 *
			 */
			public void setSyndmus(AdsobjSyndmusType value) {
				this.syndmus = value;
			}

			/**
			 * Gets the value of the objektiLiik property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsobjliikKlassifikaator }
			 *
			 */
			public AdsobjliikKlassifikaator getObjektiLiik() {
				return objektiLiik;
			}

			/**
			 * Sets the value of the objektiLiik property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsobjliikKlassifikaator }
			 *
			 */
			public void setObjektiLiik(AdsobjliikKlassifikaator value) {
				this.objektiLiik = value;
			}

			/**
			 * Gets the value of the adsOid property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getAdsOid() {
				return adsOid;
			}

			/**
			 * Sets the value of the adsOid property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setAdsOid(String value) {
				this.adsOid = value;
			}

			/**
			 * Gets the value of the adobId property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getAdobId() {
				return adobId;
			}

			/**
			 * Sets the value of the adobId property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setAdobId(String value) {
				this.adobId = value;
			}

			/**
			 * Gets the value of the origTunnus property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getOrigTunnus() {
				return origTunnus;
			}

			/**
			 * Sets the value of the origTunnus property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setOrigTunnus(String value) {
				this.origTunnus = value;
			}

			/**
			 * Gets the value of the punktX property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPunktX() {
				return punktX;
			}

			/**
			 * Sets the value of the punktX property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPunktX(String value) {
				this.punktX = value;
			}

			/**
			 * Gets the value of the punktY property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPunktY() {
				return punktY;
			}

			/**
			 * Sets the value of the punktY property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPunktY(String value) {
				this.punktY = value;
			}

			/**
			 * Gets the value of the objektiSyndmus property.
			 *
			 * @return
			 *     possible object is
			 *     {@link ObjektiSyndmusType }
			 *
			 */
			public ObjektiSyndmusType getObjektiSyndmus() {
				return objektiSyndmus;
			}

			/**
			 * Sets the value of the objektiSyndmus property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link ObjektiSyndmusType }
			 *
			 */
			public void setObjektiSyndmus(ObjektiSyndmusType value) {
				this.objektiSyndmus = value;
			}

			/**
			 * Gets the value of the eellased property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getEellased() {
				return eellased;
			}

			/**
			 * Sets the value of the eellased property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setEellased(String value) {
				this.eellased = value;
			}

			/**
			 * Gets the value of the jarglased property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getJarglased() {
				return jarglased;
			}

			/**
			 * Sets the value of the jarglased property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setJarglased(String value) {
				this.jarglased = value;
			}

			/**
			 * Gets the value of the unikaalne property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *
			 */
			public Boolean isUnikaalne() {
				// This returns a Boolean that is null when the element was absent. Unboxing it in
				// a condition throws NullPointerException, so compare it with Boolean.TRUE.
				return unikaalne;
			}

			/**
			 * Sets the value of the unikaalne property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *
			 */
			public void setUnikaalne(Boolean value) {
				this.unikaalne = value;
			}

			/**
			 * Gets the value of the koodAadress property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getKoodAadress() {
				return koodAadress;
			}

			/**
			 * Sets the value of the koodAadress property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setKoodAadress(String value) {
				this.koodAadress = value;
			}

			/**
			 * Gets the value of the adrId property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getAdrId() {
				return adrId;
			}

			/**
			 * Sets the value of the adrId property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setAdrId(Long value) {
				this.adrId = value;
			}

			/**
			 * Gets the value of the taisAadress property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getTaisAadress() {
				return taisAadress;
			}

			/**
			 * Sets the value of the taisAadress property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setTaisAadress(String value) {
				this.taisAadress = value;
			}

			/**
			 * Gets the value of the lahiAadress property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getLahiAadress() {
				return lahiAadress;
			}

			/**
			 * Sets the value of the lahiAadress property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setLahiAadress(String value) {
				this.lahiAadress = value;
			}

			/**
			 * Gets the value of the sihtnumber property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getSihtnumber() {
				return sihtnumber;
			}

			/**
			 * Sets the value of the sihtnumber property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setSihtnumber(Long value) {
				this.sihtnumber = value;
			}

			/**
			 * Gets the value of the maPiirkond property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getMaPiirkond() {
				return maPiirkond;
			}

			/**
			 * Sets the value of the maPiirkond property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setMaPiirkond(String value) {
				this.maPiirkond = value;
			}

			/**
			 * Gets the value of the maPiirkondAlias property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getMaPiirkondAlias() {
				return maPiirkondAlias;
			}

			/**
			 * Sets the value of the maPiirkondAlias property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setMaPiirkondAlias(String value) {
				this.maPiirkondAlias = value;
			}

			/**
			 * Gets the value of the tehniline property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *
			 */
			public Boolean isTehniline() {
				// tehniline is optional like unikaalne, so this may return null, and unboxing it
				// directly throws NullPointerException.
				return tehniline;
			}

			/**
			 * Sets the value of the tehniline property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *
			 */
			public void setTehniline(Boolean value) {
				this.tehniline = value;
			}

			/**
			 * Gets the value of the primaarseimObjekt property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPrimaarseimObjekt() {
				return primaarseimObjekt;
			}

			/**
			 * Sets the value of the primaarseimObjekt property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPrimaarseimObjekt(String value) {
				this.primaarseimObjekt = value;
			}

			/**
			 * Gets the value of the vanaAdrId property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getVanaAdrId() {
				return vanaAdrId;
			}

			/**
			 * Sets the value of the vanaAdrId property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setVanaAdrId(Long value) {
				this.vanaAdrId = value;
			}

			/**
			 * Gets the value of the vanaTaisAadress property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getVanaTaisAadress() {
				return vanaTaisAadress;
			}

			/**
			 * Sets the value of the vanaTaisAadress property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setVanaTaisAadress(String value) {
				this.vanaTaisAadress = value;
			}

			/**
			 * Gets the value of the vanaLahiAadress property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getVanaLahiAadress() {
				return vanaLahiAadress;
			}

			/**
			 * Sets the value of the vanaLahiAadress property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setVanaLahiAadress(String value) {
				this.vanaLahiAadress = value;
			}

			/**
			 * Gets the value of the adsTase1 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase1() {
				return adsTase1;
			}

			/**
			 * Sets the value of the adsTase1 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase1(AdsTaseType value) {
				this.adsTase1 = value;
			}

			/**
			 * Gets the value of the adsTase2 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase2() {
				return adsTase2;
			}

			/**
			 * Sets the value of the adsTase2 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase2(AdsTaseType value) {
				this.adsTase2 = value;
			}

			/**
			 * Gets the value of the adsTase3 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase3() {
				return adsTase3;
			}

			/**
			 * Sets the value of the adsTase3 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase3(AdsTaseType value) {
				this.adsTase3 = value;
			}

			/**
			 * Gets the value of the adsTase4 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase4() {
				return adsTase4;
			}

			/**
			 * Sets the value of the adsTase4 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase4(AdsTaseType value) {
				this.adsTase4 = value;
			}

			/**
			 * Gets the value of the adsTase5 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase5() {
				return adsTase5;
			}

			/**
			 * Sets the value of the adsTase5 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase5(AdsTaseType value) {
				this.adsTase5 = value;
			}

			/**
			 * Gets the value of the adsTase6 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase6() {
				return adsTase6;
			}

			/**
			 * Sets the value of the adsTase6 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase6(AdsTaseType value) {
				this.adsTase6 = value;
			}

			/**
			 * Gets the value of the adsTase7 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase7() {
				return adsTase7;
			}

			/**
			 * Sets the value of the adsTase7 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase7(AdsTaseType value) {
				this.adsTase7 = value;
			}

			/**
			 * Gets the value of the adsTase8 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AdsTaseType }
			 *
			 */
			public AdsTaseType getAdsTase8() {
				return adsTase8;
			}

			/**
			 * Sets the value of the adsTase8 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AdsTaseType }
			 *
			 */
			public void setAdsTase8(AdsTaseType value) {
				this.adsTase8 = value;
			}

			/**
			 * Gets the value of the muudetudTase property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getMuudetudTase() {
				return muudetudTase;
			}

			/**
			 * Sets the value of the muudetudTase property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setMuudetudTase(Long value) {
				this.muudetudTase = value;
			}

			/**
			 * Gets the value of the adrSeosed property.
			 *
			 * @return
			 *     possible object is
			 *     {@link ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed }
			 *
			 */
			public ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed getAdrSeosed() {
				return adrSeosed;
			}

			/**
			 * Sets the value of the adrSeosed property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed }
			 *
			 */
			public void setAdrSeosed(ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed value) {
				this.adrSeosed = value;
			}


			// This is an anonymous wrapper type whose only child is the repeated adrSeos element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"adrSeos"
			})
			public static class AdrSeosed {

				// There is no required flag, so zero or more adrSeos children are accepted.
				protected List<ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed.AdrSeos> adrSeos;

				/**
				 * Gets the value of the adrSeos property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the adrSeos property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getAdrSeos().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed.AdrSeos }
				 *
				 *
				 */
				public List<ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed.AdrSeos> getAdrSeos() {
					// This uses the same lazy creation as getMuudatus. An AdrSeosed that arrived
					// with no adrSeos children gives an empty list, never null.
					if (adrSeos == null) {
						adrSeos = new ArrayList<ADSobjaadrmuudatusedVastusType.ObjaadrmuudatTulem.Muudatus.AdrSeosed.AdrSeos>();
					}
					return this.adrSeos;
				}


				// AdrSeos repeats five identifying fields of Muudatus with the same bindings.
				// Their order here is fixed by its own propOrder, not by the one in Muudatus.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"objektiLiik",
						"adsOid",
						"adobId",
						"origTunnus",
						"unikaalne"
				})
				public static class AdrSeos {

					// objektiLiik, adsOid and adobId are required in the schema. Without
					// validation, each still unmarshals as null when its element is missing.
					@XmlElement(required = true)
					@XmlSchemaType(name = "string")
					protected AdsobjliikKlassifikaator objektiLiik;
					@XmlElement(required = true)
					protected String adsOid;
					@XmlElement(required = true)
					protected String adobId;
					protected String origTunnus;
					@XmlElement(type = String.class)
					@XmlJavaTypeAdapter(AdapterForBoolean.class)
					@XmlSchemaType(name = "boolean")
					protected Boolean unikaalne;

					/**
					 * Gets the value of the objektiLiik property.
					 *
					 * @return
					 *     possible object is
					 *     {@link AdsobjliikKlassifikaator }
					 *
					 */
					public AdsobjliikKlassifikaator getObjektiLiik() {
						return objektiLiik;
					}

					/**
					 * Sets the value of the objektiLiik property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link AdsobjliikKlassifikaator }
					 *
					 */
					public void setObjektiLiik(AdsobjliikKlassifikaator value) {
						this.objektiLiik = value;
					}

					/**
					 * Gets the value of the adsOid property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getAdsOid() {
						return adsOid;
					}

					/**
					 * Sets the value of the adsOid property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setAdsOid(String value) {
						this.adsOid = value;
					}

					/**
					 * Gets the value of the adobId property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getAdobId() {
						return adobId;
					}

					/**
					 * Sets the value of the adobId property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setAdobId(String value) {
						this.adobId = value;
					}

					/**
					 * Gets the value of the origTunnus property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *
					 */
					public String getOrigTunnus() {
						return origTunnus;
					}

					/**
					 * Sets the value of the origTunnus property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *
					 */
					public void setOrigTunnus(String value) {
						this.origTunnus = value;
					}

					/**
					 * Gets the value of the unikaalne property.
					 *
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *
					 */
					public Boolean isUnikaalne() {
						// This can be null when the adrSeos entry had no unikaalne element.
						// Compare it with Boolean.TRUE rather than unboxing it.
						return unikaalne;
					}

					/**
					 * Sets the value of the unikaalne property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *
					 */
					public void setUnikaalne(Boolean value) {
						this.unikaalne = value;
					}

				}

			}

		}

	}

}
