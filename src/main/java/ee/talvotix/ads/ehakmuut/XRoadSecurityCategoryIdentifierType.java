/*
 * JAXB-bound subtype of XRoadIdentifierType that declares no instance fields of its own, so it
 * marshals the inherited identifier content under its own XML type name.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * XRoad security category identifier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType extends XRoadIdentifierType implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1L;

}
