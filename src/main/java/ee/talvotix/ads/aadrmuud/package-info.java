/**
 * Makes the X-Road identifiers namespace the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.aadrmuud;

import jakarta.xml.bind.annotation.XmlSchema;
