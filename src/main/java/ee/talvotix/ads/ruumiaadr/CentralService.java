/*
 * Root element centralService in the X-Road xroad.xsd namespace, bound to the schema type
 * XRoadCentralServiceIdentifierType. It adds no fields, so its content is whatever
 * XRoadIdentifierType declares.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
