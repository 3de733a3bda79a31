/*
 * Gives the security-server identifier its own JAXB schema type name. It adds nothing beyond
 * XRoadIdentifierType, whose fields define the XML content.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType
        extends XRoadIdentifierType
        implements Serializable {

    private static final long serialVersionUID = -1L;

}
