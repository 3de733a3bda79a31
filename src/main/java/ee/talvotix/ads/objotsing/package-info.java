/**
 * XmlType names declared without a namespace fall into the X-Road identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.ads.objotsing;

import jakarta.xml.bind.annotation.XmlSchema;
