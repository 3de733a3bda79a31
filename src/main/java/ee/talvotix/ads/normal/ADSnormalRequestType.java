package ee.talvotix.ads.normal;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADSnormalRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSnormalRequestType", namespace = "http://www.maaamet.ee", propOrder = { "aadressid", "objektiLiik" })
public class ADSnormalRequestType {

	// With field access JAXB binds this field itself, so its name is the element name and must
	// match its entry in propOrder. Renaming one without the other breaks the binding. required =
	// true marks the element mandatory in the schema. It is not checked unless a schema is set on
	// the marshaller.
	@XmlElement(required = true)
	protected Aadressid aadressid;
	// The enum is written as xs:string text. The allowed values are those of
	// AdsobjliikKlassifikaator. The element is optional, so a null leaves it out of the request.
	@XmlSchemaType(name = "string")
	protected AdsobjliikKlassifikaator objektiLiik;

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
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aadress" })
	public static class Aadressid {

		// Required here, so the schema expects at least one aadress element. An empty list writes
		// none, and nothing in this class prevents that.
		@XmlElement(required = true)
		protected List<Aadress> aadress;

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
			// The list is created on first access, so the getter never returns null, even when no
			// aadress element was read. Every later call returns the same list instance.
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
		@XmlType(name = "", propOrder = { "adsTase1", "adsTase2", "adsTase3", "adsTase4", "adsTase5", "adsTase6", "adsTase7", "adsTase8", "tekst" })
		public static class Aadress {

			// All eight adsTase levels and tekst are optional, and a null leaves that element out.
			// They are written in propOrder order, adsTase1 first and tekst last, so reordering
			// propOrder changes the XML element order.
			protected AdsTaseType adsTase1;
			protected AdsTaseType adsTase2;
			protected AdsTaseType adsTase3;
			protected AdsTaseType adsTase4;
			protected AdsTaseType adsTase5;
			protected AdsTaseType adsTase6;
			protected AdsTaseType adsTase7;
			protected AdsTaseType adsTase8;
			protected String tekst;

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

		}

	}

}
