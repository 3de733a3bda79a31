/*
 * Binds the X-Road central service identifier type and also exposes it as the root element
 * centralService in the X-Road message namespace. It adds no fields to XRoadIdentifierType.
 */
package ee.talvotix.ads.poi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {

    private final static long serialVersionUID = -1;

}
