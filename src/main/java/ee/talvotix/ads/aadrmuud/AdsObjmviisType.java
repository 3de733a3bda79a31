package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Selgitav kirjeldus, milline on muudatuse iseloom:

 * D - aadressi detailsed muudatused,

 * K - kehtetuks muutmine,

 * M - aadressi põhimuudatused,

 * A - esindus- ja seosepunkti koordinaadid.
 */
@XmlType(name = "adsObjmviisType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum AdsObjmviisType {
	
	/**
	 * aadressi detailsed muudatused
	 */
	D, 
	
	/**
	 * kehtetuks muutmine
	 */
	K, 
	
	/**
	 * aadressi põhimuudatused
	 */
	M, 
	
	/**
	 * esindus- ja seosepunkti koordinaadid
	 */
	A;

    /**
     * The constant name is the XML value. D here means detailed changes, not deletion as in
     * AadrSyndmusType.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown letters throw IllegalArgumentException and null throws NullPointerException.
     */
    public static AdsObjmviisType fromValue(String v) {
        return valueOf(v);
    }

}
