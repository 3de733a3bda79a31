/*
 * JAXB enum whose constant names are the literal XML values; fromValue delegates to valueOf, so
 * unrecognised or lowercase text throws IllegalArgumentException.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "adsRegisterType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsRegisterType {
	
	RR,
	
	AR,
	
	KR,
	
	EP;
	
	public String value() {
		return name();
	}
	
	public static AdsRegisterType fromValue(String v) {
		return valueOf(v);
	}
	
}
