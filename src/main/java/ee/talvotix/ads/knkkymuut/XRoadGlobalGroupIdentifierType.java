package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 	    	Global identifier of group member. 
 * 	    
 * 
 * <p>Java class for XRoadGlobalGroupIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadGlobalGroupIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * This class adds no fields, so all state lives in XRoadIdentifierType. The fixed UID stops
     * any mismatch check, so a change to that base class changes the serialized form unnoticed.
     */
    private final static long serialVersionUID = -1L;

}
