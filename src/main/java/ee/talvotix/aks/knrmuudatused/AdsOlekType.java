/*
 * JAXB enum whose constant names are the XML values; fromValue uses valueOf, so unknown or wrongly
 * cased text throws IllegalArgumentException.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsOlekType {
	
	K,
	
	V,
	
	T;
	
	public String value() {
		return name();
	}
	
	public static AdsOlekType fromValue(String v) {
		return valueOf(v);
	}
	
}
