/*
 * Declares the SOAP client contract for the ADSobjaadrmuudatusedV5 operation, used through a proxy
 * returned by XroadeuService.getXroadeuServicePort. The ordinary arguments are marshalled into the
 * ADSobjaadrmuudatusedV5 request wrapper. The six X-Road parameters travel as SOAP headers in the
 * x-road.eu namespace. The method returns void, so the runtime writes the response's
 * objaadrmuudatTulem and fault parts into the two Holder arguments, and callers read their value
 * fields after the call returns.
 */
package ee.talvotix.ads.objaadrmuud;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.time.LocalDate;

@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // The operationName and the two wrapper class names tie this method to the request and
    // response elements. Each name attribute sets the XML element that is sent, so renaming only
    // the Java parameter changes nothing on the wire. Parameters marked header = true go into the
    // SOAP header instead of the wrapper body.
    @WebMethod(operationName = "ADSobjaadrmuudatusedV5")
    @RequestWrapper(localName = "ADSobjaadrmuudatusedV5", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objaadrmuud.ADSobjaadrmuudatusedV5")
    @ResponseWrapper(localName = "ADSobjaadrmuudatusedV5Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objaadrmuud.ADSobjaadrmuudatusedV5Response")
    void adSobjaadrmuudatusedV5(
        @WebParam(name = "muudetudAlates", targetNamespace = "")
        LocalDate muudetudAlates,
        @WebParam(name = "muudetudPaevad", targetNamespace = "")
        java.lang.Integer muudetudPaevad,
        @WebParam(name = "objektiLiik", targetNamespace = "")
        ee.talvotix.ads.objaadrmuud.AdsobjliikKlassifikaator objektiLiik,
        @WebParam(name = "logId", targetNamespace = "")
        java.lang.Long logId,
        @WebParam(name = "maxarv", targetNamespace = "")
        java.lang.Integer maxarv,
        @WebParam(name = "objJarglased", targetNamespace = "")
        java.lang.Boolean objJarglased,
        @WebParam(name = "aadressKomp", targetNamespace = "")
        java.lang.Boolean aadressKomp,
        @WebParam(name = "aadressiSeosObjektid", targetNamespace = "")
        java.lang.Boolean aadressiSeosObjektid,
        @WebParam(name = "objaadrmuudatTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem> objaadrmuudatTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSobjaadrmuudatusedV5Response.Fault> fault,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        Client client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        Service service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        java.lang.String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        java.lang.String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
        java.lang.String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        java.lang.String protocolVersion
    );
}
