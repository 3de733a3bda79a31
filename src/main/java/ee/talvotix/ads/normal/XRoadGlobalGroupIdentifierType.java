package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadGlobalGroupIdentifierType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="XRoadGlobalGroupIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType extends XRoadIdentifierType implements Serializable {

    /**
     * This declares no fields and no root element, so it works only as a typed
     * XRoadIdentifierType. Its XML content comes entirely from the superclass.
     */
    private static final long serialVersionUID = -1L;

}
