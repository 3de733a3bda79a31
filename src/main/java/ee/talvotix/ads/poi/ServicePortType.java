/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy for the
 * ADSpoimuudatused change query. The five optional filters (start date, day count, adsOid, logId
 * and maxarv) go into the ADSpoimuudatused request wrapper. That wrapper's adapters write them as
 * strings, and muudetudPaevad declares a default of "1". The response is split into a result
 * holder and a fault holder. Both elements are optional in the response schema, so callers must
 * check each holder for null.
 */
package ee.talvotix.ads.poi;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.time.LocalDate;

@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ServicePortType {


    // The X-Road values (client, service, id, userId, issue and protocolVersion) are sent as SOAP
    // header parts and are not part of the request wrapper.
    @WebMethod(operationName = "ADSpoimuudatused")
    @RequestWrapper(localName = "ADSpoimuudatused", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.poi.ADSpoimuudatused")
    @ResponseWrapper(localName = "ADSpoimuudatusedResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.poi.ADSpoimuudatusedResponse")
    public void adSpoimuudatused(
        @WebParam(name = "muudetudAlates", targetNamespace = "")
        LocalDate muudetudAlates,
        @WebParam(name = "muudetudPaevad", targetNamespace = "")
        Integer muudetudPaevad,
        @WebParam(name = "adsOid", targetNamespace = "")
        String adsOid,
        @WebParam(name = "logId", targetNamespace = "")
        Long logId,
        @WebParam(name = "maxarv", targetNamespace = "")
        Long maxarv,
        @WebParam(name = "poimuudatusedTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSpoimuudatusedResponse.PoimuudatusedTulem> poimuudatusedTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSpoimuudatusedResponse.Fault> fault,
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
