/*
 * Declares the client-side contract for one SOAP operation, KNRnimeobjektiMuudatusedV1, which
 * XroadeuService turns into a callable proxy. The request and response wrapper annotations make
 * JAX-WS collect the fifteen body IN parameters into a KNRnimeobjektiMuudatusedV1 element and
 * unpack the KNRnimeobjektiMuudatusedV1Response element into the two OUT Holders. Callers must
 * pass non-null Holder instances and read their value fields after the call returns. The six
 * remaining parameters are marked header = true in the X-Road namespace, so they travel as SOAP
 * headers rather than in the body. Body parameters use an empty targetNamespace, so their elements
 * are unqualified inside the wrapper.
 */
package ee.talvotix.aks.knrmuudatused;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.time.LocalDate;

/**
 * JAX-WS endpoint interface for KNRnimeobjektiMuudatusedV1. The IN parameters are the request
 * fields in the order of its propOrder, and null values are omitted from the request.
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // Listing ObjectFactory here adds every type that the factory registers to the JAXB context
    // built for this port. Without it, JAXB would know only the classes reachable from the method
    // signature and the wrapper classes. Types that appear only through the factory's element
    // declarations would then fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface ServicePortType {


    // Results come only through the two Holders; a service error arrives in fault as a body
    // element and raises no exception. Header parameters go into X-Road SOAP headers.
    @WebMethod(operationName = "KNRnimeobjektiMuudatusedV1")
    @RequestWrapper(localName = "KNRnimeobjektiMuudatusedV1", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.aks.knrmuudatused.KNRnimeobjektiMuudatusedV1")
    @ResponseWrapper(localName = "KNRnimeobjektiMuudatusedV1Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.aks.knrmuudatused.KNRnimeobjektiMuudatusedV1Response")
    public void knRnimeobjektiMuudatusedV1(
        @WebParam(name = "muudetudAlates", targetNamespace = "")
        LocalDate muudetudAlates,
        @WebParam(name = "muudetudKuni", targetNamespace = "")
        LocalDate muudetudKuni,
        @WebParam(name = "logId", targetNamespace = "")
        Long logId,
        @WebParam(name = "noOid", targetNamespace = "")
        String noOid,
        @WebParam(name = "noLiigid", targetNamespace = "")
        String noLiigid,
        @WebParam(name = "register", targetNamespace = "")
        String register,
        @WebParam(name = "muudatusvektor", targetNamespace = "")
        String muudatusvektor,
        @WebParam(name = "maxarv", targetNamespace = "")
        Integer maxarv,
        @WebParam(name = "kohanimed", targetNamespace = "")
        Boolean kohanimed,
        @WebParam(name = "kohanimeAlused", targetNamespace = "")
        Boolean kohanimeAlused,
        @WebParam(name = "ryhmad", targetNamespace = "")
        Boolean ryhmad,
        @WebParam(name = "aadressid", targetNamespace = "")
        Boolean aadressid,
        @WebParam(name = "seosed", targetNamespace = "")
        Boolean seosed,
        @WebParam(name = "liigid", targetNamespace = "")
        Boolean liigid,
        @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
        KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
        @WebParam(name = "nimeobjektiMuudatusedTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem> nimeobjektiMuudatusedTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<KNRnimeobjektiMuudatusedV1Response.Fault> fault,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "client")
        Client client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "service")
        Service service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "id")
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "userId")
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "issue")
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "protocolVersion")
        String protocolVersion
    );

}
