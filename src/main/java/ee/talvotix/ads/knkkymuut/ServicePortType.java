/*
 * Declares the client-side contract for the single SOAP operation ADSknkkymuudatusedV1. The body
 * carries only logId, while client, service, id, userId, issue and protocolVersion travel as SOAP
 * header elements in the X-Road namespace. The method returns void; the runtime fills the
 * knkkymuudatTulem and fault Holder arguments from the response wrapper, so callers pass Holder
 * objects in and read both after the call.
 */
package ee.talvotix.ads.knkkymuut;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The portType name and namespace here must match the WSDL, since the runtime looks up the port
 * binding by this QName; renaming either breaks proxy creation.
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // Brings the ObjectFactory-registered types into the JAXB context so the request wrapper,
    // response wrapper and header classes can be marshalled.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     *
     * @param knkkymuudatTulem
     * @param fault
     * @param client
     * @param issue
     * @param service
     * @param id
     * @param userId
     * @param protocolVersion
     * @param logId
     */
    @WebMethod(operationName = "ADSknkkymuudatusedV1")
    @RequestWrapper(localName = "ADSknkkymuudatusedV1", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.knkkymuut.ADSknkkymuudatusedV1")
    @ResponseWrapper(localName = "ADSknkkymuudatusedV1Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.knkkymuut.ADSknkkymuudatusedV1Response")
    public void adSknkkymuudatusedV1(
        @WebParam(name = "logId", targetNamespace = "")
        Long logId,
        @WebParam(name = "knkkymuudatTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSknkkymuudatusedV1Response.KnkkymuudatTulem> knkkymuudatTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSknkkymuudatusedV1Response.Fault> fault,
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
