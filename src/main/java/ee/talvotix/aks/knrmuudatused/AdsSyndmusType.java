/*
 * JAXB enum of single-letter XML values used as constant names; fromValue uses valueOf, so unknown
 * or wrongly cased text throws IllegalArgumentException.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsSyndmusType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsSyndmusType {
	
	I,
	
	U,
	
	D,
	
	R,
	
	S,
	
	H,
	
	P,
	
	B,
	
	N,
	
	A;
	
	public String value() {
		return name();
	}
	
	public static AdsSyndmusType fromValue(String v) {
		return valueOf(v);
	}
	
}
