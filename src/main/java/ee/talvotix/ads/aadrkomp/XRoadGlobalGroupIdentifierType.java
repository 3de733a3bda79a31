package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadGlobalGroupIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadGlobalGroupIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://x-road.eu/xsd/identifiers>XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType extends XRoadIdentifierType implements Serializable{

	/**
	 * This class declares no fields. It only gives this schema type its own Java class; the data
	 * and its XML mapping come entirely from XRoadIdentifierType.
	 */
	private final static long serialVersionUID = -1L;

}
