/**
 * Sets the default XML namespace for JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.objjarglased;

import jakarta.xml.bind.annotation.XmlSchema;
