package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadSecurityCategoryIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadSecurityCategoryIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
     * Adds no fields to XRoadIdentifierType; it exists so this identifier kind keeps its own
     * schema type name. The serialVersionUID stays -1 whatever fields the base class gains.
     */
    private final static long serialVersionUID = -1L;

}
