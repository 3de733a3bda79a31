/*
 * Declares the JAX-WS endpoint interface for one SOAP operation in the "wrapped" style, where the
 * runtime builds the ADSobjmuudatusedV7 request element from the inputs and reads the
 * ADSobjmuudatusedV7Response element back into two Holder out-parameters. Callers get an
 * implementation of this interface as a proxy from XroadeuService.getXroadeuServicePort. The last
 * six parameters are sent as SOAP headers in the X-Road namespace, not inside the body.
 * @XmlSeeAlso on ObjectFactory adds that factory's types to the JAXB context used for marshalling.
 */
package ee.talvotix.ads.objmuud;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The operation and its wrapper elements use this namespace. The body parameters declare an empty
 * namespace, so they are written as unqualified children of the wrapper.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // The method returns void, so results arrive only through the holders: after the call, read
    // objmuudatusedTulem.value and fault.value. An error carried in the response body lands in the
    // fault holder and is not thrown. A SOAP or transport failure still surfaces as a runtime
    // exception from the proxy. client and service are structured headers. id, userId, issue and
    // protocolVersion are plain string headers.
    @WebMethod(operationName = "ADSobjmuudatusedV7")
    @RequestWrapper(localName = "ADSobjmuudatusedV7", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objmuud.ADSobjmuudatusedV7")
    @ResponseWrapper(localName = "ADSobjmuudatusedV7Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response")
    public void adSobjmuudatusedV7(
        @WebParam(name = "logId", targetNamespace = "")
        java.lang.Long logId,
        @WebParam(name = "muudetudAlates", targetNamespace = "")
        java.time.LocalDate muudetudAlates,
        @WebParam(name = "muudetudPaevad", targetNamespace = "")
        java.lang.Integer muudetudPaevad,
        @WebParam(name = "objektiLiik", targetNamespace = "")
        ee.talvotix.ads.objmuud.AdsobjliikKlassifikaator objektiLiik,
        @WebParam(name = "maxarv", targetNamespace = "")
        java.lang.Long maxarv,
        @WebParam(name = "hSyndmused", targetNamespace = "")
        java.lang.Boolean hSyndmused,
        @WebParam(name = "lSyndmused", targetNamespace = "")
        java.lang.Boolean lSyndmused,
        @WebParam(name = "eSyndmused", targetNamespace = "")
        java.lang.Boolean eSyndmused,
        @WebParam(name = "andmevektor", targetNamespace = "")
        java.lang.String andmevektor,
        @WebParam(name = "aadressKomp", targetNamespace = "")
        java.lang.Boolean aadressKomp,
        @WebParam(name = "EHRlisaandmed", targetNamespace = "")
        java.lang.Boolean ehRlisaandmed,
        @WebParam(name = "objJarglased", targetNamespace = "")
        java.lang.Boolean objJarglased,
        @WebParam(name = "seotudObjektid", targetNamespace = "")
        java.lang.Boolean seotudObjektid,
        @WebParam(name = "seotudHooneosad", targetNamespace = "")
        java.lang.Boolean seotudHooneosad,
        @WebParam(name = "huviPunktid", targetNamespace = "")
        java.lang.Boolean huviPunktid,
        @WebParam(name = "liidestujaObjektid", targetNamespace = "")
        java.lang.Boolean liidestujaObjektid,
        @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
        ee.talvotix.ads.objmuud.KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
        @WebParam(name = "objmuudatusedTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response.ObjmuudatusedTulem> objmuudatusedTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response.Fault> fault,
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
