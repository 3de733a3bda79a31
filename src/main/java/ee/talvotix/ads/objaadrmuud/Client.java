package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The X-Road header client: the identifier of the X-Road client subsystem. Its content comes from
 * XRoadIdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "client", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Client extends XRoadIdentifierType implements Serializable {

    private static final long serialVersionUID = -1L;

}
