package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for XRoadLocalGroupIdentifierType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="XRoadLocalGroupIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="XRoadIdentifierType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType")
public class XRoadLocalGroupIdentifierType extends XRoadIdentifierType implements Serializable {
    /**
     * Declares no fields. It differs from the base type only by its XmlType name, so all element
     * content comes from XRoadIdentifierType.
     */
    private static final long serialVersionUID = -1L;
}
