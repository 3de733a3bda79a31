/*
 * Binds the XRoadGlobalGroupIdentifierType schema type to a subclass of XRoadIdentifierType that
 * adds no fields beyond its own type name.
 */
package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType extends XRoadIdentifierType implements Serializable {
	private static final long serialVersionUID = -1L;
}
