/*
 * JAXB enum whose constant names are the XML values; fromValue uses valueOf, so unknown or wrongly
 * cased text throws IllegalArgumentException.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsMenOlekType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsMenOlekType {
	
	K,
	
	O,
	
	T;
	
	public String value() {
		return name();
	}
	
	public static AdsMenOlekType fromValue(String v) {
		return valueOf(v);
	}
	
}
