/**
 * Sets the default XML namespace for this package's type names that declare none, such as
 * XRoadGlobalGroupIdentifierType and CentralService.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlSchema;
