/**
 * Sets the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.ehakmuut;

import jakarta.xml.bind.annotation.XmlSchema;
