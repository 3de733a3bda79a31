/**
 * Sets the X-Road identifiers namespace as the default for this package.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.nimeviit;

import jakarta.xml.bind.annotation.XmlSchema;
