/*
 * Makes centralService in the X-Road xroad.xsd namespace a JAXB root element. Its content is only
 * the identifier fields inherited from XRoadIdentifierType, bound under the
 * XRoadCentralServiceIdentifierType type name.
 */
package ee.talvotix.ads.knkkymuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadCentralServiceIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1L;

}
