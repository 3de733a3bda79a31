/**
 * Elements in this package that declare no namespace of their own fall into the X-Road
 * identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.aks.knrmuudatused;

import jakarta.xml.bind.annotation.XmlSchema;
