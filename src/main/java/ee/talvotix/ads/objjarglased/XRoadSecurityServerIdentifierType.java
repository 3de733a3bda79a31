/*
 * Binds the XRoadSecurityServerIdentifierType schema type through JAXB field access, inheriting
 * every field from XRoadIdentifierType and adding no fields of its own.
 */
package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityServerIdentifierType")
public class XRoadSecurityServerIdentifierType extends XRoadIdentifierType implements Serializable {

    private static final long serialVersionUID = -1L;

}
