/*
 * Declares the JAX-WS endpoint interface for the ADSobjjarglased operation in wrapped document
 * style. The body parameters are packed into the ADSobjjarglased request wrapper. The
 * ADSobjjarglasedResponse wrapper is unpacked into two OUT Holders instead of a return value. The
 * last six parameters travel as SOAP header elements in the X-Road namespace, while the empty
 * targetNamespace on the body parameters makes them unqualified child elements.
 */
package ee.talvotix.ads.objjarglased;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // The method returns void: callers pass empty Holder objects and read their value fields after
    // the call. Either value may be null when the matching response element was absent.
    // ruumiAndmeteFormaat is sent as the text of its enum value; for example, GEO_JSON is sent as
    // GeoJSON.
    @WebMethod(operationName = "ADSobjjarglased")
    @RequestWrapper(localName = "ADSobjjarglased", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objjarglased.ADSobjjarglased")
    @ResponseWrapper(localName = "ADSobjjarglasedResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objjarglased.ADSobjjarglasedResponse")
    void adSobjjarglased(
            @WebParam(name = "adobId", targetNamespace = "")
            Long adobId,
            @WebParam(name = "adsOid", targetNamespace = "")
            String adsOid,
            @WebParam(name = "andmeVektor", targetNamespace = "")
            String andmeVektor,
            @WebParam(name = "aadressKomp", targetNamespace = "")
            Boolean aadressKomp,
            @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
            KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
            @WebParam(mode = WebParam.Mode.OUT, name = "objJargTulem", targetNamespace = "")
            Holder<ADSobjjarglasedResponse.ObjJargTulem> objJargTulem,
            @WebParam(mode = WebParam.Mode.OUT, name = "fault", targetNamespace = "")
            Holder<ADSobjjarglasedResponse.Fault> fault,
            @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
            Client client,
            @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
            Service service,
            @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
            String id,
            @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
            String userId,
            @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
            String issue,
            @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
            String protocolVersion
    );
}
