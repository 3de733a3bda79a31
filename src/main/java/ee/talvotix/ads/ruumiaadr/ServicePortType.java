/*
 * JAX-WS service endpoint interface with one operation, ADSruumiaadressiparingV1, in wrapped
 * style. The caller sends a ruumikuju string inside the request wrapper. The response wrapper's
 * two elements come back through Holder out-parameters instead of a return value. Six further
 * arguments travel as SOAP headers in the X-Road namespace.
 */
package ee.talvotix.ads.ruumiaadr;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // Adds the package ObjectFactory to the JAXB context, so the types it creates are bound even
    // where no method signature names them.
    ee.talvotix.ads.ruumiaadr.ObjectFactory.class
})
public interface ServicePortType {


    // Returns void. Callers supply two Holder objects and read ruumiaadressiparingTulem and fault
    // from their value fields after the call. client, service, id, userId, issue and
    // protocolVersion are sent as header parts, not in the body.
    @WebMethod(operationName = "ADSruumiaadressiparingV1")
    @RequestWrapper(localName = "ADSruumiaadressiparingV1", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.ruumiaadr.ADSruumiaadressiparingV1")
    @ResponseWrapper(localName = "ADSruumiaadressiparingV1Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.ruumiaadr.ADSruumiaadressiparingV1Response")
    public void adSruumiaadressiparingV1(
        @WebParam(name = "ruumikuju", targetNamespace = "")
        String ruumikuju,
        @WebParam(name = "ruumiaadressiparingTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem> ruumiaadressiparingTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSruumiaadressiparingV1Response.Fault> fault,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        Client client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        Service service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        String protocolVersion);

}
