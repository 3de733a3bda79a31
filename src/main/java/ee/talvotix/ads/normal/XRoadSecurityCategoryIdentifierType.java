package ee.talvotix.ads.normal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadSecurityCategoryIdentifierType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="XRoadSecurityCategoryIdentifierType">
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
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType extends XRoadIdentifierType implements Serializable {

    /**
     * This has no state of its own and no root element. It serves only to tag an
     * XRoadIdentifierType with this schema type name.
     */
    private static final long serialVersionUID = -1L;

}
