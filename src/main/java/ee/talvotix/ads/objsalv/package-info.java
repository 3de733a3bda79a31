/**
 * JAXB types in this package that declare no namespace of their own default to the X-Road
 * identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.objsalv;

import jakarta.xml.bind.annotation.XmlSchema;
