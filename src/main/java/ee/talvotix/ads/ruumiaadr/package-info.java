/**
 * Default XML namespace for JAXB mappings declared in this package.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.ruumiaadr;

import jakarta.xml.bind.annotation.XmlSchema;
