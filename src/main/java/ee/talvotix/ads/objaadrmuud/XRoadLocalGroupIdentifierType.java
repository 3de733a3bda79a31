package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Local group id
 * 
 * <p>Java class for XRoadLocalGroupIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="XRoadLocalGroupIdentifierType">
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
@XmlType(name = "XRoadLocalGroupIdentifierType")
public class XRoadLocalGroupIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * Declares nothing beyond the base identifier type. It gives JAXB a distinct type name for
     * this schema extension. The fixed serialVersionUID means serialization cannot detect
     * incompatible changes.
     */
    private final static long serialVersionUID = -1L;

}
