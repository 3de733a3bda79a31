package ee.talvotix.ads.normal;

import ee.belbevia.client.utils.AdapterForDouble;
import ee.belbevia.client.utils.AdapterForLong;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ADSnormalVastusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSnormalVastusType", namespace = "http://www.maaamet.ee", propOrder = { "normalTulem", "teade", "taisAadress", "optiAadress", "lahiAadress", "aadressid" })
public class ADSnormalVastusType {

	// Mandatory in the schema, like lahiAadress. Without a schema set on the unmarshaller, a
	// response that lacks it yields null here rather than an error.
	@XmlElement(required = true)
	protected String normalTulem;
	// teade, taisAadress and optiAadress are optional and stay null when the response omits them.
	protected String teade;
	protected String taisAadress;
	protected String optiAadress;
	@XmlElement(required = true)
	protected String lahiAadress;
	// Optional, unlike the request's aadressid, so this may be null. Check it before calling
	// getAadress().
	protected Aadressid aadressid;

	/**
	 * Gets the value of the normalTulem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNormalTulem() {
		return normalTulem;
	}

	/**
	 * Sets the value of the normalTulem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNormalTulem(String value) {
		this.normalTulem = value;
	}

	/**
	 * Gets the value of the teade property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTeade() {
		return teade;
	}

	/**
	 * Sets the value of the teade property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTeade(String value) {
		this.teade = value;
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
	 * Gets the value of the optiAadress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOptiAadress() {
		return optiAadress;
	}

	/**
	 * Sets the value of the optiAadress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOptiAadress(String value) {
		this.optiAadress = value;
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
	 * Gets the value of the aadressid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Aadressid }
	 *     
	 */
	public Aadressid getAadressid() {
		return aadressid;
	}

	/**
	 * Sets the value of the aadressid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Aadressid }
	 *     
	 */
	public void setAadressid(Aadressid value) {
		this.aadressid = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aadress" })
	public static class Aadressid {

		// Not marked required, unlike the request's list, so a response may carry zero aadress
		// elements.
		protected List<Aadressid.Aadress> aadress;

		/**
		 * Gets the value of the aadress property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the aadress property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAadress().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Aadressid.Aadress }
		 * 
		 * 
		 */
		public List<Aadressid.Aadress> getAadress() {
			// Same lazy creation as in the request. The getter never returns null, and an empty
			// list means no aadress element was read.
			if (aadress == null) {
				aadress = new ArrayList<Aadressid.Aadress>();
			}
			return this.aadress;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "adsTase1", "adsTase2", "adsTase3", "adsTase4", "adsTase5", "adsTase6", "adsTase7", "adsTase8", "tekst", "adrId", "koodaadress", "punktX", "punktY" })
		public static class Aadress {

			// The eight levels and tekst match the request's Aadress. After them propOrder adds
			// adrId, koodaadress, punktX and punktY, in that order.
			protected AdsTaseType adsTase1;
			protected AdsTaseType adsTase2;
			protected AdsTaseType adsTase3;
			protected AdsTaseType adsTase4;
			protected AdsTaseType adsTase5;
			protected AdsTaseType adsTase6;
			protected AdsTaseType adsTase7;
			protected AdsTaseType adsTase8;
			protected String tekst;
			// type = String.class routes the element text through AdapterForLong instead of JAXB's
			// own integer handling, so the parsing and formatting rules for adrId live in that
			// adapter. The element is required, but the field is a boxed Long, so it is null if
			// the response omits it.
			@XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
			@XmlSchemaType(name = "integer")
			protected Long adrId;
			// Optional plain text, null when absent.
			protected String koodaadress;
	         // The coordinates are optional and converted by AdapterForDouble. Each may be null
	         // independently of the other, so guard before unboxing either one.
	         @XmlElement(type = String.class)
	         @XmlJavaTypeAdapter(AdapterForDouble.class)
			@XmlSchemaType(name = "double")
			protected Double punktX;
	         @XmlElement(type = String.class)
	         @XmlJavaTypeAdapter(AdapterForDouble.class)
			@XmlSchemaType(name = "double")
			protected Double punktY;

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
			 * Gets the value of the tekst property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTekst() {
				return tekst;
			}

			/**
			 * Sets the value of the tekst property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTekst(String value) {
				this.tekst = value;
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
			 * Gets the value of the koodaadress property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getKoodaadress() {
				return koodaadress;
			}

			/**
			 * Sets the value of the koodaadress property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setKoodaadress(String value) {
				this.koodaadress = value;
			}

			/**
			 * Gets the value of the punktX property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Double }
			 *     
			 */
			public Double getPunktX() {
				return punktX;
			}

			/**
			 * Sets the value of the punktX property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Double }
			 *     
			 */
			public void setPunktX(Double value) {
				this.punktX = value;
			}

			/**
			 * Gets the value of the punktY property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Double }
			 *     
			 */
			public Double getPunktY() {
				return punktY;
			}

			/**
			 * Sets the value of the punktY property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Double }
			 *     
			 */
			public void setPunktY(Double value) {
				this.punktY = value;
			}

		}

	}

}
