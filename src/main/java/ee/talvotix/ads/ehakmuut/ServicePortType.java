/*
 * Declares the SOAP operation that sends a logId and receives an ehakmuudatTulem result and a
 * fault through holders, with the X-Road client, service, id, userId, issue and protocolVersion
 * values carried as SOAP headers. A JAX-WS runtime builds a proxy from it. The request is wrapped
 * in ADSehakmuudatusedV1, and the reply is unwrapped from ADSehakmuudatusedV1Response, whose two
 * elements fill the holders.
 */
package ee.talvotix.ads.ehakmuut;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory's types to the JAXB context used for these messages.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // Returns void because both response parts come back through the OUT holders, so callers pass
    // empty Holder objects and read their value fields after the call.
    @RequestWrapper(localName = "ADSehakmuudatusedV1", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.ehakmuut.ADSehakmuudatusedV1")
    @WebMethod(operationName = "ADSehakmuudatusedV1")
    @ResponseWrapper(localName = "ADSehakmuudatusedV1Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.ehakmuut.ADSehakmuudatusedV1Response")
    public void adSehakmuudatusedV1(
        @WebParam(name = "logId", targetNamespace = "")
        Long logId,
        @WebParam(name = "ehakmuudatTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSehakmuudatusedV1Response.EhakmuudatTulem> ehakmuudatTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSehakmuudatusedV1Response.Fault> fault,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        Client client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        Service service,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String id,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String userId,
        @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String issue,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        java.lang.String protocolVersion
    );
}
