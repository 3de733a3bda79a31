/*
 * JAXB enum of two-letter XML values used directly as constant names; fromValue delegates to
 * valueOf, which throws IllegalArgumentException for unknown or differently cased text and
 * NullPointerException for null.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsobjliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsobjliikKlassifikaator {
	
	AY,
	
	CU,
	
	EE,
	
	ER,
	
	KN,
	
	LO,
	
	LP,
	
	ME,
	
	MK,
	
	MR,
	
	OV,
	
	TT,
	
	VK;
	
	public String value() {
		return name();
	}
	
	public static AdsobjliikKlassifikaator fromValue(String v) {
		return valueOf(v);
	}
	
}
