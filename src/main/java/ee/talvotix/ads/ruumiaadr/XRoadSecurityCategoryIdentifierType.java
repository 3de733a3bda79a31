/*
 * Binds the XML type XRoadSecurityCategoryIdentifierType, adding no fields beyond those
 * XRoadIdentifierType declares, and is serializable with a fixed version id.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
