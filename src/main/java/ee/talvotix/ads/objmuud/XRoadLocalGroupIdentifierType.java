/*
 * A separate JAXB schema type for the local-group identifier kind. It declares no fields of its
 * own and inherits all mapped content from XRoadIdentifierType.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType")
public class XRoadLocalGroupIdentifierType
        extends XRoadIdentifierType
        implements Serializable {

    private static final long serialVersionUID = -1L;

}
