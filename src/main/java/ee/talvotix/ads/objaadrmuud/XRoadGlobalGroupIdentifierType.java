package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Global group id in X-Road instance
 * 
 * <p>Java class for XRoadGlobalGroupIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="XRoadGlobalGroupIdentifierType">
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
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * Adds no fields. The subclass exists so JAXB can bind this schema extension by its own type
     * name. With serialVersionUID fixed at -1, Java serialization will not reject changed class
     * shapes.
     */
    private final static long serialVersionUID = -1L;

}
