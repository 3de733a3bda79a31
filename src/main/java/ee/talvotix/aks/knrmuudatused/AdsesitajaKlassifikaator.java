/*
 * JAXB enum whose constant names equal the XML values, so value() returns name() unchanged;
 * fromValue delegates to valueOf, which throws IllegalArgumentException for unknown or differently
 * cased text and NullPointerException for null.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsesitajaKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsesitajaKlassifikaator {
	
	/**
	 * EHR
	 * 
	 */
	EHR,
	
	/**
	 * KNR
	 * 
	 */
	KNR,
	
	/**
	 * MIS
	 * 
	 */
	MIS;
	
	public String value() {
		return name();
	}
	
	public static AdsesitajaKlassifikaator fromValue(String v) {
		return valueOf(v);
	}
	
}
