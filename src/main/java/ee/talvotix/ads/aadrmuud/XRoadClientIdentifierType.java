package ee.talvotix.ads.aadrmuud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XRoadClientIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
public class XRoadClientIdentifierType
    extends XRoadIdentifierType
{


}
