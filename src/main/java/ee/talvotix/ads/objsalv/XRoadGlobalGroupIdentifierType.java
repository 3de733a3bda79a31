/*
 * Binds the X-Road global group identifier XML type to a class that adds no fields beyond those of
 * XRoadIdentifierType.
 */
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType extends XRoadIdentifierType implements Serializable {

    private static final long serialVersionUID = -1;

}
