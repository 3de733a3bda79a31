/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.poi;

import jakarta.xml.bind.annotation.XmlSchema;
