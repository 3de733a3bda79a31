/*
 * Gives the security-category identifier its own JAXB schema type name. It holds no extra fields,
 * so serialization relies entirely on the XRoadIdentifierType mapping.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType
        extends XRoadIdentifierType
        implements Serializable {

    private static final long serialVersionUID = -1L;

}
