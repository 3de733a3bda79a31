package ee.talvotix.ads.objotsing;

import ee.belbevia.client.utils.XRoadIdentifier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadIdentifierType complex type.
 * <p>
 * The elements xRoadInstance, memberClass, memberCode, subsystemCode, serviceCode and
 * serviceVersion and the attribute objectType come from XRoadIdentifier, which ServiceUtils fills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder = {
    "xRoadInstance", "memberClass", "memberCode", "subsystemCode", "serviceCode", "serviceVersion" })
public class XRoadIdentifierType extends XRoadIdentifier implements Serializable {

    private static final long serialVersionUID = -1L;

}
