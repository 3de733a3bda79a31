package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Security server id in X-Road instance
 * 
 * <p>Java class for XRoadSecurityServerIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="XRoadSecurityServerIdentifierType">
 *   <complexContent>
 *     <extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * The class carries no state of its own, so JAXB can tell this identifier kind apart by type
     * name. serialVersionUID stays -1, so deserialization never reports version mismatches.
     */
    private final static long serialVersionUID = -1L;

}
