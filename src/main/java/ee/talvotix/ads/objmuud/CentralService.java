/*
 * JAXB root element centralService in the X-Road xroad.xsd namespace, typed as
 * XRoadCentralServiceIdentifierType. It inherits every field from XRoadIdentifierType and adds
 * none, so it can be marshalled on its own without a JAXBElement wrapper.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {

    private static final long serialVersionUID = -1L;

}
