package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadCentralServiceIdentifierType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XRoadCentralServiceIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService
        extends XRoadIdentifierType
        implements Serializable {

    /**
     * No fields of its own; all content comes from XRoadIdentifierType. The root element sits in a
     * different namespace from this package's response root, and the schema type name differs from
     * the class name.
     */
    private final static long serialVersionUID = -1L;

}
