package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for XRoadCentralServiceIdentifierType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="XRoadCentralServiceIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="XRoadIdentifierType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {
    /**
     * Adds no fields of its own. The root element name centralService in the X-Road namespace is
     * what lets it be read and written as a standalone element.
     */
    private static final long serialVersionUID = -1L;
}
