/**
 * Makes the X-Road identifiers namespace the default for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.objaadrmuud;

import jakarta.xml.bind.annotation.XmlSchema;
