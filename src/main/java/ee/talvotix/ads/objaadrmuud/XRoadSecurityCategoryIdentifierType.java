package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Security category id in X-Road instance
 * 
 * <p>Java class for XRoadSecurityCategoryIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="XRoadSecurityCategoryIdentifierType">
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
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * A separate class is needed only so JAXB maps this schema type by name; it has no fields of
     * its own. Java serialization will not flag a changed layout, because the UID stays -1.
     */
    private final static long serialVersionUID = -1L;

}
