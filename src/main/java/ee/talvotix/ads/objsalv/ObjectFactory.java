package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package, named in ServicePortType's XmlSeeAlso. The request, response and
 * header classes are root elements of their own, so it needs no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
